/*
 * Declares suspending reads of the article assortment. They cover a page of previews chosen by
 * sorting, filter, limit and cursor; the total count and per-category counts under a filter; the
 * filter options that apply to a filter; a full article looked up by id or by scanned code;
 * previews for a list of ids; and previews related to an article.
 */
package com.quarirel.metroassortment.data.datasource;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.metroassortment.domain.model.ArticleFilter;
import com.quarirel.metroassortment.domain.model.ArticleSorting;
import com.quarirel.metroassortment.domain.model.AssortmentFilter;
import com.quarirel.metroassortment.domain.model.CatalogArticle;
import com.quarirel.metroassortment.domain.model.MetroArticlePreview;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface MetroAssortmentDataSource {
    public abstract Object getArticleById(String articleId, Continuation<? super CatalogArticle> continuation);

    /**
     * The counts come back as a map from String keys to Integer values, one request covering all
     * the given category ids under the same filter.
     */
    public abstract Object getArticleCountByCategoryIds(List<String> categoryIds, ArticleFilter articleFilter, Continuation<? super Map<String, Integer>> continuation);

    public abstract Object getArticleRelatedArticles(String articleId, String otherId, Continuation<? super List<MetroArticlePreview>> continuation);

    public abstract Object getArticlesByIds(List<String> articleIds, Continuation<? super List<MetroArticlePreview>> continuation);

    /**
     * limit and cursor together select one page, and the answer comes wrapped in a
     * CursorPagingResult rather than a bare list.
     */
    public abstract Object getAssortment(ArticleSorting articleSorting, ArticleFilter articleFilter, int limit, String cursor, Continuation<? super CursorPagingResult<MetroArticlePreview>> continuation);

    public abstract Object getAssortmentCount(ArticleFilter articleFilter, Continuation<? super Integer> continuation);

    public abstract Object getAssortmentFilter(ArticleFilter articleFilter, Continuation<? super AssortmentFilter> continuation);

    public abstract Object getScannedArticle(String code, Continuation<? super CatalogArticle> continuation);
}
