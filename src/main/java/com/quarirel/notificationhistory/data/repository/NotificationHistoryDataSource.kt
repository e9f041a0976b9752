/*
 * Answers each page query of the offset paging source by fetching the current user again and
 * asking the history repository for that user's slice.
 */
package com.quarirel.notificationhistory.data.repository

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Pages the logged-in user's notifications; without a user there is nothing to page.
 */
class NotificationHistoryDataSource(
    private val notificationHistoryRepository: INotificationHistoryRepository,
    private val userRepository: IUserRepository,
    coroutineScope: CoroutineScope
) : OffsetPagingSource<Notification>(coroutineScope) {

    override suspend fun queryFactory(
        limit: Int,
        offset: Int,
        itemCount: Boolean,
    ): PagingResult<Notification>? {
        // With no user, the query ends with null and the repository is never called.
        val user = userRepository.getUser() ?: return null
        // The user id is converted with toInt before it goes to the repository; limit, offset and
        // itemCount are passed on in this order.
        return notificationHistoryRepository.getNotificationHistory(user.id.toInt(), limit, offset, itemCount)
    }

    /**
     * No subscription is offered, so this source changes only through page queries.
     */
    override suspend fun subscriptionFactory(): Flow<*>? = null
}
