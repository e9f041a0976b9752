package com.quarirel.core.network.graphql.data

import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryFilterPage
import com.quarirel.core.domain.model.category.CategoryTransformations
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticleTransformations
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleByEanQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetContactCategoryByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetContactCategoryByKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterSectionByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterSectionByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import graphqlclient.ApiResponse
import graphqlclient.Input
import graphqlclient.Present

/**
 * Implements IDataClient by sending generated GraphQL queries through one device client and
 * handing each raw response to a transformation helper. Role IDs arrive as strings but the queries
 * take integers.
 */
class DataClient : IDataClient {

    /**
     * Resolved once when the DataClient is built, so every call on this instance shares the same
     * client.
     */
    private val deviceClient: IGraphQlTokenClient = Injector.getIDeviceClient()

    override suspend fun getContactCategoryById(
        id: String,
        roles: List<String>,
        withReservedAccess: Boolean,
        page: Int,
        pageSize: Int
    ): PagingResult<Category> {
        val convertedPage = Input.fromNullable(page)
        val convertedPageSize = Present(pageSize)
        val convertedRoles = mutableListOf<Int>()

        // Each role must be a decimal integer string. Any other value makes toInt throw
        // NumberFormatException before a query is sent. An empty list sends an empty role list.
        roles.forEach { role ->
            convertedRoles.add(role.toInt())
        }

        // The identity lambda returns the response unchanged, so mapping is left to
        // CategoryTransformations.
        val response = deviceClient.sendQuery(
            GetContactCategoryByIdQuery(
                id.toInt(),
                convertedPage,
                convertedPageSize,
                convertedRoles,
                withReservedAccess
            )
        ) { it }

        // The generic cast is unchecked because of type erasure. Only the ApiResponse type is
        // verified at runtime, so a wrong Data type would fail later inside the transformation.
        return CategoryTransformations
            .contactCategoryResponseToResponseWrapper(
                response as ApiResponse<GetContactCategoryByIdQuery.Data>
            )
    }

    /**
     * Unlike getContactCategoryById, withReservedAccess comes after page and pageSize here, so
     * callers using positional arguments must follow this order.
     */
    override suspend fun getContactCategoryByKey(
        key: String,
        roles: List<String>,
        page: Int,
        pageSize: Int,
        withReservedAccess: Boolean
    ): PagingResult<Category> {
        val convertedPage = Input.fromNullable(page)
        val convertedPageSize = Present(pageSize)
        val convertedRoles = mutableListOf<Int>()

        roles.forEach { role ->
            convertedRoles.add(role.toInt())
        }

        val response = deviceClient.sendQuery(
            GetContactCategoryByKeyQuery(
                key,
                convertedPage,
                convertedPageSize,
                convertedRoles,
                withReservedAccess
            )
        ) { it }

        return CategoryTransformations
            .contactCategoryResponseByKeyToResponseWrapper(
                response as ApiResponse<GetContactCategoryByKeyQuery.Data>
            )
    }

    /**
     * The EAN is sent as given, with no trimming or format check.
     */
    override suspend fun getElasticArticleByEan(ean: String): ElasticArticle {
        val response = deviceClient.sendQuery(
            GetArticleByEanQuery(ean)
        ) { it }

        return ElasticArticleTransformations
            .elasticArticleByEanResponseToElasticArticle(
                response as ApiResponse<GetArticleByEanQuery.Data>
            )
    }

    override suspend fun getElasticArticleById(id: String): ElasticArticle {
        val response = deviceClient.sendQuery(
            GetArticleByIdQuery(
                id
            )
        ) { it }

        return ElasticArticleTransformations
            .elasticArticleByIdResponseToElasticArticle(
                response as ApiResponse<GetArticleByIdQuery.Data>
            )
    }

