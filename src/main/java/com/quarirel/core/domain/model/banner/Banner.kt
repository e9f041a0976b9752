/*
 * Describes a banner with optional media and category; itemIdentifier gives its id as text, and
 * isContentSame compares chosen fields one by one.
 */
package com.quarirel.core.domain.model.banner

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType

data class Banner (
    val idBanner: Int = -1,
    val title: String = "",
    val description: String = "",
    val topMedia: MediaItem? = null,
    val contentType: BannerContentType = BannerContentType.UNKNOWN__,
    val category: Category? = null,
    val categoryCount: Int = 0,
    val firstDealId: Int = -1,
    val contentUrl: String? = null,
    val articleCollection: List<String> = listOf(),
    val isUserLoggedIn: Boolean = false
) : IEntityIdentifiable<Banner> {

    /**
     * All banners left at the default idBanner share the identifier "-1".
     */
    override val itemIdentifier: String
        get() = idBanner.toString()

    /**
     * Unlike data-class equals, topMedia is compared only on the listed fields, so other MediaItem
     * properties do not affect the result.
     */
    override fun isContentSame(o: Banner): Boolean {

        // The login flag is checked first, so banners differing only in it return false without
        // comparing the rest.
        if (isUserLoggedIn != o.isUserLoggedIn) return false

        return  title == o.title &&
                description == o.description &&
                idBanner == o.idBanner &&
                categoryCount == o.categoryCount &&
                firstDealId == o.firstDealId &&
                contentType == o.contentType &&
                contentUrl == o.contentUrl &&
                articleCollection == o.articleCollection &&
                category == o.category &&
                topMedia?.displayTop == o.topMedia?.displayTop &&
                topMedia?.idMediaItem == o.topMedia?.idMediaItem &&
                topMedia?.mediaItemType == o.topMedia?.mediaItemType &&
                topMedia?.orderIndex == o.topMedia?.orderIndex &&
                topMedia?.data?.height == o.topMedia?.data?.height &&
                topMedia?.data?.width == o.topMedia?.data?.width &&
                topMedia?.data?.type == o.topMedia?.data?.type &&
                topMedia?.data?.url == o.topMedia?.data?.url &&
                topMedia?.data?.video_id == o.topMedia?.data?.video_id
    }
}
