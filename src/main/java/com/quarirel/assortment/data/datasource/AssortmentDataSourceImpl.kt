/*
 * Serves assortment article data by forwarding each request to AssortmentClient, together with the
 * device's current access token. Every override follows the same pattern: it passes its arguments
 * through unchanged, reads the token inside a block handed to the inherited fetch, and returns
 * that block's result as a nullable value. The class itself holds only its two constructor
 * dependencies, so its methods do not rely on any call order.
 */
package com.quarirel.assortment.data.datasource

import com.quarirel.assortment.data.network.AssortmentClient
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting

/**
 * The same token provider goes to the NetworkDeviceDataSource constructor and is also kept here,
 * so each block can read a token itself.
 */
internal class AssortmentDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val assortmentClient: AssortmentClient
) : NetworkDeviceDataSource(deviceTokenProvider),
    AssortmentDataSource {

    override suspend fun getArticleById(articleId: String): ElasticArticle? = fetch {
        // The token is read inside the fetch block rather than before it, so it is requested only
        // when that block actually runs.
        assortmentClient.getArticleById(deviceTokenProvider.getAccessToken(), articleId)
    }

    override suspend fun getArticleCountByCategoryId(
        categoryId: String,
        businessId: String,
        priceFrom: Double?,
        priceTo: Double?,
        keyword: String,
        attributes: List<Int>?,
        price: EDealPriceFilterTax?,
        availability: StockStatus?
    ): Int? = fetch {
        // Every filter reaches the client as given, including null price bounds, attributes, price
        // or availability; keyword is non-null and is always sent.
        assortmentClient.getArticleCountByCategoryId(
            token = deviceTokenProvider.getAccessToken(),
            categoryId = categoryId,
            businessId = businessId,
            priceFrom = priceFrom,
            priceTo = priceTo,
            keyword = keyword,
            attributes = attributes,
            price = price,
            availability = availability
        )
    }

    override suspend fun getArticleCountByCategoryIds(
        categoryIds: List<String>,
        businessId: String
    ): Map<String, Int?>? = fetch {
        // All ids go in one call, and counts come back keyed by category id; the map's values are
        // nullable, so a present key may still carry no count.
        assortmentClient.getArticleCountByCategoryIds(
            token = deviceTokenProvider.getAccessToken(),
            categoryIds = categoryIds,
            businessId = businessId
        )
    }

    override suspend fun getArticleDescription(articleId: String): String? = fetch {
        assortmentClient.getArticleDescription(
            deviceTokenProvider.getAccessToken(),
            articleId = articleId
        )
    }

    override suspend fun getArticleExtrasIds(articleId: String): List<String>? = fetch {
        assortmentClient.getArticleExtrasIds(deviceTokenProvider.getAccessToken(), articleId)
    }

    override suspend fun getArticlesByCategoryId(
        pageSize: Int,
        cursor: String?,
        categoryId: String,
        businessId: String,
        priceFrom: Double?,
        priceTo: Double?,
        attributes: List<Int>?,
        price: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting?,
        availability: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview>? = fetch {
        // Cursor, sorting and filters are passed through unchanged, including nulls, so paging and
        // ordering are decided entirely by the client call.
        assortmentClient.getArticlesByCategoryId(
            token = deviceTokenProvider.getAccessToken(),
            pageSize = pageSize,
            cursor = cursor,
            categoryId = categoryId,
            businessId = businessId,
            priceFrom = priceFrom,
            priceTo = priceTo,
            attributes = attributes,
            price = price,
            keyword = keyword,
            sorting = sorting,
            availability = availability
        )
    }

    override suspend fun getArticlesByIds(articleIds: List<String>): List<ElasticArticlePreview>? =
        fetch {
            // Fetches the whole id list in one request and returns ElasticArticlePreview items,
            // not the full ElasticArticle that getArticleById returns.
            assortmentClient.getArticlesByIds(
                deviceTokenProvider.getAccessToken(),
                articleIds = articleIds
            )
        }

}
