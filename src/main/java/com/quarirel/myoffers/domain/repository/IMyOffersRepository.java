/*
 * Domain-side contract for the same offers data, with the same Continuation-based shape as the
 * client: every method returns Object and delivers its value through the last argument. Most
 * methods match a client call, either under the same name or renamed with the same parameters.
 * Examples are getMyOfferBanners for banners and getVoucherDataByCategoryId for vouchers. Three
 * Count-named methods have no client counterpart; they drop page and pageSize yet still return a
 * PagingResult.
 */
package com.quarirel.myoffers.domain.repository;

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

public interface IMyOffersRepository {
    Object activateCoupon(int id, Continuation<? super Result<VirtualArticle>> continuation);

    Object getChildCategories(String categoryKey, Continuation<? super List<OfferCategory>> continuation);

    Object getChildCategoriesCount(String categoryKey, Continuation<? super Integer> continuation);

    Object getCommonArticlesCount(Continuation<? super Integer> continuation);

    Object getGlobalCountById(int id, Continuation<? super Result<GlobalCountData>> continuation);

    /**
     * Takes only an id and a query, with no paging arguments, yet delivers a PagingResult of
     * previews. The main-offers and banner Count methods follow the same shape, keyed by category
     * key.
     */
    Object getMyLimitedOffersCount(int id, String query, Continuation<? super PagingResult<VirtualArticlePreview>> continuation);

    Object getMyMainOffersCount(String categoryKey, String query, Continuation<? super PagingResult<VirtualArticlePreview>> continuation);

    /**
     * Same parameters and result type as the client's getMyOffersBanner.
     */
    Object getMyOfferBanners(String categoryKey, int page, int pageSize, String query, Continuation<? super PagingResult<VirtualBanner>> continuation);

    Object getMyOfferById(int id, Continuation<? super Result<VirtualArticle>> continuation);

    Object getMyOffersBannerCount(String categoryKey, String query, Continuation<? super PagingResult<VirtualBanner>> continuation);

    /**
     * Same parameters and result type as the client's getMyMainOffers.
     */
    Object getMyOffersByCategoryKey(String categoryKey, int page, int pageSize, String query, Continuation<? super PagingResult<VirtualArticlePreview>> continuation);

    Object getMyOffersCategories(Continuation<? super List<OfferCategory>> continuation);

    Object getMyOffersCount(int id, String query, Continuation<? super List<Integer>> continuation);

    /**
     * Same signature as the client's getMyLimitedOffers: id, page, pageSize and query, delivering
     * a PagingResult of previews.
     */
    Object getMyVirtualOffersById(int id, int page, int pageSize, String query, Continuation<? super PagingResult<VirtualArticlePreview>> continuation);

    Object getVirtualArticlesForVoucher(int id, Continuation<? super List<VoucherVirtualArticle>> continuation);

    /**
     * Like the client's getVouchersByCategoryId, it takes page and pageSize but delivers a plain
     * List rather than a PagingResult.
     */
    Object getVoucherDataByCategoryId(int categoryId, int page, int pageSize, String query, Continuation<? super List<VoucherPreview>> continuation);

    /**
     * The only call here whose id is a String, as in the client.
     */
    Object openLimitedOffer(String id, Continuation<? super Boolean> continuation);
}
