/*
 * Shows a single media image as a page inside a pager, and it is its own content view. The image
 * is loaded through QuariRelGlide with a centre crop and a theme-attribute placeholder. The title
 * and position are mutable fields with defaults that the page interface reads back. Validity
 * tracks whether media is currently set.
 */
package com.quarirel.business.ui.detail.tabViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.quarirel.business.databinding.BusinessDetailImageBinding
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.domain.model.table.IPageViewItem
import com.bumptech.glide.request.RequestOptions

class ImageTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle),
    IPageViewItem {

    private var media : MediaItem? = null
    /**
     * The page never reports unread items.
     */
    override fun unReadItems(): Int {
        return 0
    }

    override fun getContent() : View {
        return this
    }

    /**
     * This stays false until setImage receives a non-null item, and calling setImage(null) makes
     * it false again.
     */
    override fun isValid(): Boolean? {
        return media != null
    }

    /**
     * Inflating with this as the parent attaches the layout directly into this FrameLayout.
     */
    private val binding : BusinessDetailImageBinding = BusinessDetailImageBinding.inflate(LayoutInflater.from(context), this)

    var tabTitle: String = "t_location"
    /**
     * The page reports position 5 until setPositionInPageView overrides it.
     */
    var positionInViewPager = 5
    override fun getPosition(): Int {
        return positionInViewPager
    }
    override fun getTitle(): String? {
        return tabTitle
    }

    fun setPositionInPageView(value: Int) {
        positionInViewPager = value
    }

    fun setImage(media: MediaItem?){
        // The media is stored before loading starts, so isValid already matches the requested
        // image.
        this.media = media
        QuariRelGlide.placeImageIntoBasic(context, binding.businessDetailImage, R.attr.placeHolderBusiness, this.media, RequestOptions.centerCropTransform())
    }
}
