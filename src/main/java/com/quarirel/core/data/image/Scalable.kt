package com.quarirel.core.data.image

import android.widget.ImageView
import com.quarirel.core.domain.model.media.Media

/**
 * Implementers bind media into view; placeholderDrawable defaults to null.
 */
interface Scalable {
    /**
     * View holder view binding
     * @param media Media to work with
     */
    fun viewHolderLoaded(view: ImageView, media: Media?, placeholderDrawable: Int? = null)
}
