/*
 * Shows a tab strip above a height-wrapping pager of IPageViewItem pages, styled from XML
 * attributes. Pages live in viewList and are matched by their position value: add replaces any
 * entry with the same position, update overwrites one, and remove drops one, and each then calls
 * reInvalidate. reInvalidate sorts by position, hides the whole view when the list is empty or no
 * item reports valid, and otherwise hands the list to the adapter. Selecting a page re-measures
 * the pager so its height follows the visible page.
 */
package com.quarirel.core.ui.tableView

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.quarirel.core.domain.model.table.IPageViewItem
import com.quarirel.core.ui.tableView.adapter.PageViewsAdapter
import com.quarirel.coreui.R
import com.quarirel.coreui.databinding.TabviewpagerLayoutV2Binding
import com.google.android.material.tabs.TabLayout
import timber.log.Timber

class QuarirelPageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true makes the layout's views children of this LinearLayout
     * before init styles them.
     */
    private val binding: TabviewpagerLayoutV2Binding =
        TabviewpagerLayoutV2Binding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var adapter: PageViewsAdapter
    /**
     * Sorted by position after every reInvalidate; because add removes a matching entry first,
     * items added through add never share a position.
     */
    private val viewList: ArrayList<IPageViewItem> = ArrayList()
    private lateinit var dividerParams: LayoutParams
    fun getViews(): List<IPageViewItem> = viewList

    fun getTabLayout(): TabLayout = binding.dataTabLayoutV2

    init {
        init(context, attrs)
    }

    // Index of the last item with the same position, or null
    private fun containsData(item: IPageViewItem): Int? {
        // The loop never stops early, so each match overwrites find; with positions [1, 2, 1] and
        // an item at position 1 it returns index 2.
        var find: Int? = null
        viewList.forEachIndexed { number, view ->
            find = if (view.position == item.position) {
                number
            } else {
                find
            }
        }
        return find
    }

    /**
     * Matches on the items' position value, not list index, so remove(i) treats i as a position.
     */
    private fun containsData(position: Int): Int? {
        var find: Int? = null
        viewList.forEachIndexed { number, view ->
            find = if (view.position == position) {
                number
            } else {
                find
            }
        }
        return find
    }

    fun remove(i: Int) {
        try {
            containsData(i)?.let {
                viewList.removeAt(it)
                reInvalidate()
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            Timber.e("Remove wrong index - ${e.message}")
        }
    }

    fun remove(deleteView: IPageViewItem) {
        try {
            containsData(deleteView)?.let {
                viewList.removeAt(it)
                reInvalidate()
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            Timber.e("Remove wrong index - ${e.message}")
        }
    }

    /**
     * Runs once from init and sets the lateinit adapter, which reInvalidate later needs for add,
     * remove and update.
     */
    private fun attach() {
        adapter = PageViewsAdapter()
        binding.dataViewpager.adapter = adapter
        binding.dataTabLayoutV2.setupWithViewPager(binding.dataViewpager)
        binding.dataViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The pager only remembers which page to measure, so without this its height would
                // stay at the previously selected page.
                binding.dataViewpager.reMeasureCurrentPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // The TypedArray must be recycled after use, hence the finally block.
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.QuarirelPageView, 0, 0)
        try {

            // Dimensions come back in pixels and are truncated; the same margin pads the tabs and
            // insets the divider so their edges line up.
            val margin =
                attributes.getDimension(R.styleable.QuarirelPageView_marginTitleStartEnd, 0f).toInt()

            binding.dataTabLayoutV2.setPadding(margin, 0, margin, 0)

            val tableMargin =
                attributes.getDimension(R.styleable.QuarirelPageView_marginTableStartEnd, 0f).toInt()
            binding.dataViewpager.setPadding(tableMargin, 0, tableMargin, 0)

            val dividerColor =
                attributes.getColor(R.styleable.QuarirelPageView_dividerColor, Color.BLACK)

            binding.tabLayoutDownDivider.setBackgroundColor(dividerColor)
            // Inside a LinearLayout subclass, LayoutParams means LinearLayout.LayoutParams, so the
            // divider's parent must be a LinearLayout.
            dividerParams = binding.tabLayoutDownDivider.layoutParams as LayoutParams
            dividerParams.setMargins(margin, 0, margin, 0)
            // Assigning the params back makes the divider take the new margins.
            binding.tabLayoutDownDivider.layoutParams = dividerParams
            binding.tabLayoutDownDivider.visibility = VISIBLE

            var titleColorSelected =
                attributes.getColor(R.styleable.QuarirelPageView_titleTextColorSelected, Color.BLACK)
            var titleColorUnSelected =
                attributes.getColor(
                    R.styleable.QuarirelPageView_titleTextColorUnSelected,
                    Color.BLACK
                )

            // The first argument is the unselected color and the second the selected one.
            binding.dataTabLayoutV2.setTabTextColors(
                titleColorUnSelected,
                titleColorSelected
            )

            val titleIndicatorColor =
                attributes.getColor(R.styleable.QuarirelPageView_titleIndicatorColor, Color.BLACK)
            binding.dataTabLayoutV2.setSelectedTabIndicatorColor(titleIndicatorColor)

            val titleBackgroundColor =
                attributes.getColor(R.styleable.QuarirelPageView_titleBackgroundColor, Color.WHITE)
            binding.dataTabLayoutV2.setBackgroundColor(titleBackgroundColor)

            // Fill width uses fixed mode with fill gravity so tabs share the width; otherwise tabs
            // scroll and gravity is left as it is.
            val mode =
                if (attributes.getBoolean(R.styleable.QuarirelPageView_tabLayoutFillWidth, false)) {
                    binding.dataTabLayoutV2.tabGravity = TabLayout.GRAVITY_FILL
                    TabLayout.MODE_FIXED
                } else {
                    TabLayout.MODE_SCROLLABLE
                }
            binding.dataTabLayoutV2.tabMode = mode
        } finally {
            attributes.recycle()
        }
        attach()

    }

    private fun reInvalidate() {
        if (viewList.isEmpty()) {
            this.visibility = GONE
        } else {
            if (viewList.size > 1)
                // The adapter then gets items in position order regardless of insertion order;
                // adding 3 then 1 gives [1, 3].
                viewList.sortBy { it.position }
            this.visibility = VISIBLE
            if (!isValid()) {
                this.visibility = GONE
                // When no item is valid the view hides and the adapter keeps the list it had
                // before.
                return
            }
            adapter.update(viewList)
        }
    }

    fun add(newItem: IPageViewItem) {
        // Removing the entry with the same position first makes add replace it; the new item goes
        // to the end until reInvalidate sorts it.
        containsData(newItem)?.apply { viewList.removeAt(this) }
        viewList.add(newItem)
        reInvalidate()
    }

    fun isValid(): Boolean {
        viewList.forEach {
            // One valid item is enough; an empty list returns false.
            if (it.isValid() == true) return true
        }
        return false
    }

    fun setToFirstItem() {
        if (binding.dataViewpager.childCount > 0) {
            // This only resets which page the pager measures; it does not change the selected
            // page.
            binding.dataViewpager.reMeasureCurrentPage(0)
        }
    }

    fun update(actualItem: IPageViewItem) {
        // Does nothing when no entry has the item's position; otherwise the item replaces it in
        // place, keeping its sorted slot.
        containsData(actualItem)?.run {
            viewList[this] = actualItem
            reInvalidate()
        }
    }
}
