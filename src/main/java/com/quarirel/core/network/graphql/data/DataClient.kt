/*
 * Implements the app's data-access interface over GraphQL. Each suspending method turns its
 * arguments into a generated query or mutation and sends it through the single injected token
 * client. It then either reads one field of the response or hands the whole response to a domain
 * transformation helper. The init block configures that client with the data and subscription
 * endpoints, cache, app identity and four custom scalar adapters, so every later call relies on
 * that setup having run. String ids for stores, categories and businesses are converted with
 * toInt() before sending, and nearly every request passes
 * CheckErrorManager.genericJSCheckForErrors as its error check.
 */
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
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.model.banner.BannerCollection
import com.quarirel.core.domain.model.banner.bannerByIdQueryToBanner
import com.quarirel.core.domain.model.banner.bannerCollectionsByCatKeyToBannerCollection
import com.quarirel.core.domain.model.banner.bannerCollectionsByIdToBannerCollection
import com.quarirel.core.domain.model.banner.bannersByCollectionToBanner
import com.quarirel.core.domain.model.category.CategoryTransformations
import com.quarirel.core.domain.model.category.SearchResult
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetAutoSuggestQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCollectionsByCatKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCollectionsByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannersByCollectionIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.AttributeValueInput
import com.quarirel.core.network.graphql.generated.pubdata.type.DealState
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryKeyStoreParams
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryStoreParams
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFilter
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting
import com.apollographql.apollo.api.CustomTypeValue
import com.quarirel.core.domain.model.banner.bannerCountByIdQueryToBanner
import com.quarirel.core.domain.model.business.BusinessTransformations
import com.quarirel.core.domain.model.business.DeliveryHours
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleCountInCategoryByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCountByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBonusAvailableAmountQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBonusPercentageQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBusinessDeliveryHoursQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryIdByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.Arrangement
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFields
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealSorting
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.model.person.PersonTransformations
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.model.user.getCompanyUsersToList
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleCountInCategoryByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMainInfoQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMetadataByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMetadataByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonsByCatIdAndBusinessIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonsByCatKeyAndBusinessIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.PersonsBusinessesParams
import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.domain.model.category.CategoryFilterPage
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleByEanQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetContactCategoryByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetContactCategoryByKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterSectionByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterSectionByCategoryKeyQuery
import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import com.quarirel.core.domain.model.meeting.Meeting
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicyTransformations
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.model.watchdogs.WatchdogTransformations
import com.quarirel.core.network.graphql.generated.pubdata.query.GetMeetingQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetMeetingsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPrivacyPolicyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetRelatedArticlesQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetSelectedShippingAddressIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetUserLastActivityQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetWatchDogsQuery
import kotlin.Pair
import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.quarirel.core.domain.model.user.userLastActivityByIdResponseToResponseWrapper
import com.quarirel.core.domain.model.watchdogs.StockWatchdog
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
import kotlinx.coroutines.flow.map

/**
 * Only deviceClient is kept as a property. dataUrl, dataSubscriptionUrl and networkConfig are
 * plain constructor parameters, used in the init block and not retained afterwards.
 */
