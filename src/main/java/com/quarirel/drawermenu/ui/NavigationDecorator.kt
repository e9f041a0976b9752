/*
 * Adjusts drawer menu rows while the RecyclerView lays them out, without setting any offsets: item
 * rows show or hide their own divider, and section rows get a top margin. Each choice depends on
 * the row's position against the last index and on the type of the row below. An out-of-bounds
 * array access during this is caught and ignored.
 */
package com.quarirel.drawermenu.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.domain.model.appMenu.MenuType
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.drawermenu.R

class NavigationDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        try {
            setDividers(parent, view, state)
        } catch (ignore: ArrayIndexOutOfBoundsException) {
        }
    }

    /**
     * If there are more than one element we need, for each element except the first,
     * to display a divider on the element above them
     */
    private fun setDividers(recyclerView: RecyclerView?, view: View, state: RecyclerView.State) {
        // A null RecyclerView or a view not bound to an adapter position ends here with no
        // changes.
        val childPosition = recyclerView?.getChildAdapterPosition(view) ?: RecyclerView.NO_POSITION

        // Return early if the view has no adapter position
        if (childPosition == RecyclerView.NO_POSITION) {
            return
        }

        val viewType = recyclerView?.adapter?.getItemViewType(childPosition)
        // Despite its name this holds the last adapter index, e.g. 3 for four rows, or 0 when
        // there is no adapter.
        val productsCount = recyclerView?.adapter?.itemCount?.minus(1) ?: 0
        if (viewType == MenuType.ITEM.ordinal) {
            val divider = view.findViewById<View>(R.id.menu_item_divider)
            // Example ITEM, ITEM, SECTION, ITEM: row 0 keeps its divider because an ITEM follows,
            // row 1 hides it because a SECTION follows, and row 3 hides it as the last row.
            if (childPosition == 0) {
                if (productsCount > 0) {
                    val childType = recyclerView?.adapter?.getItemViewType(childPosition + 1)
                    if (childType == MenuType.SECTION.ordinal) {
                        divider?.visibility = View.GONE
                    } else {
                        divider?.visibility = View.VISIBLE
                    }
                } else {
                    divider?.visibility = View.GONE
                }

            } else if (childPosition == productsCount) {
                divider?.visibility = View.GONE
            } else if (childPosition < productsCount) {
                val childType = recyclerView?.adapter?.getItemViewType(childPosition + 1)
                if (childType == MenuType.SECTION.ordinal) {
                    divider?.visibility = View.GONE
                } else {
                    divider?.visibility = View.VISIBLE
                }
            } else {
                divider?.visibility = View.VISIBLE
            }
        } else if (viewType == MenuType.SECTION.ordinal) {
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin =
                if (childPosition != 0 && childPosition != productsCount) ResourceUtil.convertDpToPixels(16f) else 0
            view.layoutParams = layoutParams
        }
    }
}
