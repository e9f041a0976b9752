/*
 * Declares the same article reads as AssortmentDataSource, but each takes a token first and each
 * has a non-null result type, so an implementation cannot return null and must give a value or
 * throw.
 */
package com.quarirel.assortment.data.network

import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting

interface AssortmentClient {
    suspend fun getArticleById(token: String, articleId: String): ElasticArticle

    suspend fun getArticleExtrasIds(token: String, articleId: String): List<String>

    suspend fun getArticleDescription(token: String, articleId: String): String

    suspend fun getArticlesByIds(token: String, articleIds: List<String>): List<ElasticArticlePreview>

    /**
     * keyword sits before attributes here but after price in getArticlesByCategoryId, so argument
     * lists cannot be copied between the two.
     */
    suspend fun getArticleCountByCategoryId(token: String, categoryId: String, businessId: String, priceFrom: Double?, priceTo: Double?, keyword: String, attributes: List<Int>?, price: EDealPriceFilterTax?, availability: StockStatus?): Int

    suspend fun getArticlesByCategoryId(token: String, pageSize: Int, cursor: String?, categoryId: String, businessId: String, priceFrom: Double?, priceTo: Double?, attributes: List<Int>?, price: EDealPriceFilterTax?, keyword: String, sorting: UnderCategorySorting?, availability: StockStatus?): CursorPagingResult<ElasticArticlePreview>

    /**
     * Count values are non-null Int here, while AssortmentDataSource allows null counts and a null
     * map.
     */
    suspend fun getArticleCountByCategoryIds(token: String, categoryIds: List<String>, businessId: String,): Map<String, Int>
}
