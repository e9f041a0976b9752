/*
 * Converts Apollo GraphQL responses and their generated fragments for the offers feature into
 * domain models: categories, paged banners and article previews, voucher previews, full virtual
 * articles, global counts and voucher article prices. Public functions walk the response's
 * nullable data chain and hand each node's fragment to a private mapper. The media mappers are
 * shared by the category, article, banner and preview mappers. Most public functions turn missing
 * data into an empty list, a zero item count or a success wrapping null rather than a failure. The
 * object keeps no state, so its functions can be called in any order.
 */
package com.quarirel.myoffers.data.network

import com.quarirel.core.domain.model.media.MediaDataItem
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType
import com.quarirel.myoffers.domain.model.GlobalCountData
import com.quarirel.myoffers.domain.model.LimitedOfferData
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.domain.model.UsagePlace
import com.quarirel.myoffers.domain.model.UsedBy
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.model.VirtualBanner
import com.quarirel.myoffers.domain.model.VoucherPreview
import com.quarirel.myoffers.domain.model.VoucherVirtualArticle
import com.quarirel.myoffers.network.graphql.generated.fragment.MediaDataItemFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.MediaFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.MyOffersBannerFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.MyOffersBannerOnlyCountFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.OfferCategoryFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.UsagePlaceFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.UsedByFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.VirtualArticleFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.VirtualArticlePreviewFragment
import com.quarirel.myoffers.network.graphql.generated.fragment.VoucherFragment
import com.quarirel.myoffers.network.graphql.generated.query.ActivateCouponMutation
import com.quarirel.myoffers.network.graphql.generated.query.GetChildCategoriesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetGlobalCountByIdQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetLimitedVirtualArticlesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMainVirtualArticlesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersCategoriesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetVirtualArticleByIdQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetVirtualArticlesForVoucherQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetVouchersByCategoryIdQuery
import com.apollographql.apollo.api.Response

/**
 * Holds only mapping functions; nothing here performs a network call or caches results.
 */
object MyOffersTransformations {
    /**
     * Media items are keyed by their locale's raw value, so if two media share a locale, the later
     * one in the list replaces the earlier. Each media item takes the category id as its owner id,
     * and the last constructor argument is passed as null.
     */
    private fun offersCategoryFragmentToOfferCategory(fragment: OfferCategoryFragment): OfferCategory {
        val mediaList = HashMap<String, MediaItem>()

        fragment.mediaList.forEach {
            mediaList.put(it.fragments.mediaFragment.locale.rawValue, mediaFragmentToMediaItem(it.fragments.mediaFragment, fragment.id))
        }

        return OfferCategory(
            id = fragment.id,
            name = fragment.name,
            offerCount = fragment.offersCount,
            offersType = fragment.offersType,
            isPromoted = fragment.promoted,
            mediaItems = mediaList,
            null,
        )
    }

    /**
     * The caller supplies the id of the owning entity (a category id, or a virtual article id as a
     * string) as the fourth argument. order_index is widened to Long, and the fifth argument is an
     * empty string.
     */
    private fun mediaFragmentToMediaItem(fragment: MediaFragment, id: String): MediaItem {
        return MediaItem(
            fragment.id_media_item,
            fragment.display_top,
            fragment.order_index.toLong(),
            id,
            "",
            mediaDataItemFragmentToMediaDataItem(fragment.data.fragments.mediaDataItemFragment)
        )
    }

    /**
     * A missing width or height falls back to 100. For example, width null and height 480 yield
     * width 100 and height 480. The media type is matched by its raw value through safeValueOf,
     * and video_id is converted with toString.
     */
    private fun mediaDataItemFragmentToMediaDataItem(fragment: MediaDataItemFragment): MediaDataItem{
        return MediaDataItem(
            fragment.id_media_data_item,
            MediaDataType.safeValueOf(fragment.media_type.rawValue),
            fragment.width?.toLong() ?: 100,
            fragment.height?.toLong() ?: 100L,
            fragment.url,
            fragment.video_id.toString()
        )
    }

    /**
     * Returns an empty list when the response data or its categories list is null. Each node is
     * unwrapped to its category fragment.
     */
    fun myOffersCategoriesToList(response: Response<GetMyOffersCategoriesQuery.Data>): List<OfferCategory> {
        return response.data?.categories?.map {
            offersCategoryFragmentToOfferCategory(it.fragments.offerCategoryFragment)
        } ?: emptyList()
    }

    /**
     * Uses the same category mapper as the top-level list, so child categories have the same
     * shape, including their locale-keyed media.
     */
    fun myOffersChildCategoryToList(response: Response<GetChildCategoriesQuery.Data>): List<OfferCategory> {
        return response.data?.childCategories?.map {
            offersCategoryFragmentToOfferCategory(it.fragments.offerCategoryFragment)
        } ?: emptyList()
    }


