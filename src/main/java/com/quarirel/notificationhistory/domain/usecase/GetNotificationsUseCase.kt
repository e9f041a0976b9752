/*
 * Each emission of userChanged starts a new pager. Its data sources share the caller's scope and
 * read the user themselves on every query.
 */
package com.quarirel.notificationhistory.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.notificationhistory.data.repository.NotificationHistoryDataSource
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Pages the notification history of the logged-in user, starting over when the user changes.
 */
class GetNotificationsUseCase(
    private val notificationHistoryRepository: INotificationHistoryRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<Unit, Notification>(coroutineDispatcher) {

    override suspend fun execute(params: Unit, scope: CoroutineScope): Flow<PagingData<Notification>> {
        // flatMapLatest cancels the previous user's pager flow as soon as userChanged emits again,
        // so pages from the old pager stop reaching the output.
        return userRepository.userChanged().flatMapLatest {
            createOffsetPagerFlow({
                // Each call of this lambda builds a fresh data source. The emitted value is
                // ignored, because the source asks userRepository for the user on every query.
                NotificationHistoryDataSource(notificationHistoryRepository, userRepository, scope)
            })
        }
    }
}
