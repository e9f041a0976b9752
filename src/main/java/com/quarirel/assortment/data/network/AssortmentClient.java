package com.quarirel.assortment.data.network;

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
 * Same operations as AssortmentDataSource, each taking businessId first; results come back through
 * the continuation, not the Object return.
 */
public interface AssortmentClient {

    Object getArticleById(String businessId, String id, Continuation<? super ElasticArticle> continuation);

    Object getArticleExtrasIds(String businessId, String id, Continuation<? super List<String>> continuation);

    Object getArticleDescription(String businessId, String id, Continuation<? super String> continuation);

    Object getArticlesByIds(String businessId, List<String> ids, Continuation<? super List<ElasticArticlePreview>> continuation);

    /**
     * minPrice and maxPrice come before brandId here.
     */
    Object getArticleCountByCategoryId(String businessId, String categoryId, String keyword, Double minPrice, Double maxPrice, String brandId, List<Integer> attributes, EDealPriceFilterTax priceType, StockStatus stockStatus, Continuation<? super Integer> continuation);

    /**
     * brandId comes before minPrice here, unlike the count query, so passing the same filters to
     * both needs them reordered.
     */
    Object getArticlesByCategoryId(String businessId, int pageSize, String categoryId, String keyword, String brandId, Double minPrice, Double maxPrice, List<Integer> attributes, EDealPriceFilterTax priceType, String cursor, UnderCategorySorting sortingOption, StockStatus stockStatus, Continuation<? super CursorPagingResult<ElasticArticlePreview>> continuation);

    Object getArticleCountByCategoryIds(String businessId, List<String> categoryIds, String keyword, Continuation<? super Map<String, Integer>> continuation);
}
