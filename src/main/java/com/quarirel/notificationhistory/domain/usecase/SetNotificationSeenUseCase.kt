/*
 * Marks one notification, identified by its integer id, as seen through the history repository,
 * wrapping the call in mutationRetry and handing the injected IO dispatcher to the
 * CoroutineUseCase base.
 */
package com.quarirel.notificationhistory.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.usecase.CoroutineUseCase
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository
import kotlinx.coroutines.CoroutineDispatcher

class SetNotificationSeenUseCase(
    private val notificationRepository: INotificationHistoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineUseCase<Int, Unit>(coroutineDispatcher) {

    /**
     * The id goes to the repository unchanged, and the block body returns Unit, so whatever
     * mutationRetry yields is not returned.
     */
    override suspend fun execute(notificationId: Int) {
        mutationRetry {
            notificationRepository.setNotificationSeen(notificationId)
        }
    }
}
