/*
 * Declares the suspending article reads of the assortment data layer. These cover single articles,
 * extras ids, descriptions, previews by ids, and counts and cursor-paged previews by category,
 * with optional price, attribute, stock and sorting filters. Every result type is nullable, and
 * unlike AssortmentClient no method takes a token.
 */
package com.quarirel.assortment.data.datasource

import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting

interface AssortmentDataSource {
    /**
     * Any result here may be null. The interface does not say whether null means absent, failed or
     * both, so callers must check for it.
     */
    suspend fun getArticleById(articleId: String): ElasticArticle?

    suspend fun getArticleExtrasIds(articleId: String): List<String>?

    suspend fun getArticleDescription(articleId: String): String?

    suspend fun getArticlesByIds(articleIds: List<String>): List<ElasticArticlePreview>?

    suspend fun getArticleCountByCategoryId(categoryId: String, businessId: String, priceFrom: Double?, priceTo: Double?, keyword: String, attributes: List<Int>?, price: EDealPriceFilterTax?, availability: StockStatus?): Int?

    suspend fun getArticlesByCategoryId(pageSize: Int, cursor: String?, categoryId: String, businessId: String, priceFrom: Double?, priceTo: Double?, attributes: List<Int>?, price: EDealPriceFilterTax?, keyword: String, sorting: UnderCategorySorting?, availability: StockStatus?): CursorPagingResult<ElasticArticlePreview>?

    suspend fun getArticleCountByCategoryIds(categoryIds: List<String>, businessId: String): Map<String, Int?>?
}
