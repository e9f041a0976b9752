/*
 * A ViewPager whose height follows one page when its parent leaves height unconstrained. onMeasure
 * asks the PageViewsAdapter for the view at the remembered position, measures it with no height
 * limit, and then measures itself at exactly that height. reMeasureCurrentPage changes the
 * remembered position and requests a new layout, so callers must call it when the selected page
 * changes. setAdapter casts its argument, so only a PageViewsAdapter can be set.
 */
package com.quarirel.core.ui.tableView

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.quarirel.core.ui.tableView.adapter.PageViewsAdapter

class HeightWrappingViewPager : ViewPager {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context) : super(context)

    private var mAdapter: PageViewsAdapter? = null
    /**
     * Starts at 0, so the first page sets the height until reMeasureCurrentPage is called.
     */
    private var mCurrentPagePosition: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec

        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            val child = mAdapter?.getItem(mCurrentPagePosition)
            if (child != null) {
                // Wrap the pager's height to the current page's natural height
                child.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
                val h = child.measuredHeight
                // With a 300px-tall page, the pager is measured with EXACTLY 300.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
            } else {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun reMeasureCurrentPage(position: Int) {
        mCurrentPagePosition = position
        requestLayout()
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        mAdapter = adapter as PageViewsAdapter
    }
}
