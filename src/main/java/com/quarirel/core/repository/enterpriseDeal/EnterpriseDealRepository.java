/*
 * Serves enterprise-deal article lookups by forwarding calls to the IDataClient given at
 * construction. The lookups by id, EAN, item list and related article pass their arguments and
 * continuation straight through. Whatever the data client returns, a result or the coroutine
 * suspension marker, goes back to the caller unchanged. The two paged category queries differ only
 * in turning the text cursor into an int before forwarding.
 */
package com.quarirel.core.repository.enterpriseDeal;

import com.quarirel.core.domain.model.cip.ElasticCategoryArticlePreview;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax;
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus;
import com.quarirel.core.utils.UnderCategorySorting;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class EnterpriseDealRepository implements IEnterpriseDealRepository {
    /**
     * The only dependency; the constructor rejects null, so the forwarding methods need no check
     * of their own.
     */
    private final IDataClient dataClient;

    public EnterpriseDealRepository(IDataClient dataClient) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");
        this.dataClient = dataClient;
    }

    @Override
    public Object getArticleDescription(String articleId, Continuation<? super String> continuation) {
        throw new NotImplementedError("An operation is not implemented: Not supported");
    }

    @Override
    public Object getArticleExtrasIds(String articleId, Continuation<? super List<String>> continuation) {
        throw new NotImplementedError("An operation is not implemented: Not supported");
    }

    @Override
    public Object getArticleCategoryItems(List<String> itemIds, Continuation<? super List<ElasticCategoryArticlePreview>> continuation) {
        // Returns whatever the data client returns, either the preview list or the suspension
        // marker.
        return dataClient.getArticleCategoryItems(itemIds, continuation);
    }

    /**
     * The after cursor arrives as text but the data client takes an int. Only that argument is
     * converted; the rest pass through in the same order.
     */
    @Override
    public Object getArticlesByCategoryId(int pageSize, String after, boolean withItemCount, String categoryId, String storeId, Double minPrice, Double maxPrice, List<Integer> attributeIds, EDealPriceFilterTax calculateTax, String query, UnderCategorySorting sorting, StockStatus stockStatus, Continuation<? super CursorPagingResult<ElasticArticlePreview>> continuation) {
        // Missing or non-numeric values fall back to 0
        Integer parsed;
        int parsedAfter;
        // For example, "42" becomes 42, while null, "", "abc" or an out-of-range "3000000000" all
        // become 0. A real cursor of 0 cannot be told apart from a bad one.
        if (after != null && (parsed = StringsKt.toIntOrNull(after)) != null) {
            parsedAfter = parsed;
        } else {
            parsedAfter = 0;
        }
        // Arguments keep the order they arrived in, with parsedAfter in the cursor slot.
        // categoryId, storeId and query are all Strings, so the compiler would not catch two of
        // them being swapped.
        return dataClient.getArticlesByCategoryId(pageSize, parsedAfter, withItemCount, categoryId, storeId, minPrice, maxPrice, attributeIds, calculateTax, query, sorting, stockStatus, continuation);
    }

    /**
     * Same conversion as above, applied to the after cursor again; pageSize is already an int and
     * passes through.
     */
    @Override
    public Object getArticlesByCategoryKey(int pageSize, String after, boolean withItemCount, String categoryKey, String storeId, Double minPrice, Double maxPrice, List<Integer> attributeIds, EDealPriceFilterTax calculateTax, String query, UnderCategorySorting sorting, StockStatus stockStatus, Continuation<? super CursorPagingResult<ElasticArticlePreview>> continuation) {
        // Missing or non-numeric values fall back to 0
        Integer parsed;
        int parsedAfter;
        // Same rule as the id-based query: "7" gives 7, while null or "next" gives 0.
        if (after != null && (parsed = StringsKt.toIntOrNull(after)) != null) {
            parsedAfter = parsed;
        } else {
            parsedAfter = 0;
        }
        // Differs from the id-based query only in the data client method called and in passing
        // categoryKey where the other passes categoryId.
        return dataClient.getArticlesByCategoryKey(pageSize, parsedAfter, withItemCount, categoryKey, storeId, minPrice, maxPrice, attributeIds, calculateTax, query, sorting, stockStatus, continuation);
    }

    @Override
    public Object getElasticArticleByEan(String EAN, Continuation<? super ElasticArticle> continuation) {
        // The EAN goes through without normalisation or validation, so the data client sees it
        // exactly as given.
        return dataClient.getElasticArticleByEan(EAN, continuation);
    }

    @Override
    public Object getElasticArticleById(String articleId, Continuation<? super ElasticArticle> continuation) {
        return dataClient.getElasticArticleById(articleId, continuation);
    }

    @Override
    public Object getItemsByIds(List<String> itemIds, Continuation<? super List<ElasticArticlePreview>> continuation) {
        // Forwards to getArticleItems, which is named differently from this method; the id list is
        // passed on as is.
        return dataClient.getArticleItems(itemIds, continuation);
    }

    @Override
    public Object getRelatedArticles(String articleId, String businessId, Continuation<? super PagingResult<ElasticArticlePreview>> continuation) {
        // businessId travels with the article id; any paging in the result is decided by the data
        // client.
        return dataClient.getRelatedArticles(articleId, businessId, continuation);
    }
}
