/*
 * Converts GraphQL query results and generated fragments for banners and banner collections into
 * the domain types BannerCollection, Banner and PagingResult. Each query-level function casts the
 * response's untyped data to its own query's Data class, follows the nullable path to a list or
 * node, and passes each fragment to a fragment-level converter. A null data field or any null step
 * on that path yields an empty list or null. Nullable text fields become empty strings.
 */
package com.quarirel.core.domain.model.banner

import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.media.mediaFragmentToMediaItem
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerCollectionFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerDetailFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerPreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCollectionsByCatKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCollectionsByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannerCountByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetBannersByCollectionIdQuery
import com.quarirel.core.network.graphql.data.AnyApiResponse

/**
 * The fourth argument is the collection's total item count from the connection's page info, not
 * the number of edges loaded. A null display_title becomes "".
 */
fun bannerCollectionFragmentToBannerCollection(fragment: BannerCollectionFragment): BannerCollection{
    return BannerCollection(fragment.id_collection,
                            fragment.display_title ?: "",
                            fragment.name,
                            fragment.bannerConnection.pageInfo.itemCount)
}

fun bannerCollectionsByIdToBannerCollection(response: AnyApiResponse): List<BannerCollection> {
    // The cast is to a nullable Data type, so a null data field falls through to emptyList. Data
    // from a different query type would make the cast throw.
    return (response.data as GetBannerCollectionsByIdQuery.Data?)?.getCategoryById?.bannerCollections?.map {
        bannerCollectionFragmentToBannerCollection(it.fragments.bannerCollectionFragment)
    } ?: emptyList()
}

fun bannerCollectionsByCatKeyToBannerCollection(response: AnyApiResponse):List<BannerCollection>{
    // Mirrors the by-id variant but reads the category found by key.
    return (response.data as GetBannerCollectionsByCatKeyQuery.Data?)?.getCategoryByKey?.bannerCollections?.map {
        bannerCollectionFragmentToBannerCollection(it.fragments.bannerCollectionFragment)
    } ?: emptyList()
}

/**
 * showFavIcon is stored on the Banner as isUserLoggedIn.
 */
fun bannerPreviewFragmentToBannerEdge(showFavIcon: Boolean, bannerFragment: BannerPreviewFragment): Edge.Offset<Banner>{
    // Only the first category edge is read. With no edges, the Category's idCategory is set to "".
    val catNode = bannerFragment.categoryConnection.edges.getOrNull(0)?.node
    // The banner id, as a string, is passed as the second argument when building topMedia.
    return Edge.Offset(Banner(idBanner = bannerFragment.id_banner,
                                        title = bannerFragment.title ?: "",
                                        description = bannerFragment.description ?: "",
                                        topMedia = mediaFragmentToMediaItem(bannerFragment.topMedia.fragments.mediaFragment,bannerFragment.id_banner.toString()),
                                        contentType = bannerFragment.content_type,
                                        category = Category().apply { idCategory = catNode?.id_category?.toString() ?: "" },
                                        articleCollection = bannerFragment.articleCollection ?: emptyList(),
                                        contentUrl = bannerFragment.contentUrl,
                                        isUserLoggedIn = showFavIcon))
}


/**
 * The contents of listUsers are never read. Only whether it is non-empty sets isUserLoggedIn on
 * every banner: listOf(7) gives true, and emptyList() gives false.
 */
fun bannersByCollectionToBanner(listUsers: List<Int>, response: AnyApiResponse):PagingResult<Banner>{
    // size is the server's total itemCount, or 0 when any step is null. It can therefore exceed
    // the number of edges in this page.
    var size = response.data?.let { (it as GetBannersByCollectionIdQuery.Data).bannerConnectionById?.bannerConnection?.pageInfo?.itemCount } ?: 0
    val pageInfo: PageInfo.Offset = PageInfo.Offset(size)

    val edges = response.data.let { it as GetBannersByCollectionIdQuery.Data? }?.bannerConnectionById?.bannerConnection?.edges?.map { edge ->
        bannerPreviewFragmentToBannerEdge(listUsers.isNotEmpty(),edge.node.fragments.bannerPreviewFragment)
    } ?: emptyList()
    return PagingResult(pageInfo, edges)
}

/**
 * Returns a banner only when every step from data down to bannerDetailFragment is non-null.
 * Otherwise it returns null.
 */
fun bannerByIdQueryToBanner(response: AnyApiResponse): Banner? {
    (response.data as GetBannerByIdQuery.Data?)?.bannerById?.fragments?.bannerDetailFragment?.let { return bannerDetailFragmentToBanner(it)}
    return null
}

/**
 * Only id, title and description are set. All other Banner fields keep their defaults.
 */
fun bannerDetailFragmentToBanner(bannerFragment: BannerDetailFragment): Banner{
    return Banner(idBanner = bannerFragment.id_banner,
                        title = bannerFragment.title ?: "",
                        description = bannerFragment.description ?: "")
}

/**
 * Unlike the preview converters, this sets categoryCount from the category connection's itemCount
 * and leaves topMedia at its default.
 */
fun bannerCountByIdQueryToBanner(response: AnyApiResponse): Banner? {
    (response.data as GetBannerCountByIdQuery.Data?)?.bannerById?.let { node ->
        return Banner(
            idBanner = node.id_banner,
            title = node.title ?: "",
            description = node.description ?: "",
            contentType = node.content_type,
            category = Category().apply { idCategory = node.categoryConnection.edges.firstOrNull()?.node?.id_category?.toString() ?: "" },
            articleCollection = node.articleCollection ?: emptyList(),
            categoryCount = node.categoryConnection.pageInfo.itemCount,
            contentUrl = node.contentUrl
        )
    }
    return null
}

/**
 * Matches bannerPreviewFragmentToBannerEdge, but without the edge wrapper. category and
 * isUserLoggedIn are left at Banner's defaults.
 */
fun bannerPreviewFragmentToBanner(bannerFragment: BannerPreviewFragment): Banner{
    return Banner(idBanner = bannerFragment.id_banner,
        title = bannerFragment.title ?: "",
        description = bannerFragment.description ?: "",
        topMedia = mediaFragmentToMediaItem(bannerFragment.topMedia.fragments.mediaFragment,bannerFragment.id_banner.toString()),
        contentType = bannerFragment.content_type,
        articleCollection = bannerFragment.articleCollection ?: emptyList(),
        contentUrl = bannerFragment.contentUrl)
}