    fun getMyOffersBannerResponseToPagingResult(
        response: Response<GetMyOffersBannerQuery.Data>
    ): PagingResult<VirtualBanner> {
        // The item count falls back to 0 when any link in the chain is null. It is read separately
        // from the edges, so a response with edges but no pageInfo still reports a count of 0.
        val pageInfo = PageInfo.Offset(response.data?.pagedUserVirtualArticle?.pageInfo?.itemCount ?: 0)

        // Each banner node is wrapped in Edge.Offset, and the server's order is kept. Null data or
        // null edges give an empty edge list.
        val edges = response.data
            ?.pagedUserVirtualArticle
            ?.edges
            ?.map { edge ->
                Edge.Offset(virtualBannerFragmentToVirtualBanner(edge.node.fragments.myOffersBannerFragment))
            } ?: emptyList()

        return PagingResult(pageInfo, edges)
    }

    /**
     * Reads pagedVirtualArticlesOfMyOffer, while the main-articles variant below reads
     * pagedUserVirtualArticle. Both use the same preview mapper and the same zero and empty
     * fallbacks.
     */
    fun getLimitedVirtualArticlesResponseToPagingResult(
        response: Response<GetLimitedVirtualArticlesQuery.Data>
    ) : PagingResult<VirtualArticlePreview>{

        val pageInfo = PageInfo.Offset(response.data?.pagedVirtualArticlesOfMyOffer?.pageInfo?.itemCount ?: 0)

        val edges = response.data
            ?.pagedVirtualArticlesOfMyOffer
            ?.edges
            ?.map { edge ->
                Edge.Offset(virtualArticlePreviewFragmentToVirtualArticlePreview(edge.node.fragments.virtualArticlePreviewFragment))
            } ?: emptyList()

        return PagingResult(pageInfo, edges)
    }

    /**
     * Same shape as the limited-articles mapping, but taken from the user's paged virtual
     * articles.
     */
    fun getMainVirtualArticlesResponseToPagingResult(
        response: Response<GetMainVirtualArticlesQuery.Data>
    )
            : PagingResult<VirtualArticlePreview> {
        val pageInfo = PageInfo.Offset(response.data?.pagedUserVirtualArticle?.pageInfo?.itemCount ?: 0)

        val edges = response.data
            ?.pagedUserVirtualArticle
            ?.edges
            ?.map { edge ->
                Edge.Offset(virtualArticlePreviewFragmentToVirtualArticlePreview(edge.node.fragments.virtualArticlePreviewFragment))
            } ?: emptyList()

        return PagingResult(pageInfo, edges)
    }

    /**
     * Unlike the other public mappers, this one takes the bare Data and dereferences
     * pagedUserVirtualArticle and edges without null handling. The caller must therefore unwrap
     * the response first.
     */
    fun getVoucherPreviewFragmentToVoucherPreview(
        response: GetVouchersByCategoryIdQuery.Data
    )
            : List<VoucherPreview> {

        val vouchers = mutableListOf<VoucherPreview>()

        response
            .pagedUserVirtualArticle
            .edges
            .forEach { edge ->
                vouchers.add(voucherFragmentToVoucherPreview(edge.node.fragments.voucherFragment))
            }

        return vouchers
    }

    /**
     * A missing swipe or fragment produces a success holding null, not a failure. Callers
     * therefore tell "no article" apart from an error by checking for null.
     */
    fun virtualArticleActivateToResult(response: Response<ActivateCouponMutation.Data>): com.quarirel.core.domain.result.Result<VirtualArticle?> {
        val virtualArticle = response.data?.swipe?.fragments?.virtualArticleFragment?.let {
            virtualArticleFragmentToMakroVirtualArticle(it)
        }

        return com.quarirel.core.domain.result.Result.success(virtualArticle)
    }

    /**
     * Follows the same null-to-success rule as the activation mapping, but for an article looked
     * up by id.
     */
    fun virtualArticleByIdToResult(response: Response<GetVirtualArticleByIdQuery.Data>): com.quarirel.core.domain.result.Result<VirtualArticle?> {
        val virtualArticle = response.data?.virtualArticle?.fragments?.virtualArticleFragment?.let {
            virtualArticleFragmentToMakroVirtualArticle(it)
        }

        return com.quarirel.core.domain.result.Result.success(virtualArticle)
    }

    /**
     * Media items take the article id, converted to a string, as their owner id. Prices become
     * nullable Floats, and the limited offer count defaults to 0. expire_at must hold a Long at
     * runtime, or the `as Long` cast throws ClassCastException.
     */
    private fun virtualArticleFragmentToMakroVirtualArticle(
        fragment: VirtualArticleFragment
    ): VirtualArticle {
        return VirtualArticle(
            fragment.id_virtual_article,
            fragment.man,
            fragment.name,
            fragment.description,
            fragment.show_time,
            fragment.state,
            fragment.repeat_type,
            fragment.per_count,
            fragment.count_current,
            fragment.media_list.map { media -> mediaFragmentToMediaItem(media.fragments.mediaFragment, fragment.id_virtual_article.toString()) },
            fragment.new_price?.toFloat(),
            fragment.new_price_tax?.toFloat(),
            fragment.old_price?.toFloat(),
            fragment.old_price_tax?.toFloat(),
            fragment.expire_at as Long,
            fragment.used_by_current?.fragments?.usedByFragment?.let { usedByFragmentToUsedBy(it) },
            fragment.ean,
            fragment.type,
            fragment.usagePlace?.fragments?.usagePlaceFragment?.let { usagePlaceFragmentToUsagePlace(it) },
            fragment.application_identifier,
            fragment.child?.id_virtual_article,
            fragment.limitedOfferData?.count ?: 0
        )
    }

