/*
 * Answers article queries by passing each one to a single AssortmentDataSource and returning its
 * result unchanged. The methods use the suspend calling convention, so the caller's Continuation
 * is handed on. The returned Object is either the value or a suspension marker, never something to
 * cast directly. Listings come back as cursor-paged previews, while single articles, descriptions
 * and extras ids are looked up by article id.
 */
package com.quarirel.assortment.data.repository;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.core.domain.model.cip.ElasticCategoryArticlePreview;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax;
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus;
import com.quarirel.core.utils.UnderCategorySorting;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements IEnterpriseDealRepository using the AssortmentDataSource.
 */
public final class AssortmentDealRepositoryImpl implements IEnterpriseDealRepository {
   /**
    * Sole collaborator; it is set once in the constructor and never replaced, so all calls share
    * it.
    */
   private final AssortmentDataSource dataSource;

   public AssortmentDealRepositoryImpl(AssortmentDataSource dataSource) {
      // Rejects a null source up front, naming the parameter, instead of failing on the first
      // query.
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
   }

   /**
    * pageSize and the after cursor are forwarded first and unchanged, so the data source decides
    * the page size limits and where the next page starts.
    */
   @Override
   public Object getArticlesByCategoryId(
         int pageSize,
         String after,
         boolean withItemCount,
         String categoryId,
         String storeId,
         Double minPrice,
         Double maxPrice,
         List<Integer> attributeIds,
         EDealPriceFilterTax priceFilterTax,
         String query,
         UnderCategorySorting underCategorySorting,
         StockStatus stockStatus,
         Continuation<? super CursorPagingResult<ElasticArticlePreview>> $completion) {
      // Filters go to the data source by position. after, categoryId and storeId are all Strings,
      // and minPrice and maxPrice are both Doubles, so swapping any of them still compiles but
      // changes the query. Null prices, a null attributeIds list and a null stockStatus are passed on
      // as given.
      return this.dataSource.getArticlesByCategoryId(
            pageSize, after, categoryId, storeId, minPrice, maxPrice,
            attributeIds, priceFilterTax, query, underCategorySorting, stockStatus, $completion);
   }

   @Override
   public Object getArticlesByCategoryKey(
         int pageSize,
         String after,
         boolean withItemCount,
         String categoryKey,
         String storeId,
         Double minPrice,
         Double maxPrice,
         List<Integer> attributeIds,
         EDealPriceFilterTax priceFilterTax,
         String query,
         UnderCategorySorting underCategorySorting,
         StockStatus stockStatus,
         Continuation<? super CursorPagingResult<ElasticArticlePreview>> $completion) {
      throw new NotImplementedError("An operation is not implemented: Remove");
   }

   @Override
   public Object getElasticArticleByEan(String ean, Continuation<? super ElasticArticle> $completion) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object getArticleCategoryItems(List<String> barcodeList, Continuation<? super List<ElasticCategoryArticlePreview>> $completion) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object getElasticArticleById(String articleId, Continuation<? super ElasticArticle> $completion) {
      // The data source names this lookup getArticleById; only the name differs, and the id and
      // result pass through as they are.
      return this.dataSource.getArticleById(articleId, $completion);
   }

   @Override
   public Object getItemsByIds(List<String> articleIds, Continuation<? super List<ElasticArticlePreview>> $completion) {
      // One batch call covers the whole list. Result order, duplicate ids and an empty list are
      // left to the data source.
      return this.dataSource.getArticlesByIds(articleIds, $completion);
   }

   @Override
   public Object getArticleDescription(String articleId, Continuation<? super String> $completion) {
      // Returns the description String from the data source with no formatting or trimming applied
      // here.
      return this.dataSource.getArticleDescription(articleId, $completion);
   }

   @Override
   public Object getRelatedArticles(String articleId, String cursor, Continuation<? super PagingResult<ElasticArticlePreview>> $completion) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object getArticleExtrasIds(String articleId, Continuation<? super List<String>> $completion) {
      // Returns the ids of the article's extras, not the extras themselves; callers that need
      // previews can pass them to getItemsByIds.
      return this.dataSource.getArticleExtrasIds(articleId, $completion);
   }
}
