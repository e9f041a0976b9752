/*
 * Holds one media entry as a parcelable value and exposes it through the Media interface, where
 * each override returns the matching constructor property unchanged.
 */
package com.quarirel.core.domain.model.media

import android.os.Parcelable
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElasticMedia(
    val url: String,
    val width: Int?,
    val height: Int?,
    val orderIndex: Int,
    val type: MediaDataType
) : Media, Parcelable {

    override val mediaUrl: String
        get() = url

    /**
     * Width and height stay nullable here, with no default size substituted as the MediaItem
     * mappings do.
     */
    override val mediaWidth: Int?
        get() = width

    override val mediaHeight: Int?
        get() = height

    override val mediaOrderIndex: Int
        get() = orderIndex

    override val mediaType: MediaDataType
        get() = type
}
