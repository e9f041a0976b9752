package com.quarirel.core.network.graphql.data

import com.apollographql.apollo.api.Input
import com.quarirel.core.domain.model.appMenu.AppMenuTransformations
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticleTransformations
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.generated.pubdata.mutation.AddOrUpdateAddressMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.AddStockWatchdogMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.AddWatchDogMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.DeleteAddressMutation
import com.quarirel.core.network.graphql.generated.pubdata.mutation.DeleteLastActivitiesMutation
import com.quarirel.core.network.graphql.generated.pubdata.query.CheckEanQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetAppMenuSectionsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesWithCategoryByIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.AddressInput
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.typeAdapter.ColorAdapter
import com.quarirel.core.network.graphql.typeAdapter.DateAdapter
import com.quarirel.core.network.graphql.typeAdapter.PageSizeAdapter
import com.quarirel.core.network.graphql.typeAdapter.PdfStreamAdapter

class DataClient(
    deviceClient: IGraphQlTokenClient,
    dataUrl: String,
    dataSubscriptionUrl: String,
    networkConfig: NetworkConfiguration,
) : IDataClient {
    private val deviceClient = deviceClient

    /**
     * Runs on construction, so the shared token client gets this endpoint, its subscription socket
     * and the custom scalar adapters before any query or mutation below is sent.
     */
    init {
        deviceClient.setUpClient(
            baseUrl = dataUrl,
            wsUrl = dataSubscriptionUrl,
            cacheConfig = networkConfig.cache,
            appName = networkConfig.appName,
            appVersion = networkConfig.appVersion,
            appVersionName = networkConfig.versionName,
            customTypeBuilder = mapOf(
                Pair(CustomType.PAGESIZE, PageSizeAdapter()),
                Pair(CustomType.TSDATE, DateAdapter()),
                Pair(CustomType.HEXCOLOR, ColorAdapter()),
                Pair(CustomType.PDFSTREAM, PdfStreamAdapter())
            ),
            isRelease = networkConfig.isRelease
        )
    }

    /**
     * Success means the response carries an address id; missing data or a null id gives false
     * rather than an exception.
     */
    override suspend fun addOrUpdateUserAddress(token: String, address: AddressInput) = deviceClient.sendMutation(
        AddOrUpdateAddressMutation(
            Input.optional(token),
            address
        )
    ) { }.data?.user?.addOrUpdateAddress?.idAddress != null

    /**
     * Yields the echoed article id, or null when the mutation returned no data.
     */
    override suspend fun addStockWatchdog(idDevice: String, idElasticArticle: String) = deviceClient.sendMutation(
        AddStockWatchdogMutation(
            idDevice,
            idElasticArticle
        )
    ) { }.data?.user?.addElasticStockWatchdog?.idElasticArticle

    /**
     * The watchdog id is turned into a string for callers; null when absent.
     */
    override suspend fun addWatchDog(idElasticArticle: String) = deviceClient.sendMutation(
        AddWatchDogMutation(idElasticArticle)
    ) { }.data?.user?.addElasticWatchdog?.id_elastic_watchdog?.toString()

    /**
     * Null when no article matches the EAN or the query returned no data.
     */
    override suspend fun checkElasticArticleEan(ean: String) = deviceClient.sendQuery(
        CheckEanQuery(ean)
    ) { }.data?.elasticArticleByEan?.id

    /**
     * The response is discarded; callers learn nothing about which ids were removed.
     */
    override suspend fun deleteLastActivities(ids: List<Int>) {
        deviceClient.sendMutation(
            DeleteLastActivitiesMutation(ids)
        ) { }
    }

    /**
     * Compared with true, so a null or absent result counts as a failed delete.
     */
    override suspend fun deleteUserAddress(token: String) = deviceClient.sendMutation(
        DeleteAddressMutation(token)
    ) { }.data?.user?.deleteAddress == true

    override suspend fun getAppMenuWithSections() = deviceClient.sendQuery(
        GetAppMenuSectionsQuery()
    ) { }.run {
        AppMenuTransformations.appMenuSectionResponseToResponseWrapper(this)
    }

    override suspend fun getArticleCategoryItems(
        ids: List<String>?
    ) = deviceClient.sendQuery(
        GetArticlesWithCategoryByIdsQuery(ids)
    ) { }.run {
        ElasticArticleTransformations.getArticlesWithCategoryByIdsResponseToList(this)
    }

    /**
     * Ids may be null and are passed to the query unchanged; mapping to a list is left to the
     * transformation.
     */
    override suspend fun getArticleItems(
        ids: List<String>?
    ) = deviceClient.sendQuery(
        GetArticlesByIdsQuery(ids)
    ) { }.run {
        ElasticArticleTransformations.getArticleItemsByIdsResponseToList(this)
    }
}
