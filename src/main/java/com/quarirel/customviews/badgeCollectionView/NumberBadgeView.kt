/*
 * Shows the overflow label as a plus sign followed by count, so 2 gives +2. It offsets the label
 * through margins on its inner layout.
 */
package com.quarirel.customviews.badgeCollectionView

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quarirel.customviews.databinding.NumberBadgeViewBinding

class NumberBadgeView(
    context: Context
) : FrameLayout(context) {
    private val binding = NumberBadgeViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun drawBadge(
        count: Int,
        leftMargin: Int = 0,
        topMargin: Int = 0,
        bottomMargin: Int = 0,
        rightMargin: Int = 0
    ) {
        binding.badgeNumber.text = "+$count"
        val params = binding.badgeNumberLayout.layoutParams
        // Margins are set only when the inner params support them, and the params object is
        // changed in place. BadgeCollectionView calls this before adding the view, so the first
        // layout uses the new margins.
        if (params is ViewGroup.MarginLayoutParams) {
            params.leftMargin = leftMargin
            params.topMargin = topMargin
            params.bottomMargin = bottomMargin
            params.rightMargin = rightMargin
        }
    }
}
