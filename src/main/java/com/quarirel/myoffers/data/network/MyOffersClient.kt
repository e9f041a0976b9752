/*
 * Fetches the "my offers" data (banners, vouchers, categories, counts and virtual articles) over
 * GraphQL and runs the two mutations that redeem a limited offer and activate a coupon.
 * MyOffersClient sets up the injected token client once, when it is constructed. After that, every
 * method builds one generated query or mutation from its arguments, sends it through that client
 * with the same error-check callback, and turns the raw response into domain values. Most methods
 * hand that last step to MyOffersTransformations. The others read the field they need from the
 * response directly and fall back to an empty list, zero or false when the data is missing.
 */
package com.quarirel.myoffers.data.network

import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.typeAdapter.UnixTimeAdapter
import com.quarirel.myoffers.domain.model.GlobalCountData
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.model.VirtualBanner
import com.quarirel.myoffers.domain.model.VoucherPreview
import com.quarirel.myoffers.domain.model.VoucherVirtualArticle
import com.quarirel.myoffers.domain.network.IMyOffersClient
import com.quarirel.myoffers.network.graphql.generated.query.ActivateCouponMutation
import com.quarirel.myoffers.network.graphql.generated.query.GetChildCategoriesCountQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetChildCategoriesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetCommonArticlesCountQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetGlobalCountByIdQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetLimitedVirtualArticlesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMainVirtualArticlesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersCategoriesQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersCountQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetVirtualArticleByIdQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetVirtualArticlesForVoucherQuery
import com.quarirel.myoffers.network.graphql.generated.query.GetVouchersByCategoryIdQuery
import com.quarirel.myoffers.network.graphql.generated.query.OpenLimitedOfferMutation
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.Input

/**
 * Only deviceClient is kept as a property; the URL and network configuration are used once during
 * setup and are not stored.
 */