class DataClient(
    deviceClient: IGraphQlTokenClient,
    dataUrl: String,
    dataSubscriptionUrl: String,
    networkConfig: NetworkConfiguration,
) : IDataClient {
    /**
     * Every query, mutation and subscription below goes through this one client, so the
     * configuration applied in init is shared by all of them.
     */
    private val deviceClient = deviceClient

    init {
        // Runs once per instance, before any method can be called, so all requests use these
        // endpoints, this cache and these adapters. Only the PAGESIZE, TSDATE, HEXCOLOR and
        // PDFSTREAM custom scalars get an adapter here.
        deviceClient.setUpClient(
            serverUrl = dataUrl,
            subscriptionUrl = dataSubscriptionUrl,
            cache = networkConfig.cache,
            appName = networkConfig.appName,
            versionCode = networkConfig.appVersion,
            versionName = networkConfig.versionName,
            customTypeAdapters = mapOf(
                Pair(CustomType.PAGESIZE, PageSizeAdapter()),
                Pair(CustomType.TSDATE, DateAdapter()),
                Pair(CustomType.HEXCOLOR, ColorAdapter()),
                Pair(CustomType.PDFSTREAM, PdfStreamAdapter())
            ),
            isRelease = networkConfig.isRelease
        )
    }

    /**
     * Returns true only when the response carries an address id under user.addOrUpdateAddress. A
     * null at any level of that path yields false. addressId is wrapped with Input.optional, while
     * the address body is passed as given.
     */
    override suspend fun addOrUpdateUserAddress(addressId: String, address: AddressInput) = deviceClient.sendMutation(
        AddOrUpdateAddressMutation(
            Input.optional(addressId),
            address
        )
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.data?.user?.addOrUpdateAddress?.idAddress != null

    /**
     * Returns the article id echoed back by the mutation. If any level of the response path is
     * null, orEmpty turns the result into an empty string rather than null.
     */
    override suspend fun addStockWatchdog(articleId: String, businessId: String) = deviceClient.sendMutation(
        AddStockWatchdogMutation(
            articleId,
            businessId
        )
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.data?.user?.addElasticStockWatchdog?.idElasticArticle.orEmpty()

    /**
     * The watchdog id is converted with toString() inside the safe-call chain. A missing value
     * stays null until orEmpty, so the result is an empty string, never the text null.
     */
    override suspend fun addWatchDog(articleId: String) = deviceClient.sendMutation(
        AddWatchDogMutation(articleId)
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.data?.user?.addElasticWatchdog?.id_elastic_watchdog?.toString().orEmpty()

    /**
     * Returns only the id of the article found for this EAN. An unknown EAN or missing data gives
     * an empty string, so a non-empty result means a match.
     */
    override suspend fun checkElasticArticleEan(ean: String) = deviceClient.sendQuery(
        CheckEanQuery(ean)
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.data?.elasticArticleByEan?.id.orEmpty()

    /**
     * Block body, so the mutation response is discarded and the method returns Unit. The ids list
     * is sent as given.
     */
    override suspend fun deleteLastActivities(ids: List<Int>) {
        deviceClient.sendMutation(
            DeleteLastActivitiesMutation(ids)
        ) { CheckErrorManager.genericJSCheckForErrors(it) }
    }

    /**
     * deleteAddress is nullable, so the comparison with true maps both false and a missing value
     * to false.
     */
    override suspend fun deleteUserAddress(addressId: String) = deviceClient.sendMutation(
        DeleteAddressMutation(addressId)
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.data?.user?.deleteAddress == true

    override suspend fun getAppMenuWithSections() = deviceClient.sendQuery(
        GetAppMenuSectionsQuery()
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.run {
        // run makes the response the receiver, so this is the raw response, and the transformation
        // helper alone decides the shape of the returned menu.
        AppMenuTransformations.INSTANCE.appMenuSectionResponseToResponseWrapper(this)
    }

    override suspend fun getArticleCategoryItems(
        ids: List<String>
    ) = deviceClient.sendQuery(
        GetArticlesWithCategoryByIdsQuery(ids)
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.run {
        // Same flow as getArticleItems below, but through the WithCategory query and its matching
        // mapper. The ids are sent in the order given.
        ElasticArticleTransformations.getArticlesWithCategoryByIdsResponseToList(this)
    }

    override suspend fun getArticleItems(
        ids: List<String>
    ) = deviceClient.sendQuery(
        GetArticlesByIdsQuery(ids)
    ) { CheckErrorManager.genericJSCheckForErrors(it) }.run {
        // getLastSeenByIds reuses the same GetArticlesByIdsQuery but maps the response with a
        // different helper.
        ElasticArticleTransformations.getArticleItemsByIdsResponseToList(this)
    }

    /*
     * Suspending methods that fetch articles, auto-suggest results, banners and
     * banner collections: each builds a GraphQL query, sends it through the device
     * client and maps the response to the domain model.
     */

    override suspend fun getArticlesByCategoryId(
        pageSize: Int,
        after: Int,
        withItemCount: Boolean,
        categoryId: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        attributeIds: List<Int>?,
        priceTax: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting,
        stockStatus: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview> {
        // Both categoryId and storeId must be decimal integer strings. toInt() throws
        // NumberFormatException on anything else, before any request is sent. Only ACTIVE deals
        // are requested. A blank or whitespace-only keyword is sent as null rather than as that
        // string. A null attributeIds stays null, while an empty list maps to an empty list.
        val query = GetArticlesByCategoryIdQuery(
            params = EDealCategoryStoreParams(
                sorting = ElasticArticleTransformations.mapUnderCategorySortingToDealSorting(sorting),
                id_category = categoryId.toInt(),
                id_business = storeId.toInt(),
                filtering = EDealFilter(
                    availability = Input.optional(stockStatus),
                    state = DealState.ACTIVE,
                    keyword = Input.optional(if(keyword.isBlank()) null else keyword),
                    price = Input.optional(priceTax),
                    price_from = Input.optional(minPrice),
                    price_to = Input.optional(maxPrice),
                    attributes = Input.optional(attributeIds?.map {
                        // Each attribute value id becomes its own AttributeValueInput in the same
                        // order, so [3, 8] becomes two inputs, for 3 and then 8.
                        AttributeValueInput(it)
                    })
                )
            ),
            after = after,
            first = CustomTypeValue.GraphQLNumber(pageSize),
            itemCount = withItemCount
        )

        // The response goes to the by-category-id paging mapper. The by-key variant below uses a
        // different mapper for its own response type.
        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }

        return ElasticArticleTransformations
            .elasticEnterpriseDealByIdCategoryResponseToPagingResult(response)
    }

    /**
     * Mirrors getArticlesByCategoryId but addresses the category by key, so only storeId goes
     * through toInt(). A non-numeric storeId throws NumberFormatException before sending, while
     * categoryKey is sent unconverted.
     */
    override suspend fun getArticlesByCategoryKey(
        pageSize: Int,
        after: Int,
        withItemCount: Boolean,
        categoryKey: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        attributeIds: List<Int>?,
        priceTax: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting,
        stockStatus: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview> {
        // The filter matches the by-id method. Only ACTIVE deals are requested. A blank keyword is
        // sent as null, so "  " gives null and "milk" is sent as is. pageSize is wrapped as a
        // GraphQL number.
        val query = GetArticlesByCategoryKeyQuery(
            params = EDealCategoryKeyStoreParams(
                sorting = ElasticArticleTransformations.mapUnderCategorySortingToDealSorting(sorting),
                category_key = categoryKey,
                id_business = storeId.toInt(),
                filtering = EDealFilter(
                    availability = Input.optional(stockStatus),
                    state = DealState.ACTIVE,
                    keyword = Input.optional(if(keyword.isBlank()) null else keyword),
                    price = Input.optional(priceTax),
                    price_from = Input.optional(minPrice),
                    price_to = Input.optional(maxPrice),
                    attributes = Input.optional(attributeIds?.map {
                        AttributeValueInput(it)
                    })
                )
            ),
            after = after,
            first = CustomTypeValue.GraphQLNumber(pageSize),
            itemCount = withItemCount
        )

        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }

        // The response comes from GetArticlesByCategoryKeyQuery, so it is mapped with
        // elasticEnterpriseDealResponseToResponseWrapper rather than the by-id paging mapper.
        return ElasticArticleTransformations
            .elasticEnterpriseDealResponseToResponseWrapper(response)
    }

    override suspend fun getAutoSuggestC(
        text: String
    ): List<SearchResult> {
        // Unlike the article queries, the text is sent unchanged as keyword, with no blank-to-null
        // conversion.
        val query = GetAutoSuggestQuery(
            keyword = text
        )

        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }
        // The whole response is mapped into a list of SearchResult items by the category
        // transformations.
        return CategoryTransformations.autoSuggestResponseToList(response)
    }

    /**
     * The declared Banner is non-null. If bannerByIdQueryToBanner yields null, the !! below throws
     * NullPointerException, so a missing banner surfaces as an exception rather than a null.
     */
    override suspend fun getBannerById(bannerId: Int): Banner {
        val query = GetBannerByIdQuery(
            id_banner = bannerId
        )

        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }

        return bannerByIdQueryToBanner(response)!!
    }

    /**
     * groupIds is passed through Input.optional, so a non-null group list is always sent as a
     * defined variable, even an empty one.
     */
    override suspend fun getBannerCollectionsByCatKey(
        categoryKey: String,
        storeIds: List<String>,
        groupIds: List<Int>
    ): List<BannerCollection> {
        // Every entry of storeIds must parse as an Int. A single non-numeric entry throws
        // NumberFormatException and no query is sent. An empty storeIds list is sent as an empty list.
        val query = GetBannerCollectionsByCatKeyQuery(
            category_key = categoryKey,
            businesses = storeIds.map { it.toInt() },
            groups = Input.optional(groupIds)
        )

        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }

        // The raw response goes to the category-key collection mapper, which builds the returned
        // list.
        return bannerCollectionsByCatKeyToBannerCollection(response)
    }

    /**
     * Same as the by-key variant, but the category is addressed by a numeric id, so categoryId
     * also goes through toInt(). The response goes to bannerCollectionsByIdToBannerCollection.
     */
    override suspend fun getBannerCollectionsById(
        categoryId: String,
        storeIds: List<String>,
        groupIds: List<Int>
    ): List<BannerCollection> {

        // Both categoryId and every entry of storeIds must be integer strings, or toInt() throws
        // before the request is made.
        val query = GetBannerCollectionsByIdQuery(
            id = categoryId.toInt(),
            businesses = storeIds.map { it.toInt() },
            groups = Input.optional(groupIds)
        )
        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }

        return bannerCollectionsByIdToBannerCollection(response)
    }

    /**
     * limit and offset become the first and after variables. For example, limit 20 with offset 40
     * sends first = 20 and after = 40. limit is wrapped as a GraphQL number custom value, offset
     * as a plain Int.
     */
    override suspend fun getBannersByCollectionId(
        collectionId: Int,
        userIds: List<Int>,
        limit: Int,
        offset: Int,
        storeIds: List<String>,
        groupIds: List<Int>,
        withItemCount: Boolean
    ): PagingResult<Banner> {
        // userIds is not part of the query. Every storeIds entry must parse as an Int, for
        // example "12" becomes 12, while "12a" throws NumberFormatException. The withItemCount flag is
        // forwarded as itemCount.
        val query = GetBannersByCollectionIdQuery(
            collectionId = collectionId,
            first = Input.optional(CustomTypeValue.GraphQLNumber(limit)),
            after = Input.optional(offset),
            businesses = storeIds.map { it.toInt() },
            groups = Input.optional(groupIds),
            itemCount = withItemCount
        )
        val response = deviceClient.sendQuery(query) { CheckErrorManager.genericJSCheckForErrors(it) }

        // userIds reaches only this mapping step, after the response has arrived. It is never
        // sent with the request.
        return bannersByCollectionToBanner(userIds, response)
    }

    // Runs GraphQL queries for banners, bonuses, business delivery hours, categories
    // and article counts, and maps the responses to domain models.

    override suspend fun getBannersCountById(
        bannerId: Int,
        storeIds: List<String>
    ): Banner {
        // storeIds are converted in order, so ["3", "5"] becomes [3, 5]. The !! then turns a null
        // mapper result into NullPointerException, so callers get a Banner or an exception.
        return deviceClient.sendQuery(
            GetBannerCountByIdQuery(
                bannerId,
                storeIds.map { it.toInt() }
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).let { bannerCountByIdQueryToBanner(it)!! }
    }

    /**
     * Follows getUser, company, bonusModule and the amount. If any link is null the result falls
     * back to 0.0, so a missing bonus module reads the same as an amount of zero.
     */
    override suspend fun getBonusAvailableAmount(): Double {
        return deviceClient.sendQuery(
            GetBonusAvailableAmountQuery(),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).data?.getUser?.company?.bonusModule?.bonus_available_amount ?: 0.0
    }

    /**
     * Same path as the available amount, but a missing percentage becomes 0.
     */
    override suspend fun getBonusPercentage(): Int {
        return deviceClient.sendQuery(
            GetBonusPercentageQuery(),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).data?.getUser?.company?.bonusModule?.actual_bonus_percentage ?: 0
    }

    /**
     * storeId must be numeric, because toInt() runs while the query is built. The whole response
     * goes to the business transformation singleton, which builds the DeliveryHours value.
     */
    override suspend fun getBusinessDeliveryHours(storeId: String): DeliveryHours {
        return BusinessTransformations.INSTANCE.businessDeliveryHoursResponseToResponseWrapper(
            deviceClient.sendQuery(
                GetBusinessDeliveryHoursQuery(storeId.toInt()),
                checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
            )
        )
    }

    /**
     * currentPage becomes the after variable and itemsPerPage the first variable. For example,
     * currentPage 2 with itemsPerPage 10 sends after = 2 and first = 10.
     */
    override suspend fun getCategoryById(
        categoryId: String,
        withItemCount: Boolean,
        currentPage: Int,
        itemsPerPage: Int,
        storeIds: List<String>
    ): PagingResult<Category> {
        // Stock filtering is always AVAILABLE here, whatever the caller wants. categoryId and
        // every storeIds entry must be numeric strings, or toInt() throws NumberFormatException
        // before any request is sent. withItemCount is sent as itemCount.
        return CategoryTransformations.getCategoryByIdResponseToPagingResult(
            deviceClient.sendQuery(
                GetCategoryByIdQuery(
                    id = categoryId.toInt(),
                    after = Input.optional(currentPage),
                    first = CustomTypeValue.GraphQLNumber(itemsPerPage),
                    ids = storeIds.map { it.toInt() },
                    itemCount = withItemCount,
                    availability = Input.optional(StockStatus.AVAILABLE)
                ),
                checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
            )
        )
    }

    /**
     * id_category is converted with toString(). A key with no match or a response without data
     * returns an empty string instead of throwing.
     */
    override suspend fun getCategoryIdByCategoryKey(categoryKey: String): String {
        return deviceClient.sendQuery(
            GetCategoryIdByCategoryKeyQuery(categoryKey),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).data?.getCategoryByKey?.id_category?.toString().orEmpty()
    }

    /**
     * Counts matching articles for a category key without using the article list itself. The
     * params type takes a sorting, so a fixed PRICE ascending one is supplied, and only
     * pageInfo.itemCount is read, falling back to 0.
     */
    override suspend fun getCategoryItemCountByCategoryKey(
        categoryKey: String,
        storeId: String,
        priceMin: Double?,
        priceMax: Double?,
        query: String,
        attributeIds: List<Int>,
        priceFilterTax: EDealPriceFilterTax,
        stockStatus: StockStatus
    ): Int {
        // Blank query text becomes null through takeIf, the same rule the article list methods
        // apply with isBlank. For example, "  " gives null and "tea" is sent as is.
        return deviceClient.sendQuery(
            GetArticleCountInCategoryByCategoryKeyQuery(
                params = EDealCategoryKeyStoreParams(
                    sorting = EDealSorting(EDealFields.PRICE, Arrangement.ASC),
                    category_key = categoryKey,
                    id_business = storeId.toInt(),
                    filtering = EDealFilter(availability = Input.optional(stockStatus),
                        state = DealState.ACTIVE,
                        keyword = Input.optional(query.takeIf { it.isNotBlank() }),
                        price = Input.optional(priceFilterTax),
                        price_from = Input.optional(priceMin),
                        price_to = Input.optional(priceMax),
                        attributes = Input.optional(attributeIds?.map {
                            // Each attribute value id becomes its own AttributeValueInput. A null
                            // attributeIds list stays null rather than becoming an empty list.
                            AttributeValueInput(
                                id_attribute_value = it
                            )
                        }),
                    )
                )
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).data?.pagedElasticArticleByCategoryKey?.pageInfo?.itemCount ?: 0
    }


    /**
     * storeId comes before categoryId here, the reverse of getArticlesByCategoryId, so positional
     * callers must keep this order.
     */
    override suspend fun getCategoryItemCountById(
        storeId: String,
        categoryId: String,
        minPrice: Double?,
        maxPrice: Double?,
        query: String,
        attributeIds: List<Int>,
        priceFilterTax: EDealPriceFilterTax,
        stockStatus: StockStatus
    ): Int {
        // Each id becomes an AttributeValueInput in the same order, so [4, 9] produces two inputs,
        // for 4 and then 9.
        val attributeValues = attributeIds?.map { AttributeValueInput(it) }
        // A null argument becomes Optional.Absent, so that criterion is left out of the filter.
        // Blank search text is turned into null for the same reason, so "" or "  " means no name
        // filter at all. A null attributeIds list drops the attribute filter, but an empty list is still
        // sent as present. Only ACTIVE deals are counted.
        val filter = EDealFilter(
            availability = Input.optional(stockStatus),
            state = DealState.ACTIVE,
            keyword = Input.optional(if (query.isBlank()) null else query),
            price = Input.optional(priceFilterTax),
            price_from = Input.optional(minPrice),
            price_to = Input.optional(maxPrice),
            attributes = Input.optional(attributeValues)
        )
        // categoryId is sent as the category id. It and storeId both go through toInt(), so a
        // non-numeric value throws NumberFormatException before any request is made.
        return deviceClient.sendQuery(
            query = GetArticleCountInCategoryByCategoryIdQuery(
                params = EDealCategoryStoreParams(
                    sorting = EDealSorting(EDealFields.PRICE, Arrangement.ASC),
                    id_category = categoryId.toInt(),
                    id_business = storeId.toInt(),
                    filtering = filter
                )
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).run {
            // Reads pageInfo.itemCount from the by-id count query. The elvis outside run turns any
            // missing link into 0.
            data?.pagedElasticArticleByCategory?.pageInfo?.itemCount
        } ?: 0
    }

    /**
     * Looks up a category by key with availability fixed to AVAILABLE and store ids converted to
     * Ints. Here availability is passed as a plain value, not through Input.
     */
    override suspend fun getCategoryMainInfo(categoryKey: String, storeIds: List<String>): Category {
        return deviceClient.sendQuery(
            query = GetCategoryMainInfoQuery(
                category_key = categoryKey,
                ids = storeIds.map { it.toInt() },
                availability = StockStatus.AVAILABLE
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).run {
            // A null result from the mapper throws NullPointerException through !!, so the
            // declared non-null Category is never returned as null.
            CategoryTransformations.getCategoryMainInfoResponseToCategory(this)!!
        }
    }
    override suspend fun getCategoryMetadataByCategoryKeyC(
        categoryKey: String,
        storeIds: List<String>,
        enterpriseDealCount: Boolean,
        subCategoriesCount: Boolean,
        personsCount: Boolean
    ): CategoryMetadata {
        // Only AVAILABLE stock is requested. The three count flags are passed straight through
        // to shape the response.
        return deviceClient.sendQuery(
            query = GetCategoryMetadataByCategoryKeyQuery(
                catKey = categoryKey,
                ids = storeIds.map { it.toInt() },
                subCategoriesCount = subCategoriesCount,
                personsCount = personsCount,
                enterpriseDealCount = enterpriseDealCount,
                availability = Input.optional(StockStatus.AVAILABLE)
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).run {
            // Uses the by-key metadata mapper, and a null mapping throws NullPointerException
            // through !!.
            CategoryTransformations.getCategoryMetadataByKeyResponseToCategoryMetadata(this)!!
        }
    }

    /**
     * Same as the by-key variant, except categoryId is converted with toInt(), so it and every
     * store id must be numeric strings.
     */
    override suspend fun getCategoryMetadataByIdC(
        categoryId: String,
        storeIds: List<String>,
        enterpriseDealCount: Boolean,
        subCategoriesCount: Boolean,
        personsCount: Boolean
    ): CategoryMetadata {
        return deviceClient.sendQuery(
            query = GetCategoryMetadataByIdQuery(
                id = categoryId.toInt(),
                ids = storeIds.map { it.toInt() },
                subCategoriesCount = subCategoriesCount,
                personsCount = personsCount,
                enterpriseDealCount = enterpriseDealCount,
                availability = Input.optional(StockStatus.AVAILABLE)
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).run {
            // Uses the by-id metadata mapper, with the same !! behaviour on a null result.
            CategoryTransformations.getCategoryMetadataByIdResponseToCategoryMetadata(this)!!
        }
    }

    /**
     * The query has no variables. The whole response is mapped to a list of shared users by
     * getCompanyUsersToList.
     */
    override suspend fun getCompanyUsers(): List<SharedUser> {
        return deviceClient.sendQuery(GetCompanyUsersQuery(), checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) })
            .run { getCompanyUsersToList(this) }
    }

    /**
     * offset and limit become after and first, a blank filterString is sent as a null keyword, and
     * categoryId and every business id must parse as Int. For example, offset 0, limit 25 and
     * filterString " " send after = 0, first = 25 and a null keyword.
     */
    override suspend fun getContactByCatIdAndBusinessIds(
        categoryId: String,
        businessIds: List<String>,
        filterString: String,
        offset: Int,
        limit: Int,
        withItemCount: Boolean
    ): PagingResult<Person> {
        return deviceClient.sendQuery(
            query = GetPersonsByCatIdAndBusinessIdsQuery(
                id = categoryId.toInt(),
                after = Input.optional(offset),
                first = CustomTypeValue.GraphQLNumber(limit),
                params = PersonsBusinessesParams(
                    id_businesses = businessIds.map { it.toInt() },
                    keyword = Input.optional(
                        if (filterString.isBlank()) null else filterString
                    )
                ),
                itemCount = withItemCount
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).run { PersonTransformations.personByIdAndBusinessesResponseToResponseWrapper(this) }
    }

    /**
     * Unlike getContactByCatIdAndBusinessIds, this takes limit after withItemCount, so positional
     * callers must not assume the same parameter order.
     */
    override suspend fun getContactByCatKeyAndBusinessIds(
        categoryKey: String,
        businessIds: List<String>,
        filterString: String,
        offset: Int,
        withItemCount: Boolean,
        limit: Int
    ): PagingResult<Person> {
        // Same request shape as the by-id variant, but the category is sent as category_key
        // without conversion. The response goes to
        // personByKeyAndBusinessesResponseToResponseWrapper.
        return deviceClient.sendQuery(
            query = GetPersonsByCatKeyAndBusinessIdsQuery(
                category_key = categoryKey,
                after = Input.optional(offset),
                first = CustomTypeValue.GraphQLNumber(limit),
                params = PersonsBusinessesParams(
                    id_businesses = businessIds.map { it.toInt() },
                    keyword = Input.optional(
                        if (filterString.isBlank()) null else filterString
                    )
                ),
                itemCount = withItemCount
            ),
            checkForErrors = { CheckErrorManager.genericJSCheckForErrors(it) }
        ).run { PersonTransformations.personByKeyAndBusinessesResponseToResponseWrapper(this) }
    }

    /*
     * Implements IDataClient by sending generated GraphQL queries through one device client and
     * handing each raw response to a transformation helper. Store IDs arrive as strings but the queries
     * take integers.
     */

    override suspend fun getContactCategoryById(
        id: String,
        storeIds: List<String>,
        withItemCount: Boolean,
        page: Int,
        pageSize: Int
    ): PagingResult<Category> {
        // page is a non-null Int, so Input.fromNullable always yields a present value here.
        val convertedPage = Input.fromNullable(page)
        // pageSize is sent through the GraphQLNumber custom value, as the other page-size
        // variables in this class are.
        val convertedPageSize = CustomTypeValue.GraphQLNumber(pageSize)
        val convertedStoreIds = mutableListOf<Int>()

        // Each store id must be a decimal integer string. Any other value makes toInt throw
        // NumberFormatException before a query is sent. An empty list sends an empty store id list.
        storeIds.forEach { storeId ->
            convertedStoreIds.add(storeId.toInt())
        }

        // id goes through toInt() only when the query is built, after the store-id loop. A bad
        // category id therefore throws only after every store id has converted.
        val response = deviceClient.sendQuery(
            GetContactCategoryByIdQuery(
                id.toInt(),
                convertedPage,
                convertedPageSize,
                convertedStoreIds,
                withItemCount
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        // The response is cast to the contact-category data type the mapper takes, and the mapper
        // builds the paging result.
        return CategoryTransformations
            .contactCategoryResponseToResponseWrapper(
                response as ApiResponse<GetContactCategoryByIdQuery.Data>
            )
    }

    /**
     * Unlike getContactCategoryById, withItemCount comes after page and pageSize here, so
     * callers using positional arguments must follow this order.
     */
    override suspend fun getContactCategoryByKey(
        categoryKey: String,
        storeIds: List<String>,
        page: Int,
        pageSize: Int,
        withItemCount: Boolean
    ): PagingResult<Category> {
        // Same page and page-size wrapping as getContactCategoryById. Here the category key is
        // sent unconverted.
        val convertedPage = Input.fromNullable(page)
        val convertedPageSize = CustomTypeValue.GraphQLNumber(pageSize)
        val convertedStoreIds = mutableListOf<Int>()

        storeIds.forEach { storeId ->
            convertedStoreIds.add(storeId.toInt())
        }

        // withItemCount is last both in the parameter list and in the query arguments, so the
        // positional order matches between them.
        val response = deviceClient.sendQuery(
            GetContactCategoryByKeyQuery(
                categoryKey,
                convertedPage,
                convertedPageSize,
                convertedStoreIds,
                withItemCount
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        return CategoryTransformations
            .contactCategoryResponseByKeyToResponseWrapper(
                response as ApiResponse<GetContactCategoryByKeyQuery.Data>
            )
    }

    /**
     * Fetches a full article by EAN. A null mapping throws NullPointerException through !!, unlike
     * checkElasticArticleEan, which returns an empty id when nothing matches.
     */
    override suspend fun getElasticArticleByEan(ean: String): ElasticArticle {
        val response = deviceClient.sendQuery(
            GetArticleByEanQuery(ean)
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        return ElasticArticleTransformations
            .elasticArticleByEanResponseToElasticArticle(
                response as ApiResponse<GetArticleByEanQuery.Data>
            )!!
    }

    /**
     * Same as the EAN lookup but by article id, and the id is sent as a string without conversion.
     */
    override suspend fun getElasticArticleById(id: String): ElasticArticle {
        val response = deviceClient.sendQuery(
            GetArticleByIdQuery(
                id
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        return ElasticArticleTransformations
            .elasticArticleByIdResponseToElasticArticle(
                response as ApiResponse<GetArticleByIdQuery.Data>
            )!!
    }

    override suspend fun getFilterByIdSingle(
        categoryId: Int,
        calculateTax: EDealPriceFilterTax,
        storeIds: List<String>,
        attributeIds: List<Int>,
        searchTerm: String,
        stockStatus: StockStatus
    ): CategoryFilterPage {
        // This conversion throws NumberFormatException on the first non-numeric store id, as in the
        // contact category methods.
        val convertedStoreIds = mutableListOf<Int>()

        storeIds.forEach { storeId ->
            convertedStoreIds.add(storeId.toInt())
        }

        // attributeIds and stockStatus are non-null, so Input.fromNullable always sends them. A
        // blank searchTerm becomes null and is left out. categoryId is already an Int and needs no
        // conversion.
        val response = deviceClient.sendQuery(
            GetFilterByCategoryIdQuery(
                categoryId,
                calculateTax,
                convertedStoreIds,
                Input.fromNullable(attributeIds),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus)
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        // A null filter page from the mapper throws NullPointerException through !!.
        return CategoryTransformations
            .filterByIdToResponseWrapper(
                response as ApiResponse<GetFilterByCategoryIdQuery.Data>
            )!!
    }

    /**
     * Key-based twin of getFilterByIdSingle. Only the category identifier, the query type and the
     * mapper differ.
     */
    override suspend fun getFilterByKeySingle(
        categoryKey: String,
        calculateTax: EDealPriceFilterTax,
        storeIds: List<String>,
        attributeIds: List<Int>,
        searchTerm: String,
        stockStatus: StockStatus
    ): CategoryFilterPage {
        val convertedStoreIds = mutableListOf<Int>()

        storeIds.forEach { storeId ->
            convertedStoreIds.add(storeId.toInt())
        }

        val response = deviceClient.sendQuery(
            GetFilterByCategoryKeyQuery(
                categoryKey,
                calculateTax,
                convertedStoreIds,
                Input.fromNullable(attributeIds),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus)
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        return CategoryTransformations
            .filterByKeyToResponseWrapper(
                response as ApiResponse<GetFilterByCategoryKeyQuery.Data>
            )!!
    }

    /**
     * Adds a price range to the filter query. minPrice and maxPrice are non-null Doubles, so both
     * are always sent. For example, 5.0 and 50.0 pass through unchanged.
     */
    override suspend fun getFilterSectionById(
        categoryId: Int,
        calculateTax: EDealPriceFilterTax,
        minPrice: Double,
        maxPrice: Double,
        storeIds: List<String>,
        attributeIds: List<Int>,
        searchTerm: String,
        stockStatus: StockStatus
    ): CategoryFilterPage {
        val convertedStoreIds = mutableListOf<Int>()

        storeIds.forEach { storeId ->
            convertedStoreIds.add(storeId.toInt())
        }

        // The argument order is id, tax, stores, attributes, search term, stock status, then the
        // minimum and maximum price. The two bounds are adjacent and share a type, so swapping
        // them would still compile.
        val response = deviceClient.sendQuery(
            GetFilterSectionByCategoryIdQuery(
                categoryId,
                calculateTax,
                convertedStoreIds,
                Input.fromNullable(attributeIds),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus),
                Input.fromNullable(minPrice),
                Input.fromNullable(maxPrice)
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        return CategoryTransformations
            .filterSectionByIdToResponseWrapper(
                response as ApiResponse<GetFilterSectionByCategoryIdQuery.Data>
            )!!
    }

    /**
     * Key-based twin of getFilterSectionById, with the same argument order and price bounds.
     */
    override suspend fun getFilterSectionByKey(
        categoryKey: String,
        calculateTax: EDealPriceFilterTax,
        minPrice: Double,
        maxPrice: Double,
        storeIds: List<String>,
        attributeIds: List<Int>,
        searchTerm: String,
        stockStatus: StockStatus
    ): CategoryFilterPage {
        val convertedStoreIds = mutableListOf<Int>()

        storeIds.forEach { storeId ->
            convertedStoreIds.add(storeId.toInt())
        }

        val response = deviceClient.sendQuery(
            GetFilterSectionByCategoryKeyQuery(
                categoryKey,
                calculateTax,
                convertedStoreIds,
                Input.fromNullable(attributeIds),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus),
                Input.fromNullable(minPrice),
                Input.fromNullable(maxPrice)
            )
        ) { CheckErrorManager.genericJSCheckForErrors(it) }

        return CategoryTransformations
            .filterSectionByKeyToResponseWrapper(
                response as ApiResponse<GetFilterSectionByCategoryKeyQuery.Data>
            )!!
    }

    /*
     * GraphQL implementation of [IDataClient] that sends queries through the device
     * token client and maps the responses to domain models.
     */

    /**
     * Fetches the initial watch dogs page.
     *
     * @param limit the number of items to query.
     * @param cursor optional numeric cursor to continue after.
     */
    override suspend fun getInitialWatchDogsEnterpriseDeal(
        limit: Int,
        cursor: String
    ): CursorPagingResult<Pair<String, Int>> {
        // cursor must be a numeric string, because toInt() runs before sending and throws
        // NumberFormatException otherwise; "15" sends after = 15. NETWORK_ONLY makes Apollo bypass
        // its cache for this query.
        return deviceClient.sendQuery(
            GetWatchDogsQuery(
                first = Input.optional(CustomTypeValue.GraphQLNumber(limit)),
                after = Input.optional(cursor?.toInt())
            ),
            ApolloResponseFetchers.NETWORK_ONLY
        ) { CheckErrorManager.genericJSCheckForErrors(it) }.let { WatchdogTransformations.INSTANCE.watchDogQueryToWatchDogPagingResult(it) }
    }

    /**
     * The item ids of the last-seen entries are sent in list order, and the original list is
     * passed to the mapper alongside the response.
     */
    override suspend fun getLastSeenByIds(list: List<LastSeenItem>): List<ElasticArticlePreview> {
        return deviceClient.sendQuery(GetArticlesByIdsQuery(
            list.map { it.itemId }
        )) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let { ElasticArticleTransformations.enterpriseDealsResponseToLastSeenResponseWrapper(list, it) }
    }

    /**
     * The meeting id is sent as an Int. The single-meeting response is mapped by the
     * BusinessTransformations singleton.
     */
    override suspend fun getMeeting(meetingId: Int): com.quarirel.core.domain.model.meeting.Meeting {
        return deviceClient.sendQuery(GetMeetingQuery(
            id_meeting = meetingId
        )) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let { com.quarirel.core.domain.model.business.BusinessTransformations.INSTANCE.meetingFragmentToMeeting(it) }
    }

    /**
     * All ids go in one request, and the business transformation singleton maps the response to
     * the list of meetings.
     */
    override suspend fun getMeetings(ids: List<Int>): List<com.quarirel.core.domain.model.meeting.Meeting> {
        return deviceClient.sendQuery(GetMeetingsQuery(ids)) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let { com.quarirel.core.domain.model.business.BusinessTransformations.INSTANCE.meetingsResponseToResponseWrapper(it) }
    }

    override suspend fun getPersonById(personId: Int): Person {
        return deviceClient.sendQuery(GetPersonByIdQuery(personId)) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let {
                // A null mapping throws NullPointerException through !!, so callers get a Person
                // or an exception.
                com.quarirel.core.domain.model.person.PersonTransformations.personByIdResponseToResponseWrapper(it)!!
            }
    }

    /**
     * The query has no variables, and the privacy-policy transformation singleton turns the
     * response into the list.
     */
    override suspend fun getPrivacyPolicy(): List<PrivacyPolicy> {
        return deviceClient
            .sendQuery(GetPrivacyPolicyQuery()) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let { com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicyTransformations.INSTANCE.privacyPolicyResponseToList(
                it
            ) }
    }

    /**
     * articleId is sent as a string, while businessId is converted and wrapped in Input.optional.
     * The paging result comes from relativeArticlesResponseToResult.
     */
    override suspend fun getRelatedArticles(
        articleId: String,
        businessId: String
    ): PagingResult<ElasticArticlePreview> {
        // businessId is parsed with toInt, so a non-numeric or empty businessId throws
        // NumberFormatException before the query is sent.
        return deviceClient
            .sendQuery(GetRelatedArticlesQuery(articleId, Input.optional(businessId.toInt()))) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let {
                ElasticArticleTransformations.relativeArticlesResponseToResult(
                    it
                )
            }
    }

    /**
     * Reads selectedShippingAddressId from the user. A missing user or id yields an empty string.
     */
    override suspend fun getSelectedShippingAddressId(): String {
        return deviceClient.sendQuery(GetSelectedShippingAddressIdQuery()) { CheckErrorManager.genericJSCheckForErrors(it) }
            .data?.getUser?.selectedShippingAddressId.orEmpty()
    }

    override suspend fun getUserLastActivity(
        offset: Int, limit: Int, withItemCount: Boolean
    ): PagingResult<LastActivity> {
        // The arguments are positional, in the order offset, limit, withItemCount. Offset and limit
        // are wrapped differently, so each wrapper must stay with its own argument.
        return deviceClient.sendQuery(GetUserLastActivityQuery(
            Input.optional(offset), CustomTypeValue.GraphQLNumber(limit), withItemCount
        )) { CheckErrorManager.genericJSCheckForErrors(it) }
            .let { com.quarirel.core.domain.model.user.userLastActivityResponseToResponseWrapper(it) }
    }


    /**
     * Fetches a single activity by its Int id. The !! below turns a null mapping into
     * NullPointerException.
     */
    override suspend fun getUserLastActivityById(id: Int): LastActivity {
        val getLastActivityQuery = GetLastActivityQuery(id)
        val response = deviceClient.sendQuery(
            getLastActivityQuery
        ) { CheckErrorManager.genericJSCheckForErrors(it) }
        return userLastActivityByIdResponseToResponseWrapper(response)!!
    }

    /**
     * Reads the NFC code through the user's identifiers fragment. A missing user, fragment or code
     * gives an empty string.
     */
    override suspend fun getUserNfc(): String {
        val getUserNfcQuery = GetUserIdentificatorsQuery()
        val response = deviceClient.sendQuery(getUserNfcQuery) { CheckErrorManager.genericJSCheckForErrors(it) }
        // The cast is to a nullable type, so a response without data gives null, and the safe
        // calls fall through to orEmpty.
        val data = response.data as GetUserIdentificatorsQuery.Data?
        return data?.getUser?.fragments?.nFCIdentifiersFragment?.nfc_code.orEmpty()
    }

    /**
     * Unlike the other methods, this does not fetch once. It builds a subscription flow and maps
     * each emitted element to its userWatchDog value. kotlinx.coroutines map is lazy, so no
     * element is transformed until the flow is collected.
     */
    override suspend fun getWatchDogsEnterpriseDealSubscription(): Flow<Any> {
        val enterpriseWatchDogSub = UserWatchDogSubscription()

        val subscription = deviceClient.subscriptionFlow(
            enterpriseWatchDogSub
        ) { GetWatchDogsEnterpriseDealSubscriptionCheck(it) }
        return subscription.map { it.userWatchDog }
    }

    /**
     * Asks which of the given business and article pairs are stock-watched, and returns the
     * article ids the response lists. With no user or list in the response, the result is empty.
     */
    override suspend fun isArticleStockWatchdog(watchDogs: List<StockWatchdog>): List<String> {
        // StockWatchdogRequest takes the business id first and then the article id, so each
        // entry's idBusiness and id must stay in this order.
        val stockWatchdog = watchDogs.map { StockWatchdogRequest(it.idBusiness, it.id) }
        val areItemsInWatchDogQuery = AreItemsInStockWatchdogQuery(stockWatchdog)
        val response = deviceClient.sendQuery(
            areItemsInWatchDogQuery
        ) { CheckErrorManager.genericJSCheckForErrors(it) }
        // The nullable cast lets a response without data reach the emptyList fallback instead of
        // failing.
        val data = response.data as AreItemsInStockWatchdogQuery.Data?
        return data?.getUser?.areItemsInStockElasticWatchdog?.map { it.idElasticArticle }
            ?: emptyList()
    }

    /**
     * For example, ids ["a", "b", "c"] with one watched entry for item "b" holding watchdog 7
     * returns [null, "7", null]. Each id scans the whole watched list. When getUser or its list is
     * null, the result is an empty list, not a list of nulls.
     */
    override suspend fun isEnterpriseDealWatchDogQueryC(ids: List<String>): List<String?> {
        val areItemsInWatchDogQuery = AreItemsInUserWatchdogQuery(ids)
        val response = deviceClient.sendQuery(areItemsInWatchDogQuery) { CheckErrorManager.genericJSCheckForErrors(it) }
        val data = response.data as AreItemsInUserWatchdogQuery.Data?
        // A missing watchdog entry stays null in the result list
        val watched = data?.getUser?.areItemsInUserElasticWatchdog ?: return emptyList()
        // one entry per asked id, in order (the answer holds the watched articles only)
        return ids.map { id -> watched.find { it.item?.id == id }?.id_elastic_watchdog?.toString() }
    }


    /**
     * businessId must be numeric, because it goes through toInt() first. reason and preferredTime
     * are sent as given, and the response is discarded.
     */
    override suspend fun makeContactToBusiness(
        businessId: String,
        reason: ContactReason,
        preferredTime: Long
    ) {
        val makeContactMutation =
            ContactBusinessMutation(businessId.toInt(), reason, preferredTime)
        deviceClient.sendMutation(makeContactMutation) { CheckErrorManager.genericJSCheckForErrors(it) }
    }

    /**
     * articleId and businessId are both sent as strings, unlike makeContactToBusiness, which
     * converts the business id.
     */
    override suspend fun removeStockWatchdog(articleId: String, businessId: String) {
        val removeStockWatchdogMutation = RemoveStockWatchdogMutation(
            articleId,
            businessId
        )
        deviceClient.sendMutation(removeStockWatchdogMutation) { CheckErrorManager.genericJSCheckForErrors(it) }
    }

    override suspend fun removeWatchDog(watchDogId: String) {
        // watchDogId is parsed with toInt(), so a non-numeric id throws NumberFormatException
        // before the mutation is sent.
        val removeWatchDogMutation = RemoveWatchDogMutation(watchDogId.toInt())
        deviceClient.sendMutation(removeWatchDogMutation) { CheckErrorManager.genericJSCheckForErrors(it) }
    }

    /**
     * status and preferredTime may be null, and each is wrapped with Input.optional. The method
     * returns true only when updateLastActivityState is exactly true.
     */
    override suspend fun updateLastActivityState(
        idLastActivity: Int,
        status: UserActivityStatus?,
        preferredTime: Long?
    ): Boolean {
        val updateLastActivityStateMutation = UpdateLastActivityStateMutation(
            idLastActivity,
            Input.optional(status),
            Input.optional(preferredTime)
        )
        val response = deviceClient.sendMutation(
            updateLastActivityStateMutation
        ) { CheckErrorManager.genericJSCheckForErrors(it) }
        // The nullable cast lets a response without data fall through to false.
        val data = response.data as UpdateLastActivityStateMutation.Data?
        return data?.updateLastActivityState == true
    }

    /**
     * Returns true when the response carries a mobile user id under user.updateProfile, and false
     * when any link is missing. The input object is sent unchanged.
     */
    override suspend fun updateProfile(updateProfileInput: UpdateProfileInput): Boolean {
        val updateProfileMutation = UpdateProfileMutation(updateProfileInput)
        val response = deviceClient.sendMutation(updateProfileMutation) { CheckErrorManager.genericJSCheckForErrors(it) }
        val data = response.data as UpdateProfileMutation.Data?
        return data?.user?.updateProfile?.id_mobile_user != null
    }
}