    /**
     * The picture URL is wrapped as a media value through createSimpleMedia, and the translation
     * is copied as is.
     */
    private fun usagePlaceFragmentToUsagePlace(fragment: UsagePlaceFragment): UsagePlace {
        return UsagePlace(
            fragment.translation,
            createSimpleMedia(fragment.pictureUrl)
        )
    }

    /**
     * last_used_at must be a Long at runtime, or the cast throws.
     */
    private fun usedByFragmentToUsedBy(fragment: UsedByFragment): UsedBy {
        return UsedBy(
            fragment.last_used_at as Long,
        )
    }

    /**
     * A missing child yields an empty name and zero per-count and current count. The global totals
     * come from the voucher itself. For example, per_count 50, limited count 12, child per_count 3
     * and child count_current 1 map to 50, 12, 3 and 1.
     */
    private fun voucherFragmentToVoucherPreview(fragment: VoucherFragment): VoucherPreview {
        return VoucherPreview(
            myOfferId = fragment.id_virtual_article,
            name = fragment.child?.name ?: "",
            totalGlobalCount = fragment.per_count ?: 0,
            currentGlobalCount = fragment.limitedOfferData?.count ?: 0,
            perCount = fragment.child?.per_count ?: 0,
            currentCount = fragment.child?.count_current ?: 0
        )
    }

    /**
     * Top media, when present, takes the article id as its owner id. Limited offer data is copied
     * as count and redeemed, or left null. The last argument is a flag that is true when there is
     * no child or the child has no per_count.
     */
    private fun virtualBannerFragmentToVirtualBanner(fragment: MyOffersBannerFragment): VirtualBanner {
        return VirtualBanner(
            fragment.id_virtual_article,
            fragment.man_virtual,
            fragment.man,
            fragment.name,
            fragment.description,
            fragment.expire_at as Long,
            fragment.top_media?.fragments?.mediaFragment?.let {
                mediaFragmentToMediaItem(it, fragment.id_virtual_article.toString())
            },
            fragment.limitedOfferData?.let {
                LimitedOfferData(
                    it.count,
                    it.redeemed
                )
            },
            fragment.child?.per_count?.let {
                // True only if uses remain. For example, per_count 3 with count_current 1 gives 2,
                // so true; with count_current 3 it gives 0, so false.
                it - (fragment.child.count_current) > 0
            } ?: true
        )
    }

    /**
     * Maps a lighter preview with optional top media and nullable Float prices. It uses the same
     * Long cast on expire_at as the full article mapping.
     */
    private fun virtualArticlePreviewFragmentToVirtualArticlePreview(
        fragment: VirtualArticlePreviewFragment
    ): VirtualArticlePreview {
        return VirtualArticlePreview(
            fragment.id_virtual_article,
            fragment.name,
            fragment.repeat_type,
            fragment.per_count,
            fragment.count_current,
            fragment.top_media?.fragments?.mediaFragment?.let {
                mediaFragmentToMediaItem(it, fragment.id_virtual_article.toString())
            },
            fragment.new_price?.toFloat(),
            fragment.new_price_tax?.toFloat(),
            fragment.old_price?.toFloat(),
            fragment.old_price_tax?.toFloat(),
            fragment.expire_at as Long,
        )
    }

    /**
     * Returns a success holding null when the count-only fragment is absent.
     */
    fun globalCountVirtualArticleByIdToResult(response: Response<GetGlobalCountByIdQuery.Data>): com.quarirel.core.domain.result.Result<GlobalCountData?> {
        val data = response.data?.virtualArticle?.fragments?.myOffersBannerOnlyCountFragment?.let {
            globalCountVirtualArticleFragmentToGlobalCountData(it)
        }

        return com.quarirel.core.domain.result.Result.success(data)
    }

    /**
     * Keeps only the article id and, if present, the limited offer count and redeemed values.
     */
    private fun globalCountVirtualArticleFragmentToGlobalCountData(fragment: MyOffersBannerOnlyCountFragment): GlobalCountData {
        return GlobalCountData(
            fragment.id_virtual_article,
            fragment.limitedOfferData?.let {
                LimitedOfferData(
                    it.count,
                    it.redeemed
                )
            }
        )
    }

    /**
     * Each voucher data entry becomes its article id, price and price with tax. Null data gives an
     * empty list.
     */
    fun getVirtualArticlesForVoucherToList(response: Response<GetVirtualArticlesForVoucherQuery.Data>): List<VoucherVirtualArticle> {
        return response.data?.virtualArticleVoucherData?.map {
            VoucherVirtualArticle(
                it.idArticle,
                it.price.price,
                it.price.priceTax
            )
        } ?: emptyList()
    }

}
