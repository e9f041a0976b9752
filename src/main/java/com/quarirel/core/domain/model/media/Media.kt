/*
 * Parcelable media with a URL, a type and an order index; width and height may be null when
 * unknown.
 */
package com.quarirel.core.domain.model.media

import android.os.Parcelable
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType

interface Media : Parcelable {
    val mediaHeight: Int?

    val mediaOrderIndex: Int

    val mediaType: MediaDataType

    val mediaUrl: String

    val mediaWidth: Int?
}
