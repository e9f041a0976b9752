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
    id_media_item = mediaFragment.id_media_item,
    display_top = mediaFragment.display_top,
    order_index = mediaFragment.order_index,
    id_from = idParent,
    business_name = businessName ?: "",
    item = mediaFragment.data.fragments.mediaDataItemFragment.let(::mediaDataItemFragmentToMediaDataItem)
)

/**
 * The elastic fragment has no ids, so both ids are -1 and display_top is false. A missing width or
 * height becomes 100, not the 0 used for regular media.
 */
fun mediaFragmentToMediaItem(
    mediaFragment: ElasticMediaFragment,
    idParent: String,
    businessName: String? = null,
): MediaItem {
    return MediaItem(
        id_media_item = -1,
        display_top = false,
        order_index = mediaFragment.order_index.toLong(),
        id_from = idParent,
        business_name = businessName ?: "",
        item = MediaDataItem(
            id_media_data_item = -1,
            type = mediaFragment.type,
            width = mediaFragment.width?.toLong() ?: 100,
            height = mediaFragment.height?.toLong() ?: 100,
            url = mediaFragment.url,
            video_id = mediaFragment.video_id.toString()
        )
    )
}

/**
 * A missing width or height becomes 0, and a missing video_id becomes an empty string.
 */
private fun mediaDataItemFragmentToMediaDataItem(
    mediaDataItemFragment: MediaDataItemFragment
) = MediaDataItem(
    id_media_data_item = mediaDataItemFragment.id_media_data_item,
    type = mediaDataItemFragment.type,
    width = mediaDataItemFragment.width?.toLong() ?: 0,
    height = mediaDataItemFragment.height?.toLong() ?: 0,
    url = mediaDataItemFragment.url,
    video_id = mediaDataItemFragment.video_id ?: "",
)

/**
 * Builds a standalone PICTURE item with no parent: ids are -1, id_from is "-1", and the default
 * size is 1 by 1.
 */
fun createSimpleMedia(
    url: String, width: Long = 1L, height: Long = 1L
) = MediaItem(
    id_media_item = -1,
    display_top = false,
    order_index = 0,
    id_from = -1.toString(),
    business_name = "",
    item = MediaDataItem(
        id_media_data_item = -1,
        type = MediaDataType.PICTURE,
        width = width,
        height = height,
        url = url,
        video_id = ""
    )
)

fun elasticMediaFragmentToElasticMedia(
    mediaFragment: ElasticMediaFragment,
) = ElasticMedia(
    url = mediaFragment.url,
    height = mediaFragment.height,
    width = mediaFragment.width,
    orderIndex = mediaFragment.order_index,
    type = mediaFragment.type
)
