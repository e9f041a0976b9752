/*
 * Converts GraphQL media fragments into domain models: MediaFragment and ElasticMediaFragment both
 * become MediaItem with a nested MediaDataItem, and ElasticMediaFragment can also become
 * ElasticMedia. createSimpleMedia builds a placeholder MediaItem from just a URL.
 */
package com.quarirel.core.domain.model.media

import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticMediaFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MediaDataItemFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MediaFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType

/**
 * A null businessName is stored as an empty string.
 */
fun mediaFragmentToMediaItem(
    mediaFragment: MediaFragment,
    idParent: String,
    businessName: String? = null
) = MediaItem(
    mediaFragment.id_media_item,
    mediaFragment.display_top,
    mediaFragment.order_index.toLong(),
    idParent,
    businessName ?: "",
    mediaFragment.data.fragments.mediaDataItemFragment.let(::mediaDataItemFragmentToMediaDataItem)
)

/**
 * Elastic fragments carry no item ids or display flag, so both ids become -1 and display_top
 * becomes false. A missing width or height falls back to 100 rather than the 0 used for
 * MediaFragment data.
 */
fun mediaFragmentToMediaItem(
    mediaFragment: ElasticMediaFragment,
    idParent: String,
    businessName: String? = null,
): MediaItem {
    return MediaItem(
        -1,
        false,
        mediaFragment.order_index.toLong(),
        idParent,
        businessName ?: "",
        MediaDataItem(
            -1,
            mediaFragment.type,
            mediaFragment.width?.toLong() ?: 100,
            mediaFragment.height?.toLong() ?: 100,
            mediaFragment.url,
            mediaFragment.video_id.toString()
        )
    )
}

/**
 * A null width or height becomes 0, and a null video_id becomes an empty string.
 */
private fun mediaDataItemFragmentToMediaDataItem(
    mediaDataItemFragment: MediaDataItemFragment
) = MediaDataItem(
    mediaDataItemFragment.id_media_data_item,
    mediaDataItemFragment.type,
    mediaDataItemFragment.width?.toLong() ?: 0,
    mediaDataItemFragment.height?.toLong() ?: 0,
    mediaDataItemFragment.url,
    mediaDataItemFragment.video_id ?: "",
)

/**
 * Uses parent id "-1", order 0, an empty business name and a PICTURE data item. Width and height
 * default to 1.
 */
fun createSimpleMedia(
    url: String, width: Long = 1L, height: Long = 1L
) = MediaItem(
    -1,
    false,
    0,
    (-1).toString(),
    "",
    MediaDataItem(
        -1,
        MediaDataType.PICTURE,
        width,
        height,
        url,
        ""
    )
)

/**
 * Copies fields one to one and keeps a null width or height as null.
 */
fun elasticMediaFragmentToElasticMedia(
    mediaFragment: ElasticMediaFragment,
) = ElasticMedia(
    url = mediaFragment.url,
    height = mediaFragment.height,
    width = mediaFragment.width,
    orderIndex = mediaFragment.order_index,
    type = mediaFragment.type
)
