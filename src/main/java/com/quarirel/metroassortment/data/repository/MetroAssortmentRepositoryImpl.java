/*
 * Repository adapter over one MetroAssortmentDataSource supplied at construction, covering paged
 * assortment reads, counts, filter options and article lookups. Every method passes its arguments
 * and the caller's continuation straight through and returns whatever the data source returns,
 * either the result or the suspension marker, without mapping, caching or checking. Unlike
 * FilterRepositoryImpl, it has no write methods, so no result ever needs replacing with Unit.
 * Errors raised by the data source reach the caller unchanged.
 */
package com.quarirel.metroassortment.data.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.metroassortment.data.datasource.MetroAssortmentDataSource;
import com.quarirel.metroassortment.domain.model.ArticleFilter;
import com.quarirel.metroassortment.domain.model.ArticleSorting;
import com.quarirel.metroassortment.domain.model.AssortmentFilter;
import com.quarirel.metroassortment.domain.model.CatalogArticle;
import com.quarirel.metroassortment.domain.model.MetroArticlePreview;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class MetroAssortmentRepositoryImpl implements MetroAssortmentRepository {
    public static final int $stable = 8;
    private final MetroAssortmentDataSource dataSource;

    public MetroAssortmentRepositoryImpl(MetroAssortmentDataSource metroAssortmentDataSource) {
        // A null data source is rejected here, before any method can be called.
        Intrinsics.checkNotNullParameter(metroAssortmentDataSource, "dataSource");
        this.dataSource = metroAssortmentDataSource;
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getAssortment(ArticleSorting articleSorting, ArticleFilter articleFilter, int limit, String cursor, Continuation<? super CursorPagingResult<MetroArticlePreview>> continuation) {
        // Arguments keep their order, so limit and cursor reach the data source exactly as given.
        return this.dataSource.getAssortment(articleSorting, articleFilter, limit, cursor, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getAssortmentCount(ArticleFilter articleFilter, Continuation<? super Integer> continuation) {
        return this.dataSource.getAssortmentCount(articleFilter, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getArticleCountByCategoryIds(List<String> categoryIds, ArticleFilter articleFilter, Continuation<? super Map<String, Integer>> continuation) {
        // The category id list is handed over as given, with no check for an empty list or
        // duplicate ids.
        return this.dataSource.getArticleCountByCategoryIds(categoryIds, articleFilter, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getAssortmentFilter(ArticleFilter articleFilter, Continuation<? super AssortmentFilter> continuation) {
        return this.dataSource.getAssortmentFilter(articleFilter, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getScannedArticle(String code, Continuation<? super CatalogArticle> continuation) {
        // The scanned code is passed on untouched, so any trimming or format check would have to
        // happen in the caller or the data source.
        return this.dataSource.getScannedArticle(code, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getArticleById(String articleId, Continuation<? super CatalogArticle> continuation) {
        return this.dataSource.getArticleById(articleId, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getArticlesByIds(List<String> articleIds, Continuation<? super List<MetroArticlePreview>> continuation) {
        // The id list goes through as one call, not split into smaller requests.
        return this.dataSource.getArticlesByIds(articleIds, continuation);
    }

    @Override // com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
    public Object getArticleRelatedArticles(String articleId, String otherId, Continuation<? super List<MetroArticlePreview>> continuation) {
        // Both ids are passed through in the same order they arrive.
        return this.dataSource.getArticleRelatedArticles(articleId, otherId, continuation);
    }
}
