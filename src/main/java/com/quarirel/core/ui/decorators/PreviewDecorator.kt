/*
 * Sizes and spaces items of a single-row horizontal list. Each item is the screen width less
 * percentageWidthReduction percent. The first and last items get the border margin on their outer
 * side, and the intersection margin goes between items. A lone item instead spans the screen less
 * a border on each side. Margins are converted from dp on every call and written into the item's
 * layout params.
 */
package com.quarirel.core.ui.decorators

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.utils.ResourceUtil

// decorator to set the size and margins of each item in the RecyclerView, based on percentage of screen width
class PreviewDecorator(
    private val borderMargin: Float,
    private val intersectionMargin: Float,
    private val topMargin: Float,
    private val bottomMargin: Float,
    private val percentageWidthReduction: Float = 18.5f,
) : RecyclerView.ItemDecoration() {

    private val deviceWidth: Int = Resources.getSystem().displayMetrics.widthPixels
    /**
     * As in the grid variant, 1080 px gives 1080 / 100 = 10 by integer division, times 18.5 is
     * 185, so items are 895 px wide.
     */
    private val viewHolderWidth: Float = deviceWidth - ((deviceWidth / 100) * percentageWidthReduction)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position: Int = parent.getChildAdapterPosition(view)
        // This is the last adapter position, so 0 means exactly one item.
        val itemCount = state.itemCount - 1

        val params = view.layoutParams as? ViewGroup.MarginLayoutParams

        // These locals shadow the dp fields of the same names, so from here on every margin is in
        // pixels.
        val borderMargin = ResourceUtil.convertDpToPixels(borderMargin)
        val intersectionMargin = ResourceUtil.convertDpToPixels(intersectionMargin)
        val topMargin = ResourceUtil.convertDpToPixels(topMargin)
        val bottomMargin = ResourceUtil.convertDpToPixels(bottomMargin)


        if (params != null) {
            params.apply {
                width = viewHolderWidth.toInt()
                if (itemCount == 0) {
                    // E.g. a 1080 px screen and a 42 px border give a 996 px item with 42 px on
                    // each side.
                    width = deviceWidth - (borderMargin * 2)
                    setMargins(borderMargin, topMargin, borderMargin, bottomMargin)
                    return@apply
                }

                when {
                    // Reached only with two or more items, so the last and first positions never
                    // coincide.
                    position == itemCount -> { // last element
                        setMargins(intersectionMargin, topMargin, borderMargin, bottomMargin)
                    }
                    position == 0 -> { // first element
                        setMargins(borderMargin, topMargin, intersectionMargin, bottomMargin)
                    }
                    else -> { // elements between
                        setMargins(intersectionMargin, topMargin, intersectionMargin, bottomMargin)
                    }
                }
            }
        }

        view.layoutParams = params
    }
}
