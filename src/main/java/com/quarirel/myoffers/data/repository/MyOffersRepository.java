/*
 * A thin pass-through from the offers repository interface to IMyOffersClient: each method hands
 * its arguments and the trailing Kotlin Continuation to one client call and returns that call's
 * result unchanged. The Object return type with a Continuation parameter is the Java form of a
 * Kotlin suspend function, so whatever the client returns, a value or a suspension marker, goes
 * straight back to the caller. The client is the only state. Several "count" methods reuse a paged
 * list call with a fixed page of one item at offset 0 instead of taking limit and offset.
 */
package com.quarirel.myoffers.data.repository;

import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.core.domain.result.Result;
import com.quarirel.myoffers.domain.model.GlobalCountData;
import com.quarirel.myoffers.domain.model.OfferCategory;
import com.quarirel.myoffers.domain.model.VirtualArticle;
import com.quarirel.myoffers.domain.model.VirtualArticlePreview;
import com.quarirel.myoffers.domain.model.VirtualBanner;
import com.quarirel.myoffers.domain.model.VoucherPreview;
import com.quarirel.myoffers.domain.model.VoucherVirtualArticle;
import com.quarirel.myoffers.domain.network.IMyOffersClient;
import com.quarirel.myoffers.domain.repository.IMyOffersRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * This repository forwards all offer requests to the {@link IMyOffersClient}.
 */
public final class MyOffersRepository implements IMyOffersRepository {

    /**
     * Set once by the constructor and used by every method; nothing else is kept between calls.
     */
    private final IMyOffersClient myOffersClient;

    /**
     * The client is stored without a null check, so a null client only fails, with a
     * NullPointerException, on the first forwarded call.
     */
    public MyOffersRepository(IMyOffersClient myOffersClient) {
        this.myOffersClient = myOffersClient;
    }

    @Override
    public Object getMyOffersCategories(Continuation<? super List<OfferCategory>> continuation) {
        // The repository's getMyOffersCategories maps to the client's singular
        // getMyOffersCategory; the list comes back as the client produced it.
        return myOffersClient.getMyOffersCategory(continuation);
    }

    @Override
    public Object activateCoupon(int couponId, Continuation<? super Result<VirtualArticle>> continuation) {
        return myOffersClient.activateCoupon(couponId, continuation);
    }

    @Override
    public Object getGlobalCountById(int id, Continuation<? super Result<GlobalCountData>> continuation) {
        return myOffersClient.getGlobalCountById(id, continuation);
    }

    @Override
    public Object getMyOfferBanners(String categoryKey, int limit, int offset, String eshopId, Continuation<? super PagingResult<VirtualBanner>> continuation) {
        // Limit, offset and eshopId go through unchecked, so any range rules are the client's.
        return myOffersClient.getMyOffersBanner(categoryKey, limit, offset, eshopId, continuation);
    }

    @Override
    public Object getMyMainOffersCount(String categoryKey, String eshopId, Continuation<? super PagingResult<VirtualArticlePreview>> continuation) {
        // The main-offers list call with limit 1 and offset 0, the same request
        // getMyOffersByCategoryKey(categoryKey, 1, 0, eshopId) would send; the whole PagingResult
        // is returned.
        return myOffersClient.getMyMainOffers(categoryKey, 1, 0, eshopId, continuation);
    }

    @Override
    public Object getVirtualArticlesForVoucher(int voucherId, Continuation<? super List<VoucherVirtualArticle>> continuation) {
        return myOffersClient.getVirtualArticlesForVoucher(voucherId, continuation);
    }

    @Override
    public Object getMyOffersCount(int couponId, String eshopId, Continuation<? super List<Integer>> continuation) {
        // Unlike the other count methods, this one has its own client call and returns a list of
        // integers, not a PagingResult.
        return myOffersClient.getMyOffersCount(couponId, eshopId, continuation);
    }

    @Override
    public Object getMyLimitedOffersCount(int couponId, String eshopId, Continuation<? super PagingResult<VirtualArticlePreview>> continuation) {
        // The limited-offers list call fixed to limit 1 and offset 0, equal to
        // getMyVirtualOffersById(couponId, 1, 0, eshopId).
        return myOffersClient.getMyLimitedOffers(couponId, 1, 0, eshopId, continuation);
    }

    @Override
    public Object openLimitedOffer(String itemGcpKey, Continuation<? super Boolean> continuation) {
        return myOffersClient.openLimitedOffer(itemGcpKey, continuation);
    }

    @Override
    public Object getVoucherDataByCategoryId(int categoryId, int limit, int offset, String eshopId, Continuation<? super List<VoucherPreview>> continuation) {
        return myOffersClient.getVouchersByCategoryId(categoryId, limit, offset, eshopId, continuation);
    }

    @Override
    public Object getMyOffersByCategoryKey(String categoryKey, int limit, int offSet, String eshopId, Continuation<? super PagingResult<VirtualArticlePreview>> continuation) {
        // The offSet parameter fills the client's offset position; this is the paged form of the
        // call that getMyMainOffersCount makes with 1 and 0.
        return myOffersClient.getMyMainOffers(categoryKey, limit, offSet, eshopId, continuation);
    }

    @Override
    public Object getMyVirtualOffersById(int couponId, int limit, int offset, String eshopId, Continuation<? super PagingResult<VirtualArticlePreview>> continuation) {
        return myOffersClient.getMyLimitedOffers(couponId, limit, offset, eshopId, continuation);
    }

    @Override
    public Object getMyOfferById(int offerId, Continuation<? super Result<VirtualArticle>> continuation) {
        return myOffersClient.getMyOfferById(offerId, continuation);
    }

    @Override
    public Object getCommonArticlesCount(Continuation<? super Integer> continuation) {
        return myOffersClient.getCommonArticlesCount(continuation);
    }

    @Override
    public Object getMyOffersBannerCount(String categoryKey, String eshopId, Continuation<? super PagingResult<VirtualBanner>> continuation) {
        // The banner call fixed to limit 1 and offset 0, equal to getMyOfferBanners(categoryKey,
        // 1, 0, eshopId).
        return myOffersClient.getMyOffersBanner(categoryKey, 1, 0, eshopId, continuation);
    }

    @Override
    public Object getChildCategoriesCount(String categoryId, Continuation<? super Integer> continuation) {
        // The category ID is a String here, while getVoucherDataByCategoryId takes an int.
        return myOffersClient.getChildCategoriesCount(categoryId, continuation);
    }

    @Override
    public Object getChildCategories(String categoryId, Continuation<? super List<OfferCategory>> continuation) {
        return myOffersClient.getChildCategories(categoryId, continuation);
    }
}
