package com.quarirel.core.network.graphql.data

import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.model.banner.BannerCollection
import com.quarirel.core.domain.model.banner.bannerByIdQueryToBanner
import com.quarirel.core.domain.model.banner.bannerCollectionsByCatKeyToBannerCollection
import com.quarirel.core.domain.model.banner.bannerCollectionsByIdToBannerCollection
import com.quarirel.core.domain.model.banner.bannersByCollectionToBanner
import com.quarirel.core.domain.model.category.CategoryTransformations
import com.quarirel.core.domain.model.category.SearchResult
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticleTransformations
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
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
import m5.g_2
import m5.p_2

/**
 * Suspending methods that fetch articles, auto-suggest results, banners and
 * banner collections: each builds a GraphQL query, sends it through the device
 * client and maps the response to the domain model.
 */
class DataClient(
    private val deviceClient: IGraphQlTokenClient
): IDataClient {

    override suspend fun getArticlesByCategoryId(
        id: Int,
        first: Int,
        enabled: Boolean,
        category: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        attributeIds: List<Int>?,
        priceTax: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting,
        stockStatus: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview> {
        // Both category and storeId must be decimal integer strings. toInt() throws
        // NumberFormatException on anything else, before any request is sent. Only ACTIVE deals
        // are requested. A blank or whitespace-only keyword is sent as null rather than as that
        // string. A null attributeIds stays null, while an empty list maps to an empty list.
        val query = GetArticlesByCategoryIdQuery(
            store = EDealCategoryStoreParams(
                sorting = ElasticArticleTransformations.mapUnderCategorySortingToDealSorting(sorting),
                categoryId = category.toInt(),
                storeId = storeId.toInt(),
                filter = EDealFilter(
                    status = p_2.q(stockStatus),
                    dealState = DealState.ACTIVE,
                    keyword = p_2.q(if(keyword.isBlank()) null else keyword),
                    priceTax = p_2.q(priceTax),
                    minPrice = p_2.q(minPrice),
                    maxPrice = p_2.q(maxPrice),
                    attributes = p_2.q(attributeIds?.map {
                        AttributeValueInput(it)
                    })
                )
            ),
            first = first,
            after = g_2(id),
            parseUserDefinedTemplate = enabled
        )

        val response = deviceClient.sendQuery(query) { it }

        // This mapping is specific to the by-id response type. The by-key method maps its response
        // with elasticEnterpriseDealResponseToResponseWrapper instead.
        return ElasticArticleTransformations
            .elasticEnterpriseDealByIdCategoryResponseToPagingResult(response)
    }

    override suspend fun getArticlesByCategoryKey(
        id: Int,
        first: Int,
        enabled: Boolean,
        category: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        attributeIds: List<Int>?,
        priceTax: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting,
        stockStatus: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview> {
        // This builds the same filter as getArticlesByCategoryId, but the category key is passed
        // as the raw string, so only storeId has to parse as an integer.
        val query = GetArticlesByCategoryKeyQuery(
            store = EDealCategoryKeyStoreParams(
                sorting = ElasticArticleTransformations.mapUnderCategorySortingToDealSorting(sorting),
                categoryKey = category,
                storeId = storeId.toInt(),
                filter = EDealFilter(
                    status = p_2.q(stockStatus),
                    dealState = DealState.ACTIVE,
                    keyword = p_2.q(if(keyword.isBlank()) null else keyword),
                    priceTax = p_2.q(priceTax),
                    minPrice = p_2.q(minPrice),
                    maxPrice = p_2.q(maxPrice),
                    attributes = p_2.q(attributeIds?.map {
                        AttributeValueInput(it)
                    })
                )
            ),
            first = first,
            after = g_2(id),
            parseUserDefinedTemplate = enabled
        )

        val response = deviceClient.sendQuery(query) { it }

        // The by-key response type has its own transformation, so it cannot share the mapping used
        // by getArticlesByCategoryId.
        return ElasticArticleTransformations
            .elasticEnterpriseDealResponseToResponseWrapper(response)
    }

    override suspend fun getAutoSuggestC(
        text: String
    ): List<SearchResult> {
        val query = GetAutoSuggestQuery(
            query = text
        )

        val response = deviceClient.sendQuery(query) { it }
        return CategoryTransformations.autoSuggestResponseToList(response)
    }

    override suspend fun getBannerById(bannerId: Int): Banner {
        val query = GetBannerByIdQuery(
            bannerId = bannerId
        )

        val response = deviceClient.sendQuery(query) { it }

        return bannerByIdQueryToBanner(response)
    }

    override suspend fun getBannerCollectionsByCatKey(
        categoryKey: String,
        ids: List<String>,
        storeIds: List<Int>?
    ): List<BannerCollection> {
        // Every entry of ids must parse as an Int. A single non-numeric entry throws
        // NumberFormatException and no query is sent. An empty ids list is sent as an empty list.
        val query = GetBannerCollectionsByCatKeyQuery(
            catKey = categoryKey,
            ids = ids.map { it.toInt() },
            storeIds = p_2.q(storeIds)
        )

        val response = deviceClient.sendQuery(query) { it }

        return response.bannerCollectionsByCatKeyToBannerCollection()
    }

    override suspend fun getBannerCollectionsById(
        id: String,
        ids: List<String>,
        storeIds: List<Int>?
    ): List<BannerCollection> {

        // Both id and every entry of ids must be integer strings, or toInt() throws before the
        // request is made.
        val query = GetBannerCollectionsByIdQuery(
            id = id.toInt(),
            ids = ids.map { it.toInt() },
            storeIds = p_2.q(storeIds)
        )
        val response = deviceClient.sendQuery(query) { it }

        return response.bannerCollectionsByIdToBannerCollection()
    }

    override suspend fun getBannersByCollectionId(
        collectionId: Int,
        bannerIds: List<Int>,
        storeId: Int,
        limit: Int,
        categoryIds: List<String>,
        tags: List<Int>?,
        enabled: Boolean
    ): PagingResult<Banner> {
        // bannerIds is not part of the query. Every categoryIds entry must parse as an Int, for
        // example "12" becomes 12, while "12a" throws NumberFormatException. The enabled flag is
        // forwarded as parseUserDefinedTemplate.
        val query = GetBannersByCollectionIdQuery(
            collectionId = collectionId,
            storeId = p_2.q(g_2(storeId)),
            limit = p_2.q(limit),
            categoryIds = categoryIds.map { it.toInt() },
            tagIds = p_2.q(tags),
            parseUserDefinedTemplate = enabled
        )
        val response = deviceClient.sendQuery(query) { it }

        // bannerIds reaches only this mapping step, after the response has arrived. It is never
        // sent with the request.
        return bannersByCollectionToBanner(bannerIds, response)
    }

}
