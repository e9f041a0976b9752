/*
 * Loads a media image into an ImageView and sizes the view's height from the first image with
 * usable dimensions. cacheHeight and cacheWidth are shared state: the first pre-draw pass fills
 * them from that image's aspect ratio and the view's measured width, and every later image reuses
 * that height whatever its own ratio. Null media, or media with a null or zero height or width,
 * gets a placeholder instead, sized from the cache or a 9 by 16 default.
 */
package com.quarirel.core.ui.imageHandling.transformation

import android.view.ViewTreeObserver
import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.media.Media

//this adapts the viewHolder if it receives an image, also calculates the size by ratio, focusing on scaling from the first image received
class ScaleByFirst : Scalable {

    var cacheHeight = 0
    var cacheWidth = 0

    private fun loadImage(view: ImageView, media: Media) {
        view.layoutParams.height = cacheHeight
        QuariRelGlide.placeImageInto(view.context,view, R.attr.placeHolderArticle, media.mediaUrl, RequestOptions.centerCropTransform() )
    }

    override fun viewHolderLoaded(imageView: ImageView, media: Media?, placeholderDrawable: Int?) {
        val placeHolder = placeholderDrawable ?: R.attr.placeHolderArticle
        if(media?.mediaHeight == null || media.mediaHeight == 0 || media.mediaWidth == null || media.mediaWidth == 0) {
            QuariRelGlide.placeImageInto(imageView.context,imageView, placeHolder, if(cacheHeight != 0) cacheHeight.toLong() else 9, if (cacheWidth != 0) cacheWidth.toLong() else 16, "placeholder", RequestOptions.centerCropTransform())
            return
        }

        val vto = imageView.viewTreeObserver
        // The listener waits for layout so that imageView.width is known, and it removes itself so
        // that it runs only once.
        vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                imageView.viewTreeObserver.removeOnPreDrawListener(this)


                if(cacheHeight != 0) {
                    loadImage(imageView, media)
                    return true
                }

                val width = imageView.width.toDouble()
                // Example: an image 600 high and 800 wide in a 1080 px wide view gives 600 / 800 *
                // 1080 = 810 px of height.
                val height = (media.mediaHeight ?: 0).toDouble() / (media.mediaWidth ?: 0) * width

                cacheHeight = height.toInt()
                cacheWidth = width.toInt()
                loadImage(imageView, media)
                return true
            }
        })


    }
}
