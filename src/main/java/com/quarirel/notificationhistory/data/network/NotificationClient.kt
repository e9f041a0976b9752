package com.quarirel.notificationhistory.data.network

import com.apollographql.apollo.api.Response
import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.typeAdapter.UnixTimeAdapter
import com.quarirel.notificationhistory.domain.model.Notification
import com.quarirel.notificationhistory.domain.model.Transformations
import com.quarirel.notificationhistory.domain.repository.INotificationClient
import com.quarirel.notificationhistory.network.graphql.generated.query.GetNotificationsByUserQuery
import com.quarirel.notificationhistory.network.graphql.generated.query.ReadNotificationMutation
import com.quarirel.notificationhistory.network.graphql.generated.type.CustomType
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationLogStatus

/**
 * Configures the shared device GraphQL client for the notification endpoint once, when this client
 * is constructed.
 */
class NotificationClient(
    private val deviceClient: IGraphQlTokenClient,
    notificationUrl: String,
    networkConfig: NetworkConfiguration,
) : INotificationClient {

    /**
     * Registers UnixTimeAdapter so that createdAt (UnixTime) reads as a Long, the only type the
     * transformation keeps.
     */
    init {
        deviceClient.setUpClient(
            notificationUrl, "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            mapOf(Pair(CustomType.UNIXTIME, UnixTimeAdapter())),
            networkConfig.isRelease,
        )
    }

    // Any response with errors fails; auth errors get the AUTH_ERROR code, others go through the generic check first.
    private fun <T : Any> checkForErrors(response: Response<T>): Response<T> {
        val exception = NetworkException()
        if (response.hasErrors()) {
            val first = response.errors?.map { it.message }?.firstOrNull()
            if (first?.startsWith("AuthExtendedError") == true) {
                exception.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
            } else {
                CheckErrorManager.genericGoCheckForErrors(response)
            }
            throw exception
        }
        return response
    }

    override suspend fun getNotifications(userId: Int, limit: Int, offset: Int, itemCount: Boolean): PagingResult<Notification> {
        val response = deviceClient.sendQuery(GetNotificationsByUserQuery(userId, limit, offset, itemCount)) { checkForErrors(it) }
        return Transformations.INSTANCE.getNotificationsByUserResponseToPagingResult(response)
    }

    /**
     * Walks the whole history page by page (the first page also asks for the total) and counts the
     * notifications that have no READ log for this user.
     */
    override suspend fun getUnreadNotificationCount(userId: Int): Int {
        var unread = 0
        var offset = 0
        var total = Int.MAX_VALUE
        while (offset < total) {
            val page = getNotifications(userId, PAGE_SIZE, offset, offset == 0)
            if (offset == 0) total = page.pageInfo.itemCount
            if (page.edges.isEmpty()) break
            unread += page.edges.count { edge ->
                edge.node.logs.none { it.state == NotificationLogStatus.READ }
            }
            offset += page.edges.size
        }
        return unread
    }

    override suspend fun setNotificationSeen(notificationId: Int): Boolean {
        val response = deviceClient.sendMutation(ReadNotificationMutation(notificationId)) { checkForErrors(it) }
        return (response?.data as? ReadNotificationMutation.Data)?.readNotification ?: false
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
