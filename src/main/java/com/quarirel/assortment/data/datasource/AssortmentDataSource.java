package com.quarirel.assortment.data.datasource;

import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax;
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus;
import com.quarirel.core.utils.UnderCategorySorting;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style contract: each result arrives through the continuation, so the Object return is
 * not the value itself. Mirrors AssortmentClient without its businessId argument.
 */
public interface AssortmentDataSource {

    Object getArticleById(String id, Continuation<? super ElasticArticle> continuation);

    Object getArticleExtrasIds(String id, Continuation<? super List<String>> continuation);

    Object getArticleDescription(String id, Continuation<? super String> continuation);

    Object getArticlesByIds(List<String> ids, Continuation<? super List<ElasticArticlePreview>> continuation);

    Object getArticleCountByCategoryId(String categoryId, String keyword, Double minPrice, Double maxPrice, String brandId, List<Integer> attributes, EDealPriceFilterTax priceType, StockStatus stockStatus, Continuation<? super Integer> continuation);

    /**
     * Filter order differs from getArticleCountByCategoryId: brandId comes before minPrice here
     * but after maxPrice there, so positional calls must reorder.
     */
    Object getArticlesByCategoryId(int pageSize, String categoryId, String keyword, String brandId, Double minPrice, Double maxPrice, List<Integer> attributes, EDealPriceFilterTax priceType, String cursor, UnderCategorySorting sortingOption, StockStatus stockStatus, Continuation<? super CursorPagingResult<ElasticArticlePreview>> continuation);

    Object getArticleCountByCategoryIds(List<String> categoryIds, String keyword, Continuation<? super Map<String, Integer>> continuation);
}
