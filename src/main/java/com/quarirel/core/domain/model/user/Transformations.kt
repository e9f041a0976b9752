/*
 * Maps GraphQL query responses wrapped in AnyApiResponse into domain models: company users, one
 * last activity, or a page of last activities. Each entry point casts response.data to its query's
 * Data type and walks the nullable chain, so a missing link gives an empty list, null, or a
 * zero-count page. Both fragment converters fill LastActivity the same way, and the paged one also
 * wraps it in Edge.Offset.
 */
package com.quarirel.core.domain.model.user

import com.quarirel.core.domain.model.media.mediaFragmentToMediaItem
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.fragment.LastActivityFragment
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetLastActivityQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetUserLastActivityQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.network.graphql.data.AnyApiResponse

fun getCompanyUsersToList(response: AnyApiResponse): List<SharedUser> {
    val result = mutableListOf<SharedUser>()
    // The cast throws if data belongs to another query type, and a null anywhere in the chain
    // returns the empty list.
    val users =
        (response.data as GetCompanyUsersQuery.Data?)?.getUser?.company?.mobileUsers ?: return result
    users.forEach { user ->
        val image = user.topMedia?.fragments?.mediaFragment?.let { mediaFragmentToMediaItem(it, "") }
        result.add(
            SharedUser(
                user.id_mobile_user.toString(),
                "${user.name} ${user.surname}",
                user.mobile_number,
                image
            )
        )
    }
    return result
}

fun userLastActivityByIdFragmentToLastActivity(lastActivityFragment: LastActivityFragment): LastActivity {
    val lastActivity = LastActivity()
    lastActivity.idLastActivity = lastActivityFragment.id_last_activity
    lastActivity.idMeeting = lastActivityFragment.id_meeting
    // A null status falls back to PENDING, and a null business name or admin note becomes an empty
    // string.
    lastActivity.status = lastActivityFragment.status ?: UserActivityStatus.PENDING
    lastActivity.type = lastActivityFragment.type
    // time_create must hold a Long, or the cast throws, including on null.
    lastActivity.timeCreate = lastActivityFragment.time_create as Long
    lastActivity.businessName = lastActivityFragment.business?.name ?: ""
    lastActivity.adminNote = lastActivityFragment.adminNote ?: ""
    return lastActivity
}

fun userLastActivityByIdResponseToResponseWrapper(response: AnyApiResponse): LastActivity? {
    return (response.data as GetLastActivityQuery.Data?)?.getUser?.lastActivityById?.fragments?.lastActivityFragment?.let {
        userLastActivityByIdFragmentToLastActivity(
            it
        )
    }
}

fun userLastActivityFragmentToLastActivity(lastActivityFragment: LastActivityFragment): Edge.Offset<LastActivity> {
    val lastActivity = LastActivity()
    lastActivity.idLastActivity = lastActivityFragment.id_last_activity
    lastActivity.idMeeting = lastActivityFragment.id_meeting
    lastActivity.status = lastActivityFragment.status ?: UserActivityStatus.PENDING
    lastActivity.type = lastActivityFragment.type
    lastActivity.timeCreate = lastActivityFragment.time_create as Long
    lastActivity.businessName = lastActivityFragment.business?.name ?: ""
    lastActivity.adminNote = lastActivityFragment.adminNote ?: ""
    // Same mapping as the single-activity converter, wrapped as an offset edge.
    return Edge.Offset(
        lastActivity
    )
}

fun userLastActivityResponseToResponseWrapper(response: AnyApiResponse): PagingResult<LastActivity> {
    // Item count defaults to 0 when the connection or its page info is missing.
    val pageInfo = PageInfo.Offset(
        (response.data as GetUserLastActivityQuery.Data?)?.getUser?.lastActivityConnection?.pageInfo?.itemCount
            ?: 0)
    val edges =
        (response.data as GetUserLastActivityQuery.Data?)?.getUser?.lastActivityConnection?.edges?.map {
            // Edges map one-to-one in response order, so an absent connection yields
            // PageInfo.Offset(0) with no edges.
            userLastActivityFragmentToLastActivity(it.node.fragments.lastActivityFragment)
        } ?: listOf()
    return PagingResult(pageInfo, edges)
}
