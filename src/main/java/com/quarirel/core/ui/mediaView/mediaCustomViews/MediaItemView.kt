/*
 * Renders one page of a media pager. initialize stores the URL, dimensions, listener and scale,
 * then shows the image in one of two ways. In fullscreen mode it loads into a zoomable view.
 * Otherwise it loads into a plain, clickable view whose size comes from the media's aspect ratio
 * once the layout width is known. Images load through QuariRelGlide. initialize must run before
 * the view is drawn, because the pre-draw callback reads the lateinit scale.
 */
package com.quarirel.core.ui.mediaView.mediaCustomViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.ui.mediaView.intefaces.MediaClickListener
import com.quarirel.core.ui.mediaView.intefaces.MediaPagerScale
import com.quarirel.coreui.databinding.MediaViewItemBinding
import com.bumptech.glide.request.RequestOptions

class MediaItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = MediaViewItemBinding.inflate(LayoutInflater.from(context), this)
    private var listener: MediaClickListener? = null
    private var mediaUrl = ""
    private var mediaWidth = 0
    private var mediaHeight = 0
    private var timeOffset = 0f
    private var isFullscreen = false
    /**
     * Assigned only in initialize; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scale: MediaPagerScale


    /**
     * Waits for the first pre-draw so the root has a measured width. The listener removes itself,
     * so the sizing runs only once per call.
     */
    private fun calculateSize(image: ImageView, picture: String, placeholder: Int) {
        val vto = binding.root.viewTreeObserver
        vto.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    binding.root.viewTreeObserver.removeOnPreDrawListener(this)
                    val width = binding.root.width.toDouble()
                    val height: Double
                    // For 300x400 media on a 1080 px root, the ratio is 400/300 ≈ 1.33 and the
                    // height is 1440. For 400x300 media it is 1080/1.33 = 810.
                    if (mediaHeight > mediaWidth) {
                        val ratio = mediaHeight.toDouble() / mediaWidth.toDouble()
                        height = width * ratio
                    } else {
                        val ratio = mediaWidth.toDouble()/ mediaHeight.toDouble()
                        height = width/ratio
                    }
                    // The scale may replace the computed size, for example by clamping the height.
                    // Its result is what the image view gets.
                    val (w, h) = scale.getSize(width.toLong(), height.toLong())
                    image.layoutParams.width = w.toInt()
                    image.layoutParams.height = h.toInt()
                    QuariRelGlide.placeImageInto(context, image, placeholder, picture, RequestOptions.fitCenterTransform())
                    // Returning true lets the current draw pass go ahead.
                    return true
                }
            })
    }

    /**
     * All three views are hidden first, so only the branch chosen below ends up visible.
     */
    private fun initializePicture(isFullscreen: Boolean, placeholder: Int) {
        binding.multimediaPlayIcon.visibility = GONE
        binding.multimediaPicture.visibility = GONE
        binding.multimediaPictureZoomable.visibility = GONE

        if (isFullscreen) {
            binding.multimediaPictureZoomable.visibility = VISIBLE
            QuariRelGlide.placeImageInto(context, binding.multimediaPictureZoomable, placeholder,mediaUrl, null)
        } else {
            binding.multimediaPicture.visibility = VISIBLE
            // This only registers the pre-draw listener. The load on the next line runs at once,
            // and a second load follows in the callback after the layout params change.
            calculateSize(binding.multimediaPicture, mediaUrl, placeholder)
            QuariRelGlide.placeImageInto(context, binding.multimediaPicture, placeholder,mediaUrl, RequestOptions.fitCenterTransform())
            // A null listener makes the click do nothing.
            binding.multimediaPicture.setOnClickListener { listener?.onPictureClicked() }
        }

        binding.multimediaPlayIcon.visibility = GONE //In case of video
    }


    /**
     * The fields are set before initializePicture because the picture setup reads mediaUrl, and
     * the pre-draw sizing reads the dimensions and scale.
     */
    fun initialize(mediaUrl: String, isFullscreen: Boolean, listener: MediaClickListener?, timeOffset: Float = 0f, mediaWidth: Int, mediaHeight: Int, placeholder: Int, scale: MediaPagerScale) {
        this.listener = listener
        this.scale = scale
        this.mediaUrl = mediaUrl
        this.mediaWidth = mediaWidth
        this.mediaHeight = mediaHeight
        this.isFullscreen = isFullscreen
        this.timeOffset = timeOffset

        initializePicture(isFullscreen, placeholder)
    }

}