class MyOffersClient(
    private val deviceClient: IGraphQlTokenClient,
    myOffersUrl: String,
    networkConfig: NetworkConfiguration
) : IMyOffersClient {
    /**
     * Runs before any method can be called, so every query below goes to myOffersUrl with the
     * cache and app details from networkConfig. The adapter map registers UnixTimeAdapter for the
     * UNIXTIME custom scalar, which lets responses containing that type be decoded.
     */
    init {
        deviceClient.setUpClient(
            myOffersUrl,
            "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            mapOf(
                CustomType.UNIXTIME to UnixTimeAdapter()
            ),
            networkConfig.isRelease
        )
    }

    override suspend fun getMyOffersBanner(
        categoryId: String,
        first: Int,
        last: Int,
        cursor: String?
    ): PagingResult<VirtualBanner> {
        // The cursor is wrapped as an optional Apollo input, so a null cursor is accepted
        // alongside first and last.
        val getMyOffersBannerQuery = GetMyOffersBannerQuery(
            categoryId,
            first,
            last,
            Input.optional(cursor)
        )
        // Every send passes CheckErrorManager.genericGoCheckForErrors as a callback that inspects
        // the result. The raw response then goes to the transformation helper, which builds the
        // PagingResult.
        val response =
            deviceClient.sendQuery(getMyOffersBannerQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.getMyOffersBannerResponseToPagingResult(response)
    }

    override suspend fun getVirtualArticlesForVoucher(voucherId: Int): List<VoucherVirtualArticle> {
        val getVirtualArticlesForVoucherQuery = GetVirtualArticlesForVoucherQuery(voucherId)
        val response =
            deviceClient.sendQuery(getVirtualArticlesForVoucherQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.getVirtualArticlesForVoucherToList(response)
    }

    override suspend fun getVouchersByCategoryId(
        categoryId: Int,
        first: Int,
        last: Int,
        cursor: String?
    ): List<VoucherPreview> {
        // The query takes the category id in text form, so an id of 42 is sent as "42".
        val getVouchersByCategoryIdQuery =
            GetVouchersByCategoryIdQuery(categoryId.toString(), first, last, Input.optional(cursor))
        val response =
            deviceClient.sendQuery(getVouchersByCategoryIdQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        // When the response has no data, the result is an empty list rather than an error, so
        // callers cannot tell a failure from a category with no vouchers.
        return response.data?.let {
            MyOffersTransformations.getVoucherPreviewFragmentToVoucherPreview(
                it
            )
        } ?: listOf()
    }

    override suspend fun getMyOffersCategory(): List<OfferCategory> {
        val getMyOffersCategoriesQuery = GetMyOffersCategoriesQuery()
        val response =
            deviceClient.sendQuery(getMyOffersCategoriesQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.myOffersCategoriesToList(response)
    }

    override suspend fun getCommonArticlesCount(): Int {
        val getCommonArticlesCountQuery = GetCommonArticlesCountQuery()
        val response =
            deviceClient.sendQuery(getCommonArticlesCountQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        // Falls back to 0 when either the data or the count field is null, which looks the same as
        // a real count of zero.
        return response.data?.commonArticlesCount ?: 0
    }

    override suspend fun getChildCategories(categoryId: String): List<OfferCategory> {
        val getChildCategoriesQuery = GetChildCategoriesQuery(categoryId)
        val response =
            deviceClient.sendQuery(getChildCategoriesQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.myOffersChildCategoryToList(response)
    }

    override suspend fun getChildCategoriesCount(categoryId: String): Int {
        val getChildCategoriesQuery = GetChildCategoriesCountQuery(categoryId)
        val response =
            deviceClient.sendQuery(getChildCategoriesQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        // The count comes from fetching the child categories and taking the list size. For
        // example, three children give 3, and null data or a null list gives 0.
        return response.data?.childCategories?.size ?: 0
    }

    override suspend fun getMyOffersCount(categoryId: Int, searchString: String?): List<Int> {
        val getMyOffersCountQuery = GetMyOffersCountQuery(categoryId, Input.optional(searchString))
        val response =
            deviceClient.sendQuery(getMyOffersCountQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        // Returns the virtual-article ids taken from each edge's node, not a single number. Edges
        // with ids 7 and 9 give [7, 9], and a null anywhere along the path gives an empty list.
        // The search string is optional.
        return response.data?.pagedVirtualArticlesOfMyOffer?.edges?.map { it.node.id_virtual_article }
            ?: emptyList()
    }

    override suspend fun getMyMainOffers(
        categoryId: String,
        first: Int,
        last: Int,
        cursor: String?
    ): PagingResult<VirtualArticlePreview> {
        // The category id is passed as a String here, unlike getVouchersByCategoryId, which
        // receives an Int and converts it.
        val getMainVirtualArticlesQuery =
            GetMainVirtualArticlesQuery(categoryId, first, last, Input.optional(cursor))
        val response =
            deviceClient.sendQuery(getMainVirtualArticlesQuery) { CheckErrorManager.genericGoCheckForErrors(it) }

        return MyOffersTransformations.getMainVirtualArticlesResponseToPagingResult(response)
    }

    override suspend fun getMyLimitedOffers(
        first: Int,
        last: Int,
        articleCount: Int,
        cursor: String?
    ): PagingResult<VirtualArticlePreview> {
        // articleCount is sent as its own query argument, separate from the first/last window and
        // the cursor.
        val getLimitedVirtualArticlesQuery =
            GetLimitedVirtualArticlesQuery(first, last, articleCount, Input.optional(cursor))
        val response =
            deviceClient.sendQuery(getLimitedVirtualArticlesQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.getLimitedVirtualArticlesResponseToPagingResult(response)
    }

    /**
     * Sent as a mutation rather than a query, through the same error-check callback.
     */
    override suspend fun openLimitedOffer(articleId: String): Boolean {
        val openLimitedOfferMutation = OpenLimitedOfferMutation(articleId)
        val response =
            deviceClient.sendMutation(openLimitedOfferMutation) { CheckErrorManager.genericGoCheckForErrors(it) }
        // Returns the server's redeemLimitedOffer flag. A missing response body or a null flag
        // both give false.
        return response.data?.redeemLimitedOffer ?: false
    }

    /**
     * Building the Result, including how a missing article is represented, is left entirely to
     * virtualArticleByIdToResult.
     */
    override suspend fun getMyOfferById(id: Int): Result<VirtualArticle?> {
        val getOfferByIdQuery = GetVirtualArticleByIdQuery(id)
        val response =
            deviceClient.sendQuery(getOfferByIdQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.virtualArticleByIdToResult(response)
    }

    /**
     * Works like getMyOfferById but runs the global-count query and wraps GlobalCountData through
     * its own transformation.
     */
    override suspend fun getGlobalCountById(id: Int): Result<GlobalCountData?> {
        val getGlobalCountDataQuery = GetGlobalCountByIdQuery(id)
        val response =
            deviceClient.sendQuery(getGlobalCountDataQuery) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.globalCountVirtualArticleByIdToResult(response)
    }

    /**
     * A mutation whose response is turned into the activated VirtualArticle wrapped in a Result,
     * using a transformation separate from the one getMyOfferById uses.
     */
    override suspend fun activateCoupon(offerId: Int): Result<VirtualArticle?> {
        val activateCouponMutation = ActivateCouponMutation(offerId)
        val response =
            deviceClient.sendMutation(activateCouponMutation) { CheckErrorManager.genericGoCheckForErrors(it) }
        return MyOffersTransformations.virtualArticleActivateToResult(response)
    }
}
