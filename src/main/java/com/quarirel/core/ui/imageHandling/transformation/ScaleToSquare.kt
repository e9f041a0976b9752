/*
 * Loads a media image centred inside an ImageView whose layout height and width are forced to a
 * square of maxPixels dp converted to pixels, 150 dp by default. Both cache fields start at that
 * size, and the pre-draw listener uses the aspect-ratio formula only for a field that is zero, for
 * example after a caller has reset it. Null media, or media with a null or zero height or a zero
 * width, gets a placeholder sized to the cached square.
 */
package com.quarirel.core.ui.imageHandling.transformation

import android.view.ViewTreeObserver
import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.utils.ResourceUtil

class ScaleToSquare(private val placeholderDrawable : Int = R.attr.placeHolderArticle, maxPixels: Float = 150f) : Scalable {

    var cacheHeight = ResourceUtil.convertDpToPixels(maxPixels)
    var cacheWidth = ResourceUtil.convertDpToPixels(maxPixels)

    private fun loadImage(view: ImageView, media: Media, placeHolder: Int) {
        view.layoutParams.height = cacheHeight
        view.layoutParams.width = cacheWidth

        QuariRelGlide.placeImageInto(view.context, view, placeHolder, media.mediaUrl, RequestOptions.centerInsideTransform())
    }

    override fun viewHolderLoaded(imageView: ImageView, media: Media?, placeholderDrawable: Int?) {
        val placeHolder = placeholderDrawable ?: this.placeholderDrawable
        if(media?.mediaHeight == null || media.mediaHeight == 0 || media.mediaWidth == 0) {
            QuariRelGlide.placeImageInto(imageView.context,imageView, placeHolder, cacheHeight.toLong(), cacheWidth.toLong(), "placeholderDrawable", RequestOptions.centerInsideTransform())
            return
        }

        val vto = imageView.viewTreeObserver
        vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener first means the load runs only on the first pre-draw after
                // it is registered.
                imageView.viewTreeObserver.removeOnPreDrawListener(this)
                if(cacheHeight != 0 && cacheWidth != 0) {
                    loadImage(imageView, media, placeHolder)
                    return true
                }

                val width = imageView.width.toDouble()
                // For example, an image 400 high and 200 wide in a 300 px wide view gives 600 px,
                // but only when cacheHeight is zero.
                val height = (media.mediaHeight ?: 0).toDouble() / (media.mediaWidth ?: 0) * width
                if(cacheHeight == 0)
                    cacheHeight = height.toInt()
                if(cacheWidth == 0)
                    cacheWidth = width.toInt()
                loadImage(imageView, media, placeHolder)
                return true
            }
        })
    }
}
