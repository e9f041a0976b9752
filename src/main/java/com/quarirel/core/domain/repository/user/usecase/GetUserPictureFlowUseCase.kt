/*
 * Emits the signed-in user's picture as a stream of results that starts over whenever the
 * logged-in user changes. Each id from userChanged switches to a new inner flow, and flatMapLatest
 * cancels the previous one, so a picture for an earlier user is not emitted after a switch. A null
 * id gives one USER_NOT_LOGGED error.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class GetUserPictureFlowUseCase constructor(
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : FlowResultUseCase<Unit, Media>(coroutineDispatcher) {

    override fun execute(params: Unit): Flow<Result<Media>> =
        userRepository.userChanged().flatMapLatest { userId ->
            when (userId) {
                null -> flowOf(Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED))

                else -> userRepository.pictureChanged()
                    .onStart { emit(Unit) }
                    .map { queryRetry { userRepository.getUserPicture() }?.let { Result.success(it) } ?: Result.error(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND) }
            }
        }

}
