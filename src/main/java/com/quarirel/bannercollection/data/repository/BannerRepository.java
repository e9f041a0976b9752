/*
 * Exposes banner and banner-collection lookups to the domain layer by forwarding each call, with
 * its arguments unchanged, to an injected IDataClient. Each method is a Kotlin suspending function
 * as seen from Java: the trailing Continuation receives the result, and the Object return is
 * either the value itself or the coroutine suspension marker, passed straight back from the
 * client.
 */
package com.quarirel.bannercollection.data.repository;

import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.domain.model.banner.BannerCollection;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.network.PagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class BannerRepository implements IBannerRepository {
  /**
   * The only collaborator, set once in the constructor and used by all four lookups, so null ids,
   * empty lists and failures behave however the client handles them.
   */
  private final IDataClient dataClient;

  public BannerRepository(IDataClient dataClient) {
    this.dataClient = dataClient;
  }

  @Override
  public Object getBannerById(int bannerId, Continuation<? super Banner> $completion) {
    return dataClient.getBannerById(bannerId, $completion);
  }

  @Override
  public Object getBannerCollectionsByCatKey(String categoryKey,
      List<String> storeIds, List<Integer> groupIds,
      Continuation<? super List<BannerCollection>> $completion) {
    return dataClient.getBannerCollectionsByCatKey(categoryKey, storeIds, groupIds, $completion);
  }

  @Override
  public Object getBannerCollectionsById(String categoryId,
      List<String> storeIds, List<Integer> groupIds,
      Continuation<? super List<BannerCollection>> $completion) {
    return dataClient.getBannerCollectionsById(categoryId, storeIds, groupIds, $completion);
  }

  @Override
  public Object getBannersByCollectionId(int collectionId, List<Integer> userIds,
      int limit, int offset, List<String> storeIds,
      List<Integer> groupIds, boolean withItemCount,
      Continuation<? super PagingResult<Banner>> $completion) {
    // Arguments reach the client in the order they arrive; limit and offset are both ints, so
    // swapping them would still compile but ask for a different page.
    return dataClient.getBannersByCollectionId(collectionId, userIds, limit, offset, storeIds, groupIds, withItemCount, $completion);
  }
}
