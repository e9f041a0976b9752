/*
 * Stacks badges for shared users into binding.collectionLayout: one UserBadgeView per user up to
 * maxSize, each indented 16dp further, then one NumberBadgeView with the overflow count. initData
 * only adds children and never removes them, so each call adds to any badges already there.
 */
package com.quarirel.customviews.badgeCollectionView

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.customviews.databinding.BadgeCollectionViewBinding

class BadgeCollectionView(
    context: Context
) : FrameLayout(context) {

    private val binding =  BadgeCollectionViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun initData(sharedUsers: List<SharedUser>, maxSize: Int){
        val layout = binding.collectionLayout

        // For example, 5 users with maxSize 3 give user badges at 0, 16 and 32dp, then a +2 badge
        // at 48dp.
        sharedUsers.forEachIndexed { index, object_ ->
            if(index < maxSize){
                // A null entry yields a null item, which is passed on to drawBadge unchanged.
                val view = UserBadgeView(context).apply {
                    drawBadge(
                        item = object_?.topMedia,
                        leftMargin = ResourceUtil.convertDpToPixels(index * 16f)
                    )
                }
                layout.addView(
                    view,
                    index,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    ),
                )
            }
        }

        // With maxSize 0, every user goes into the count badge, which is placed at 0dp.
        if(sharedUsers.size > maxSize){
            val view = NumberBadgeView(context).apply {
                drawBadge(
                    count = sharedUsers.size - maxSize,
                    leftMargin = ResourceUtil.convertDpToPixels(maxSize * 16f)
                )
            }
            layout.addView(
                view,
                maxSize,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                ),
            )
        }
    }
}
