/*
 * Emits the unread count as one successful Result for each collection, reading the user when
 * collection starts.
 */
package com.quarirel.notificationhistory.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The number of the logged-in user's notifications not read yet, once per collection; 0 when
 * nobody is logged in.
 */
class GetUnreadNotificationCountUseCase(
    private val notificationHistoryRepository: INotificationHistoryRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : FlowResultUseCase<Unit, Int>(coroutineDispatcher) {

    /**
     * The flow is cold: every new collector triggers a fresh user lookup and a fresh count query.
     */
    override fun execute(params: Unit): Flow<Result<Int>> = flow {
        val user = userRepository.getUser()
        if (user == null) {
            emit(Result.success(0))
        } else {
            // Only the count returned through queryRetry is wrapped in Result.success here. If
            // queryRetry throws, nothing is emitted and the exception leaves the flow.
            emit(Result.success(queryRetry { notificationHistoryRepository.getUnreadNotificationCount(user.id.toInt()) }))
        }
    }
}
