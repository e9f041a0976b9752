package com.quarirel.bannercollection.data.repository;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.domain.model.banner.BannerCollection;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.network.PagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Thin delegate. Every call passes its arguments unchanged to the data client, with no caching,
 * validation or mapping.
 */
public final class BannerRepository implements IBannerRepository {
  private final IDataClient dataClient;

  public BannerRepository(IDataClient dataClient) {
    this.dataClient = dataClient;
  }

  /**
   * The Object return follows the Kotlin suspend convention. It is either the result or the
   * coroutine-suspended marker, and in that case the value arrives later through the continuation.
   */
  @Override
  public Object getBannerById(int bannerId, Continuation<? super Banner> $completion) {
    return dataClient.getBannerById(bannerId, $completion);
  }

  @Override
  public Object getBannerCollectionsByCatKey(String categoryKey,
      List<String> splitLevel, List<Integer> brandsId,
      Continuation<? super List<BannerCollection>> $completion) {
    return dataClient.getBannerCollectionsByCatKey(categoryKey, splitLevel, brandsId, $completion);
  }

  @Override
  public Object getBannerCollectionsById(String slotId,
      List<String> relevantCatKeys, List<Integer> brandsId,
      Continuation<? super List<BannerCollection>> $completion) {
    return dataClient.getBannerCollectionsById(slotId, relevantCatKeys, brandsId, $completion);
  }

  @Override
  public Object getBannersByCollectionId(int collectionId, List<Integer> brandIds,
      int pageSize, int pageNum, List<String> catKeys,
      List<Integer> sortedCategoriesByPriority, boolean brandsFilter,
      Continuation<? super PagingResult<Banner>> $completion) {
    return dataClient.getBannersByCollectionId(collectionId, brandIds, pageSize, pageNum, catKeys, sortedCategoriesByPriority, brandsFilter, $completion);
  }
}
