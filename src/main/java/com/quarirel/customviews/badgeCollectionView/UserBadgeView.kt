/*
 * Shows one user's picture in a badge. The item goes to QuariRelGlide.placeImageIntoBasicCircle
 * with img_anonymous from core resources as the fallback argument, and then margins offset the
 * picture's layout.
 */
package com.quarirel.customviews.badgeCollectionView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.customviews.databinding.UserBadgeViewBinding

class UserBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = UserBadgeViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun drawBadge(
        item: MediaItem?,
        leftMargin: Int = 0,
        topMargin: Int = 0,
        bottomMargin: Int = 0,
        rightMargin: Int = 0
    ) {
        // item may be null; it is passed on unchanged, together with the img_anonymous drawable.
        QuariRelGlide.placeImageIntoBasicCircle(
            context,
            binding.badgePicture,
            item,
            R.drawable.img_anonymous,
        )

        val params = binding.badgePictureLayout.layoutParams
        // As in NumberBadgeView, margins are applied only for MarginLayoutParams and are written
        // into the existing params object, so they take effect at the next layout.
        if (params is ViewGroup.MarginLayoutParams) {
            params.leftMargin = leftMargin
            params.topMargin = topMargin
            params.bottomMargin = bottomMargin
            params.rightMargin = rightMargin
        }
    }
}
