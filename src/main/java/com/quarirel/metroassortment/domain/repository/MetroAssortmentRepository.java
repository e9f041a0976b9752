/*
 * Declares the article catalogue reads used by the use cases below: single articles by id or by
 * scanned code, previews by ids or by relation, counts per category or for a filter, the filter
 * facets, and one page of the sorted, filtered assortment. All methods are suspending, taking a
 * Continuation and returning Object.
 */
package com.quarirel.metroassortment.domain.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.metroassortment.domain.model.ArticleFilter;
import com.quarirel.metroassortment.domain.model.ArticleSorting;
import com.quarirel.metroassortment.domain.model.AssortmentFilter;
import com.quarirel.metroassortment.domain.model.CatalogArticle;
import com.quarirel.metroassortment.domain.model.MetroArticlePreview;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface MetroAssortmentRepository {
    Object getArticleById(String articleId, Continuation<? super CatalogArticle> continuation);

    Object getArticleCountByCategoryIds(List<String> categoryIds, ArticleFilter articleFilter, Continuation<? super Map<String, Integer>> continuation);

    Object getArticleRelatedArticles(String articleId, String relationKey, Continuation<? super List<MetroArticlePreview>> continuation);

    Object getArticlesByIds(List<String> articleIds, Continuation<? super List<MetroArticlePreview>> continuation);

    /**
     * Paging is cursor based: pageSize sets the page length and cursor says where to continue,
     * rather than a page number.
     */
    Object getAssortment(ArticleSorting articleSorting, ArticleFilter articleFilter, int pageSize, String cursor, Continuation<? super CursorPagingResult<MetroArticlePreview>> continuation);

    Object getAssortmentCount(ArticleFilter articleFilter, Continuation<? super Integer> continuation);

    Object getAssortmentFilter(ArticleFilter articleFilter, Continuation<? super AssortmentFilter> continuation);

    Object getScannedArticle(String scannedCode, Continuation<? super CatalogArticle> continuation);
}
