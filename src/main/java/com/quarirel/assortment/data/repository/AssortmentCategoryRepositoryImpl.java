/*
 * Serves category lookups by forwarding them to the injected IDataClient and returning the
 * client's answer unchanged. The methods are suspending functions in continuation-passing form.
 * Each hands the caller's Continuation straight to the client, and the Object it returns is either
 * the finished value or a suspension marker, so nothing in this class runs between the call and
 * its resumption.
 */
package com.quarirel.assortment.data.repository;

import com.quarirel.assortment.data.datasource.AssortmentDataSource;
import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.model.category.CategoryMetadata;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.category.ICategoryRepository;

import java.util.List;
import java.util.Map;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class AssortmentCategoryRepositoryImpl implements ICategoryRepository {
   /**
    * Receives every forwarded call; the constructor's check guarantees it is never null.
    */
   private final IDataClient publicDataClient;
   private final AssortmentDataSource assortmentDataSource;

   public AssortmentCategoryRepositoryImpl(IDataClient publicDataClient, AssortmentDataSource assortmentDataSource) {
      // Both arguments are checked before any field is set, so a null throws with the parameter
      // name and no half-built repository exists.
      Intrinsics.checkNotNullParameter(publicDataClient, "publicDataClient");
      Intrinsics.checkNotNullParameter(assortmentDataSource, "assortmentDataSource");
      this.publicDataClient = publicDataClient;
      this.assortmentDataSource = assortmentDataSource;
   }

   @Override
   public Object getCategoryIdByCategoryKey(String categoryKey, Continuation<? super String> $completion) {
      // categoryKey is not validated here: an empty or unknown key is resolved, or rejected, by
      // the client alone.
      return this.publicDataClient.getCategoryIdByCategoryKey(categoryKey, $completion);
   }

   @Override
   public Object getCategoryNameByCatKey(String categoryKey, Continuation<? super String> $completion) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object getCategoryNameById(String id, Continuation<? super String> $completion) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object getCategoryMetadataByCategoryKey(
         String categoryKey,
         List<String> storeIds,
         boolean enterpriseDealCount,
         boolean subCategoriesCount,
         boolean personsCount,
         Continuation<? super CategoryMetadata> $completion) {
      // Goes to the client's ByCategoryKeyC method. The three booleans share one type, so passing
      // them in another order still compiles but asks for the wrong counts.
      return this.publicDataClient.getCategoryMetadataByCategoryKeyC(categoryKey, storeIds, enterpriseDealCount, subCategoriesCount, personsCount, $completion);
   }

   @Override
   public Object getCategoryMetadataById(
         String categoryId,
         List<String> storeIds,
         boolean enterpriseDealCount,
         boolean subCategoriesCount,
         boolean personsCount,
         Continuation<? super CategoryMetadata> $completion) {
      // Same forwarding rule as the key variant: keep storeIds and the three flags in matching
      // order.
      return this.publicDataClient.getCategoryMetadataByIdC(categoryId, storeIds, enterpriseDealCount, subCategoriesCount, personsCount, $completion);
   }

   @Override
   public Object getChildCategories(String parentId, String cursor, int limit, Continuation<? super CursorPagingResult<Category>> $completion) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object getCategoriesByIds(List<String> ids, Continuation<? super Map<String, Category>> $completion) {
      throw new NotImplementedError();
   }
}
