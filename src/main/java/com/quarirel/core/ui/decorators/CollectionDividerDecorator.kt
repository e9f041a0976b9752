/*
 * Paints a divider drawable under each visible RecyclerView child except the adapter's last item,
 * inset on both sides by the parent's padding plus sideMargin. It draws in onDrawOver, on top of
 * the items, and sets no item offsets, so the divider covers whatever lies just below each child's
 * bottom margin.
 */
package com.quarirel.core.ui.decorators

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CollectionDividerDecorator(
    private val dividerDrawable: Drawable,
    private val sideMargin: Int
) : RecyclerView.ItemDecoration() {
      override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft: Int = parent.paddingLeft + sideMargin
        val dividerRight: Int = parent.width - (parent.paddingRight + sideMargin)

        val childCount: Int = parent.childCount
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // E.g. a child bottom at 200 px with a bottom margin of 8 and a drawable 2 px high
            // gives bounds from 208 to 210.
            val dividerTop: Int = child.bottom + params.bottomMargin
            val dividerBottom: Int = dividerTop + dividerDrawable.intrinsicHeight

            dividerDrawable.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)

            // no divider below the last item
            if (!(parent.adapter != null && parent.adapter!!.itemCount - 1 == parent.getChildAdapterPosition(
                    child
                ))
            ) dividerDrawable.draw(c)
        }
    }
}
