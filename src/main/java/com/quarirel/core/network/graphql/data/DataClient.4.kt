package com.quarirel.core.network.graphql.data

import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.model.category.CategoryTransformations
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.model.person.PersonTransformations
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.model.user.getCompanyUsersToList
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleCountInCategoryByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMainInfoQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMetadataByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMetadataByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonsByCatIdAndBusinessIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonsByCatKeyAndBusinessIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.Arrangement
import com.quarirel.core.network.graphql.generated.pubdata.type.AttributeValueInput
import com.quarirel.core.network.graphql.generated.pubdata.type.DealState
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryStoreParams
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFields
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFilter
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealSorting
import com.quarirel.core.network.graphql.generated.pubdata.type.PersonsBusinessesParams
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.apollographql.apollo3.api.Optional

/**
 * Implements IDataClient by sending generated GraphQL queries through deviceClient and mapping
 * each response into a domain model.
 */
internal class DataClient(
    private val deviceClient: IGraphQlTokenClient
) : IDataClient {

    override suspend fun getCategoryItemCountById(
        storeId: String,
        tenantId: String,
        minPrice: Double?,
        maxPrice: Double?,
        searchText: String,
        shops: List<Int>?,
        priceFilterTax: EDealPriceFilterTax,
        stockStatus: StockStatus
    ): Int {
        val attributeValues = shops?.map { AttributeValueInput(it) }
        // A null argument becomes Optional.Absent, so that criterion is left out of the filter.
        // Blank search text is turned into null for the same reason, so "" or "  " means no name
        // filter at all. A null shops list drops the attribute filter, but an empty list is still
        // sent as present. Only ACTIVE deals are counted.
        val filter = EDealFilter(
            idTypes = Optional.presentIfNotNull(stockStatus),
            state = DealState.ACTIVE,
            name = Optional.presentIfNotNull(if (searchText.isBlank()) null else searchText),
            taxType = Optional.presentIfNotNull(priceFilterTax),
            minPlacePrice = Optional.presentIfNotNull(minPrice),
            maxPlacePrice = Optional.presentIfNotNull(maxPrice),
            attributeValues = Optional.presentIfNotNull(attributeValues)
        )
        // tenantId is sent as the category id. It and storeId both go through toInt(), so a
        // non-numeric value throws NumberFormatException before any request is made.
        return deviceClient.sendQuery(
            query = GetArticleCountInCategoryByCategoryIdQuery(
                params = EDealCategoryStoreParams(
                    sort = EDealSorting(EDealFields.PRICE, Arrangement.ASC),
                    categoryId = tenantId.toInt(),
                    storeId = storeId.toInt(),
                    filter = filter
                )
            ),
            generalResponse = { }
        ).run {
            // Falls back to 0 when the response has no data, no paged result or no page info.
            data?.pagedElasticArticleByCategory?.pageInfo?.itemCount
        } ?: 0
    }

    override suspend fun getCategoryMainInfo(categoryKey: String, storeIds: List<String>): Category {
        // Stock status is fixed to AVAILABLE whatever the caller wants, and every store id must
        // parse as Int.
        return deviceClient.sendQuery(
            query = GetCategoryMainInfoQuery(
                categoryKey = categoryKey,
                storeIds = storeIds.map { it.toInt() },
                stockStatus = StockStatus.AVAILABLE
            ),
            generalResponse = { }
        ).run {
            CategoryTransformations.getCategoryMainInfoResponseToCategory(this)
        }
    }
    override suspend fun getCategoryMetadataByCategoryKeyC(
        categoryKey: String,
        storeIds: List<String>,
        includeMetadata: Boolean,
        includeArticles: Boolean,
        includeDetailImages: Boolean
    ): CategoryMetadata {
        // Only AVAILABLE stock is requested. The three include flags are passed straight through
        // to shape the response.
        return deviceClient.sendQuery(
            query = GetCategoryMetadataByCategoryKeyQuery(
                categoryKey = categoryKey,
                storeIds = storeIds.map { it.toInt() },
                includeArticles = includeArticles,
                withImages = includeDetailImages,
                includeMetaData = includeMetadata,
                idTypes = Optional.presentIfNotNull(StockStatus.AVAILABLE)
            ),
            generalResponse = { }
        ).run {
            CategoryTransformations.getCategoryMetadataByKeyResponseToCategoryMetadata(this)
        }
    }

    override suspend fun getCategoryMetadataByIdC(
        categoryId: String,
        storeIds: List<String>,
        includeMetadata: Boolean,
        includeArticles: Boolean,
        includeDetailImages: Boolean
    ): CategoryMetadata {
        // Same request as the key-based lookup, except categoryId must also parse as Int.
        return deviceClient.sendQuery(
            query = GetCategoryMetadataByIdQuery(
                categoryId = categoryId.toInt(),
                storeIds = storeIds.map { it.toInt() },
                includeArticles = includeArticles,
                withImages = includeDetailImages,
                includeMetaData = includeMetadata,
                idTypes = Optional.presentIfNotNull(StockStatus.AVAILABLE)
            ),
            generalResponse = { }
        ).run {
            CategoryTransformations.getCategoryMetadataByIdResponseToCategoryMetadata(this)
        }
    }

    override suspend fun getCompanyUsers(): List<SharedUser> {
        return deviceClient.sendQuery(GetCompanyUsersQuery(), generalResponse = { })
            .run { getCompanyUsersToList(this) }
    }

    override suspend fun getContactByCatIdAndBusinessIds(
        categoryId: String,
        businessIds: List<String>,
        filterString: String,
        offset: Int,
        limit: Int,
        includeDetails: Boolean
    ): PagingResult<Person> {
        // Both paging values are always sent, because offset and limit are non-null: offset is
        // passed as pageNum and limit as pageSize. Blank filter text is replaced by null so no
        // search string is sent. Every business id must parse as Int or toInt() throws.
        return deviceClient.sendQuery(
            query = GetPersonsByCatIdAndBusinessIdsQuery(
                categoryId = categoryId.toInt(),
                pageNum = Optional.presentIfNotNull(offset),
                pageSize = Optional.Present(limit),
                filter = PersonsBusinessesParams(
                    businessIds = businessIds.map { it.toInt() },
                    searchString = Optional.presentIfNotNull(
                        if (filterString.isBlank()) null else filterString
                    )
                ),
                includeDetailInfo = includeDetails
            ),
            generalResponse = { }
        ).run { PersonTransformations.personByIdAndBusinessesResponseToResponseWrapper(this) }
    }

    /**
     * Unlike getContactByCatIdAndBusinessIds, this takes limit after includeDetails, so positional
     * callers must not assume the same parameter order.
     */
    override suspend fun getContactByCatKeyAndBusinessIds(
        categoryKey: String,
        businessIds: List<String>,
        filterString: String,
        offset: Int,
        includeDetails: Boolean,
        limit: Int
    ): PagingResult<Person> {
        return deviceClient.sendQuery(
            query = GetPersonsByCatKeyAndBusinessIdsQuery(
                categoryKey = categoryKey,
                pageNum = Optional.presentIfNotNull(offset),
                pageSize = Optional.Present(limit),
                filter = PersonsBusinessesParams(
                    businessIds = businessIds.map { it.toInt() },
                    searchString = Optional.presentIfNotNull(
                        if (filterString.isBlank()) null else filterString
                    )
                ),
                includeDetailInfo = includeDetails
            ),
            generalResponse = { }
        ).run { PersonTransformations.personByKeyAndBusinessesResponseToResponseWrapper(this) }
    }
}
