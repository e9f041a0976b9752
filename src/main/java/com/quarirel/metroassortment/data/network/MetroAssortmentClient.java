/*
 * Declares suspending calls for the article assortment, matching MetroAssortmentDataSource one for
 * one in name, result type and order of arguments, except that every method here takes an extra
 * String token as its first argument. Paged reads take sorting, filter, limit and cursor and
 * return a CursorPagingResult of previews. Counts come back as an Integer or a map of counts keyed
 * by String, and single articles come back as a CatalogArticle. MetroAssortmentDataSourceImpl is
 * built with both an implementation of this interface and an IDeviceTokenProvider.
 */
package com.quarirel.metroassortment.data.network;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.metroassortment.domain.model.ArticleFilter;
import com.quarirel.metroassortment.domain.model.ArticleSorting;
import com.quarirel.metroassortment.domain.model.AssortmentFilter;
import com.quarirel.metroassortment.domain.model.CatalogArticle;
import com.quarirel.metroassortment.domain.model.MetroArticlePreview;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface MetroAssortmentClient {
    /**
     * The token always comes first, before the same arguments the matching data source method
     * takes.
     */
    public abstract Object getArticleById(String token, String articleId, Continuation<? super CatalogArticle> continuation);

    public abstract Object getArticleCountByCategoryIds(String token, List<String> categoryIds, ArticleFilter articleFilter, Continuation<? super Map<String, Integer>> continuation);

    public abstract Object getArticleRelatedArticles(String token, String articleId, String otherId, Continuation<? super List<MetroArticlePreview>> continuation);

    public abstract Object getArticlesByIds(String token, List<String> articleIds, Continuation<? super List<MetroArticlePreview>> continuation);

    public abstract Object getAssortment(String token, ArticleSorting articleSorting, ArticleFilter articleFilter, int limit, String cursor, Continuation<? super CursorPagingResult<MetroArticlePreview>> continuation);

    public abstract Object getAssortmentCount(String token, ArticleFilter articleFilter, Continuation<? super Integer> continuation);

    public abstract Object getAssortmentFilter(String token, ArticleFilter articleFilter, Continuation<? super AssortmentFilter> continuation);

    public abstract Object getScannedArticle(String token, String code, Continuation<? super CatalogArticle> continuation);
}
