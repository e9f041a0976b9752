/*
 * Sizes and spaces items of a horizontal two-row grid, where even adapter positions take the top
 * row and odd ones the bottom row. Every item is the screen width less percentageWidthReduction
 * percent. Its margins are written straight into its layout params, and outRect stays untouched.
 */
package com.quarirel.core.ui.decorators

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.utils.ResourceUtil

class HorizontalGridSpacingPreviewDecorator(
    private val marginBorder: Float,
    private val marginIntersection: Float,
    private val marginBottom: Float,
    private val marginTop: Float,
    percentageWidthReduction: Float = 18.5f,
) : RecyclerView.ItemDecoration() {

    private val deviceWidth: Int = Resources.getSystem().displayMetrics.widthPixels
    /**
     * deviceWidth / 100 is integer division: a 1080 px screen gives 10 * 18.5 = 185, so items are
     * 895 px wide.
     */
    private val viewHolderWidth: Float = deviceWidth - ((deviceWidth / 100) * percentageWidthReduction)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position: Int = parent.getChildAdapterPosition(view)
        // With an even count this is the first position of the last column. E.g. 6 items give 4,
        // so positions 4 and 5 get the border on the right, while 5 items give 3 and only position
        // 4 gets it. With fewer than 3 items every item gets the border.
        val itemCount = state.itemCount - 2

        val params = view.layoutParams as? ViewGroup.MarginLayoutParams

        val borderMargin = ResourceUtil.convertDpToPixels(marginBorder)
        val intersectionMargin = ResourceUtil.convertDpToPixels(marginIntersection)
        val bottomMargin = ResourceUtil.convertDpToPixels(marginBottom)
        val topMargin = ResourceUtil.convertDpToPixels(marginTop)

        // Positions 0 and 1 form the first column and so take the border on the left.
        val left = when(position < 2){
            true -> borderMargin
            false -> intersectionMargin
        }

        val right = when{
            itemCount < 1 ->  borderMargin
            position > itemCount ->borderMargin
            position == itemCount && position % 2 == 0 -> borderMargin
            else ->intersectionMargin
        }

        var top = topMargin
        var bottom =intersectionMargin

        when(position % 2 == 0){
            false -> { top = intersectionMargin }
            true -> {}
        }
        when(position % 2 == 0){
            false -> { bottom = bottomMargin }
            true -> {}
        }

        if (params != null) {
            params.apply {
                width = viewHolderWidth.toInt()
                setMargins(left, top, right, bottom)
            }
        }

        view.layoutParams = params
    }
}
