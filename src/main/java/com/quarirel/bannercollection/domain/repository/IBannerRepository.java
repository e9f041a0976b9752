package com.quarirel.bannercollection.domain.repository;

import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.domain.model.banner.BannerCollection;
import com.quarirel.core.domain.network.PagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method is a Kotlin suspend function seen from Java. The Object return is either the value
 * or the suspension marker, and the continuation receives the eventual result.
 */
public interface IBannerRepository {
  Object getBannerById(int bannerId, Continuation<? super Banner> $completion);

  Object getBannerCollectionsByCatKey(String categoryKey,
      List<String> splitLevel, List<Integer> brandsId,
      Continuation<? super List<BannerCollection>> $completion);

  Object getBannerCollectionsById(String slotId, List<String> relevantCatKeys,
      List<Integer> brandsId,
      Continuation<? super List<BannerCollection>> $completion);

  Object getBannersByCollectionId(int collectionId, List<Integer> brandIds, int pageSize,
      int pageNum, List<String> catKeys,
      List<Integer> sortedCategoriesByPriority, boolean brandsFilter,
      Continuation<? super PagingResult<Banner>> $completion);
}
