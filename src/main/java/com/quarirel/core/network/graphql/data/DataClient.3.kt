package com.quarirel.core.network.graphql.data

import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.model.banner.bannerCountByIdQueryToBanner
import com.quarirel.core.domain.model.business.BusinessTransformations
import com.quarirel.core.domain.model.business.DeliveryHours
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryTransformations
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleCountInCategoryByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCountByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBonusAvailableAmountQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBonusPercentageQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBusinessDeliveryHoursQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryIdByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.Arrangement
import com.quarirel.core.network.graphql.generated.pubdata.type.AttributeValueInput
import com.quarirel.core.network.graphql.generated.pubdata.type.DealState
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryKeyStoreParams
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFields
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFilter
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealSorting
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import m5.g_2
import m5.p_2

// Runs GraphQL queries for banners, bonuses, business delivery hours, categories
// and article counts, and maps the responses to domain models.
class DataClient(
    private val deviceClient: IGraphQlTokenClient
) : IDataClient {

    override suspend fun getBannersCountById(
        storeId: Int,
        ids: List<String>
    ): Banner {
        // Every id must parse as an Int. One non-numeric id throws NumberFormatException, and no
        // query is sent.
        return deviceClient.sendQuery(
            GetBannerCountByIdQuery(
                storeId,
                ids.map { it.toInt() }
            ),
            response = getBannersCountByIdResponse
        ).bannerCountByIdQueryToBanner()
    }

    /**
     * Null when the user, company or bonus module is absent from the response, not only when the
     * amount itself is null.
     */
    override suspend fun getBonusAvailableAmount(): Double? {
        return deviceClient.sendQuery(
            GetBonusAvailableAmountQuery(),
            response = getBonusAvailableAmountResponse
        ).b?.getUser?.company?.bonusModule?.bonus_available_amount
    }

    override suspend fun getBonusPercentage(): Int? {
        return deviceClient.sendQuery(
            GetBonusPercentageQuery(),
            response = getBonusPercentageResponse
        ).b?.getUser?.company?.bonusModule?.actual_bonus_percentage
    }

    /**
     * storeId must be numeric; otherwise toInt() throws before the query runs.
     */
    override suspend fun getBusinessDeliveryHours(storeId: String): DeliveryHours {
        return BusinessTransformations.businessDeliveryHoursResponseToResponseWrapper(
            deviceClient.sendQuery(
                GetBusinessDeliveryHoursQuery(storeId.toInt()),
                response = getBusinessDeliveryHoursResponse
            )
        )
    }

    override suspend fun getCategoryById(
        categoryId: String,
        hasItemHandles: Boolean,
        currentPage: Int,
        itemsPerPage: Int,
        filterItems: List<String>
    ): PagingResult<Category> {
        // Stock filtering is always AVAILABLE here, whatever the caller wants. categoryId and
        // every filterItems entry must be numeric strings, or toInt() throws NumberFormatException
        // before any request is sent. hasItemHandles is sent as onlyPreview.
        return CategoryTransformations.getCategoryByIdResponseToPagingResult(
            deviceClient.sendQuery(
                GetCategoryByIdQuery(
                    id_category = categoryId.toInt(),
                    pageInput = p_2.q(currentPage),
                    resultCountInput = g_2(itemsPerPage),
                    taglist = filterItems.map { it.toInt() },
                    onlyPreview = hasItemHandles,
                    stockStatusFilterInput = p_2.q(StockStatus.AVAILABLE)
                ),
                response = getCategoryByIdResponse
            )
        )
    }

    /**
     * The argument is sent as the category key, not as a numeric id. The numeric id_category comes
     * back as a string, or null if the key matches nothing.
     */
    override suspend fun getCategoryIdByCategoryKey(categoryId: String): String? {
        return deviceClient.sendQuery(
            GetCategoryIdByCategoryKeyQuery(categoryId),
            response = getCategoryIdByCategoryKeyResponse
        ).b?.getCategoryByKey?.id_category?.toString()
    }

    override suspend fun getCategoryItemCountByCategoryKey(
        categoryId: String,
        storeId: String,
        priceMin: Double?,
        priceMax: Double?,
        query: String,
        attributes: List<Int>?,
        priceFilterTax: EDealPriceFilterTax,
        stockStatus: StockStatus
    ): Int {
        // Returns 0 both when the count is zero and when any part of the response is missing. A
        // blank query is sent as null, so blank text never filters by name. Only active deals are
        // counted. The fixed price sorting does not change the count.
        return deviceClient.sendQuery(
            GetArticleCountInCategoryByCategoryKeyQuery(
                eDealCategoryKeyStoreParams = EDealCategoryKeyStoreParams(
                    sorting = EDealSorting(EDealFields.PRICE, Arrangement.ASC),
                    categoryKey = categoryId,
                    storeId = storeId.toInt(),
                    filter = EDealFilter(stockStatusFilterInput = p_2.q(stockStatus),
                        dealState = DealState.ACTIVE,
                        name = p_2.q(query.takeIf { it.isNotBlank() }),
                        priceFilterTax = p_2.q(priceFilterTax),
                        priceFrom = p_2.q(priceMin),
                        priceTo = p_2.q(priceMax),
                        attributeValuesInput = p_2.q(attributes?.map {
                            // Each attribute value id becomes its own AttributeValueInput. A null
                            // attributes list stays null rather than becoming an empty list.
                            AttributeValueInput(
                                attributeValueId = it
                            )
                        }),
                    )
                )
            ),
            response = getCategoryItemCountByCategoryKeyResponse
        ).b?.pagedElasticArticleByCategoryKey?.pageInfo?.itemCount ?: 0
    }

}