    override suspend fun getFilterByIdSingle(
        categoryId: Int,
        evolId: EDealPriceFilterTax,
        categoryRoles: List<String>,
        productRoles: List<Int>?,
        searchTerm: String?,
        stockStatus: StockStatus?
    ): CategoryFilterPage {
        // This conversion throws NumberFormatException on the first non-numeric role, as in the
        // contact category methods.
        val convertedCategoryRoles = mutableListOf<Int>()

        categoryRoles.forEach { role ->
            convertedCategoryRoles.add(role.toInt())
        }

        // A null, empty or whitespace-only search term is passed as null, so "" and "  " are
        // treated the same as no search term.
        val response = deviceClient.sendQuery(
            GetFilterByCategoryIdQuery(
                categoryId,
                evolId,
                convertedCategoryRoles,
                Input.fromNullable(productRoles),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus)
            )
        ) { it }

        return CategoryTransformations
            .filterByIdToResponseWrapper(
                response as ApiResponse<GetFilterByCategoryIdQuery.Data>
            )
    }

    override suspend fun getFilterByKeySingle(
        categoryKey: String,
        evolId: EDealPriceFilterTax,
        categoryRoles: List<String>,
        productRoles: List<Int>?,
        searchTerm: String?,
        stockStatus: StockStatus?
    ): CategoryFilterPage {
        val convertedCategoryRoles = mutableListOf<Int>()

        categoryRoles.forEach { role ->
            convertedCategoryRoles.add(role.toInt())
        }

        val response = deviceClient.sendQuery(
            GetFilterByCategoryKeyQuery(
                categoryKey,
                evolId,
                convertedCategoryRoles,
                Input.fromNullable(productRoles),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus)
            )
        ) { it }

        return CategoryTransformations
            .filterByKeyToResponseWrapper(
                response as ApiResponse<GetFilterByCategoryKeyQuery.Data>
            )
    }

    override suspend fun getFilterSectionById(
        categoryId: Int,
        evolId: EDealPriceFilterTax,
        minPrice: Double,
        maxPrice: Double,
        categoryRoles: List<String>,
        productRoles: List<Int>?,
        searchTerm: String?,
        stockStatus: StockStatus?
    ): CategoryFilterPage {
        val convertedCategoryRoles = mutableListOf<Int>()

        categoryRoles.forEach { role ->
            convertedCategoryRoles.add(role.toInt())
        }

        // minPrice and maxPrice are non-null Doubles, so this query always receives a price range.
        // The range is not validated here, so a minimum above the maximum is sent unchanged.
        val response = deviceClient.sendQuery(
            GetFilterSectionByCategoryIdQuery(
                categoryId,
                evolId,
                convertedCategoryRoles,
                Input.fromNullable(productRoles),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus),
                Input.fromNullable(minPrice),
                Input.fromNullable(maxPrice)
            )
        ) { it }

        return CategoryTransformations
            .filterSectionByIdToResponseWrapper(
                response as ApiResponse<GetFilterSectionByCategoryIdQuery.Data>
            )
    }

    override suspend fun getFilterSectionByKey(
        categoryKey: String,
        evolId: EDealPriceFilterTax,
        minPrice: Double,
        maxPrice: Double,
        categoryRoles: List<String>,
        productRoles: List<Int>?,
        searchTerm: String?,
        stockStatus: StockStatus?
    ): CategoryFilterPage {
        val convertedCategoryRoles = mutableListOf<Int>()

        categoryRoles.forEach { role ->
            convertedCategoryRoles.add(role.toInt())
        }

        val response = deviceClient.sendQuery(
            GetFilterSectionByCategoryKeyQuery(
                categoryKey,
                evolId,
                convertedCategoryRoles,
                Input.fromNullable(productRoles),
                Input.fromNullable(if (searchTerm.isNullOrBlank()) null else searchTerm),
                Input.fromNullable(stockStatus),
                Input.fromNullable(minPrice),
                Input.fromNullable(maxPrice)
            )
        ) { it }

        return CategoryTransformations
            .filterSectionByKeyToResponseWrapper(
                response as ApiResponse<GetFilterSectionByCategoryKeyQuery.Data>
            )
    }
}
