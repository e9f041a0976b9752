package com.quarirel.core.network.graphql.data

import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.model.user.userLastActivityByIdResponseToResponseWrapper
import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.generated.pubdata.mutation.ContactBusinessMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.RemoveStockWatchdogMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.RemoveWatchDogMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.UpdateLastActivityStateMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.UpdateProfileMutation
import com.quarirel.core.network.graphql.generated.pubdata.query.AreItemsInStockWatchdogQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.AreItemsInUserWatchdogQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetLastActivityQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetUserIdentificatorsQuery
import com.quarirel.core.network.graphql.generated.pubdata.subscriptions.UserWatchDogSubscription
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.StockWatchdogRequest
import com.quarirel.core.network.graphql.generated.pubdata.type.UpdateProfileInput
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import kotlinx.coroutines.flow.Flow
import m5.p_2

/**
 * Each method sends one GraphQL operation through deviceClient and reads only the data part of the
 * response.
 */
class DataClient(private val deviceClient: IGraphQlTokenClient) : IDataClient {

    override suspend fun getUserLastActivityById(id: Int): LastActivity? {
        val getLastActivityQuery = GetLastActivityQuery(id)
        val response = deviceClient.sendQuery(
            getLastActivityQuery
        ) { }
        return userLastActivityByIdResponseToResponseWrapper(response)
    }

    override suspend fun getUserNfc(): String? {
        val getUserNfcQuery = GetUserIdentificatorsQuery()
        val response = deviceClient.sendQuery(getUserNfcQuery) { }
        // Any null link in the chain, including missing data, makes the result null rather than
        // throwing.
        val data = response.b as GetUserIdentificatorsQuery.Data?
        return data?.getUser?.fragments?.nFCIdentifiersFragment?.nfc_code
    }

    override suspend fun getWatchDogsEnterpriseDealSubscription(): Flow<QuerySubscriptionState<List<String>>> {
        val enterpriseWatchDogSub = UserWatchDogSubscription()

        val subscription = deviceClient.subscriptionFlow(
            enterpriseWatchDogSub
        ) { }
        return enterpriseDealMap(subscription)
    }

    override suspend fun isArticleStockWatchdog(watchDogs: List<StockWatchdog>): List<String> {
        // One request per watchdog, in the same order, pairing its idBusiness with its id.
        val stockWatchdog = watchDogs.map { StockWatchdogRequest(it.idBusiness, it.id) }
        val areItemsInWatchDogQuery = AreItemsInStockWatchdogQuery(stockWatchdog)
        val response = deviceClient.sendQuery(
            areItemsInWatchDogQuery
        ) { }
        // Missing data and "no items watched" both give an empty list, so callers cannot tell them
        // apart.
        val data = response.b as AreItemsInStockWatchdogQuery.Data?
        return data?.getUser?.areItemsInStockElasticWatchdog?.map { it.idElasticArticle }
            ?: emptyList()
    }

    override suspend fun isEnterpriseDealWatchDogQueryC(ids: List<String>): List<String?> {
        val areItemsInWatchDogQuery = AreItemsInUserWatchdogQuery(ids)
        val response = deviceClient.sendQuery(areItemsInWatchDogQuery) { }
        val data = response.b as AreItemsInUserWatchdogQuery.Data?
        // A missing watchdog entry stays null in the result list
        return data?.getUser?.areItemsInUserElasticWatchdog?.map {
            it?.id_elastic_watchdog?.toString()
        }
            ?: emptyList()
    }


    override suspend fun makeContactToBusiness(
        businessId: String,
        reason: ContactReason,
        lastActivityId: Long
    ) {
        // toInt throws NumberFormatException on a non-numeric businessId, so nothing is sent in
        // that case.
        val makeContactMutation =
            ContactBusinessMutation(businessId.toInt(), reason, lastActivityId)
        deviceClient.sendMutation(makeContactMutation) { }
    }

    override suspend fun removeStockWatchdog(idBusiness: String, id: String) {
        val removeStockWatchdogMutation = RemoveStockWatchdogMutation(
            idBusiness,
            id
        )
        deviceClient.sendMutation(removeStockWatchdogMutation) { }
    }

    override suspend fun removeWatchDog(watchDogId: String) {
        // A watchDogId that is not an integer throws NumberFormatException here before any
        // mutation is sent.
        val removeWatchDogMutation = RemoveWatchDogMutation(watchDogId.toInt())
        deviceClient.sendMutation(removeWatchDogMutation) { }
    }

    override suspend fun updateLastActivityState(
        idLastActivity: Int,
        status: UserActivityStatus?,
        delay: Long?
    ): Boolean {
        val updateLastActivityStateMutation = UpdateLastActivityStateMutation(
            idLastActivity,
            p_2.q(status),
            p_2.q(delay)
        )
        val response = deviceClient.sendMutation(
            updateLastActivityStateMutation
        ) { }
        // Returns true only when the server reports true; missing data or a null field counts as
        // failure.
        val data = response.b as UpdateLastActivityStateMutation.Data?
        return data?.updateLastActivityState == true
    }

    override suspend fun updateProfile(updateProfileInput: UpdateProfileInput): Boolean {
        val updateProfileMutation = UpdateProfileMutation(updateProfileInput)
        val response = deviceClient.sendMutation(updateProfileMutation) { }
        // Success is judged by whether the response carries the profile's id_mobile_user, not by a
        // status flag.
        val data = response.b as UpdateProfileMutation.Data?
        return data?.user?.updateProfile?.id_mobile_user != null
    }

}
