/*
 * Network-side contract for the offers feature, written in Kotlin coroutine style. Each method
 * takes a Continuation as its last argument and returns Object, which by that convention is either
 * the value or a suspension marker. It covers categories, counts, paged offer, limited-offer and
 * banner lists, single offers, vouchers, and the actions activateCoupon and openLimitedOffer.
 * Single-item lookups and activation wrap their value in Result, while the list and count calls
 * deliver bare values or a PagingResult.
 */
package com.quarirel.myoffers.domain.network;

import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.core.domain.result.Result;
import com.quarirel.myoffers.domain.model.GlobalCountData;
import com.quarirel.myoffers.domain.model.OfferCategory;
import com.quarirel.myoffers.domain.model.VirtualArticle;
import com.quarirel.myoffers.domain.model.VirtualArticlePreview;
import com.quarirel.myoffers.domain.model.VirtualBanner;
import com.quarirel.myoffers.domain.model.VoucherPreview;
import com.quarirel.myoffers.domain.model.VoucherVirtualArticle;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IMyOffersClient {
    Object activateCoupon(int id, Continuation<? super Result<VirtualArticle>> continuation);

    Object getChildCategories(String categoryKey, Continuation<? super List<OfferCategory>> continuation);

    Object getChildCategoriesCount(String categoryKey, Continuation<? super Integer> continuation);

    Object getCommonArticlesCount(Continuation<? super Integer> continuation);

    Object getGlobalCountById(int id, Continuation<? super Result<GlobalCountData>> continuation);

    /**
     * Paged calls take page and pageSize plus a query string. The same shape repeats for main
     * offers, banners and vouchers, though vouchers come back as a plain List rather than a
     * PagingResult.
     */
    Object getMyLimitedOffers(int id, int page, int pageSize, String query, Continuation<? super PagingResult<VirtualArticlePreview>> continuation);

    Object getMyMainOffers(String categoryKey, int page, int pageSize, String query, Continuation<? super PagingResult<VirtualArticlePreview>> continuation);

    Object getMyOfferById(int id, Continuation<? super Result<VirtualArticle>> continuation);

    Object getMyOffersBanner(String categoryKey, int page, int pageSize, String query, Continuation<? super PagingResult<VirtualBanner>> continuation);

    Object getMyOffersCategory(Continuation<? super List<OfferCategory>> continuation);

    /**
     * Delivers a list of integers for one id and query, not a single number.
     */
    Object getMyOffersCount(int id, String query, Continuation<? super List<Integer>> continuation);

    Object getVirtualArticlesForVoucher(int id, Continuation<? super List<VoucherVirtualArticle>> continuation);

    Object getVouchersByCategoryId(int categoryId, int page, int pageSize, String query, Continuation<? super List<VoucherPreview>> continuation);

    /**
     * Unlike every other id-taking call here, this one takes its id as a String.
     */
    Object openLimitedOffer(String id, Continuation<? super Boolean> continuation);
}
