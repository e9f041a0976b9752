/*
 * Loads a media image into an ImageView with a centre crop, leaving the view's laid-out size
 * alone. When the media is null, or has a null or zero height or a zero width, a placeholder is
 * drawn instead, centred inside and sized from the view's current height and width. The
 * placeholder passed to the call wins, otherwise the constructor's default is used.
 */
package com.quarirel.core.ui.imageHandling.transformation

import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.media.Media

class ScaleToImageViewSizes(private val placeholderDrawable : Int = R.attr.placeHolderArticle) : Scalable {

    private fun loadImage(view: ImageView, media: Media, placeHolder: Int) {
        QuariRelGlide.placeImageInto(view.context, view, placeHolder, media.mediaUrl, RequestOptions.centerCropTransform())
    }

    override fun viewHolderLoaded(imageView: ImageView, media: Media?, placeholderDrawable: Int?){
        val placeHolder = placeholderDrawable ?: this.placeholderDrawable
        if(media?.mediaHeight == null || media.mediaHeight == 0 || media.mediaWidth == 0) {
            QuariRelGlide.placeImageInto(imageView.context,imageView, placeHolder, imageView.height.toLong(), imageView.width.toLong(), "placeholderDrawable", RequestOptions.centerInsideTransform())
            return
        }

        loadImage(imageView, media, placeHolder)
    }
}
