package com.quarirel.core.network.graphql.data

import com.quarirel.core.domain.model.business.BusinessTransformations
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticleTransformations
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import com.quarirel.core.domain.model.meeting.Meeting
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.model.person.PersonTransformations
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicyTransformations
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.model.watchdogs.WatchdogTransformations
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetMeetingQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetMeetingsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPrivacyPolicyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetRelatedArticlesQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetSelectedShippingAddressIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetUserLastActivityQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetWatchDogsQuery

import kotlin.Pair

import m5.g_2
import m5.p_2
import n5.d_2

/**
 * GraphQL implementation of [IDataClient] that sends queries through the device
 * token client and maps the responses to domain models.
 */
internal class DataClient(
    private val deviceClient: IGraphQlTokenClient
) : IDataClient {

    /**
     * Fetches the initial watch dogs page.
     *
     * @param offset an integer value for the offset for the item to start querying from.
     * @param cursor optional numeric cursor to continue after.
     */
    override suspend fun getInitialWatchDogsEnterpriseDeal(
        offset: Int,
        cursor: String?
    ): CursorPagingResult<Pair<String, Int>> {
        // The cursor must be a numeric string. A non-numeric or empty cursor throws
        // NumberFormatException before any query is sent, while a null cursor is sent as null.
        return deviceClient.sendQuery(
            GetWatchDogsQuery(
                offset = p_2.q(g_2(offset)),
                after = p_2.q(cursor?.toInt())
            ),
            d_2.a
        ) { }.let { WatchdogTransformations.watchDogQueryToWatchDogPagingResult(it) }
    }

    /**
     * Only the item ids go into the query. An empty list still sends a query, with no ids.
     */
    override suspend fun getLastSeenByIds(list: List<LastSeenItem>): List<ElasticArticlePreview> {
        // The transformation receives the requested items along with the response, not just the
        // returned articles.
        return deviceClient.sendQuery(GetArticlesByIdsQuery(
            list.map { it.itemId }
        )) { }
            .let { ElasticArticleTransformations.enterpriseDealsResponseToLastSeenResponseWrapper(list, it) }
    }

    override suspend fun getMeeting(meetingId: Int): com.quarirel.core.domain.model.meeting.Meeting {
        // The meeting id is sent as scheduledSessionId.
        return deviceClient.sendQuery(GetMeetingQuery(
            scheduledSessionId = meetingId
        )) { }
            .let { com.quarirel.core.domain.model.business.BusinessTransformations.meetingFragmentToMeeting(it) }
    }

    /**
     * All ids go out in a single query rather than one request per meeting.
     */
    override suspend fun getMeetings(ids: List<Int>): List<com.quarirel.core.domain.model.meeting.Meeting> {
        return deviceClient.sendQuery(GetMeetingsQuery(ids)) { }
            .let { com.quarirel.core.domain.model.business.BusinessTransformations.meetingsResponseToResponseWrapper(it) }
    }

    override suspend fun getPersonById(personId: Int): Person {
        return deviceClient.sendQuery(GetPersonByIdQuery(personId)) { }
            .let {
                com.quarirel.core.domain.model.person.PersonTransformations.personByIdResponseToResponseWrapper(it)
            }
    }

    override suspend fun getPrivacyPolicy(): List<PrivacyPolicy> {
        return deviceClient
            .sendQuery(GetPrivacyPolicyQuery()) { }
            .let { com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicyTransformations.privacyPolicyResponseToList(
                it
            ) }
    }

    override suspend fun getRelatedArticles(
        articleId: String,
        count: String
    ): PagingResult<ElasticArticlePreview> {
        // count is parsed with toInt, so a non-numeric or empty count throws NumberFormatException
        // before the query is sent.
        return deviceClient
            .sendQuery(GetRelatedArticlesQuery(articleId, p_2.q(count.toInt()))) { }
            .let {
                ElasticArticleTransformations.relativeArticlesResponseToResult(
                    it
                )
            }
    }

    /**
     * Returns null when the response data, the user or the address id is absent, instead of
     * throwing.
     */
    override suspend fun getSelectedShippingAddressId(): String? {
        return deviceClient.sendQuery(GetSelectedShippingAddressIdQuery()) { }
            .b?.getUser?.selectedShippingAddressId
    }

    override suspend fun getUserLastActivity(
        offset: Int, limit: Int, isDescending: Boolean
    ): PagingResult<LastActivity> {
        // The arguments are positional, in the order offset, limit, isDescending. Offset and limit
        // are wrapped differently, so each wrapper must stay with its own argument.
        return deviceClient.sendQuery(GetUserLastActivityQuery(
            p_2.q(offset), g_2(limit), isDescending
        )) { }
            .let { com.quarirel.core.domain.model.user.userLastActivityResponseToResponseWrapper(it) }
    }
}
