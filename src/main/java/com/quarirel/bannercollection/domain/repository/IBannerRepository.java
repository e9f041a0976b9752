/*
 * Declares the banner lookups that the domain layer depends on, as suspending functions seen from
 * Java: each takes a Continuation for its result and returns Object, which is either that result
 * or the coroutine suspension marker. BannerRepository implements it by forwarding every call to a
 * data client.
 */
package com.quarirel.bannercollection.domain.repository;

import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.domain.model.banner.BannerCollection;
import com.quarirel.core.domain.network.PagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IBannerRepository {
  Object getBannerById(int bannerId, Continuation<? super Banner> $completion);

  Object getBannerCollectionsByCatKey(String categoryKey,
      List<String> storeIds, List<Integer> groupIds,
      Continuation<? super List<BannerCollection>> $completion);

  Object getBannerCollectionsById(String categoryId, List<String> storeIds,
      List<Integer> groupIds,
      Continuation<? super List<BannerCollection>> $completion);

  /**
   * Unlike the collection lookups, this one also takes user ids and limit/offset paging, and
   * yields a PagingResult rather than a plain list.
   */
  Object getBannersByCollectionId(int collectionId, List<Integer> userIds, int limit,
      int offset, List<String> storeIds,
      List<Integer> groupIds, boolean withItemCount,
      Continuation<? super PagingResult<Banner>> $completion);
}
