/*
 * A vertical block that fills up to maxItems child views from a data list, shows a title and a
 * showMoreSend control, and presents itself to a paging container through IPageViewItem. addViews
 * builds the children from a factory and records numItems, which then drives isValid and
 * unReadItems. setShowMoreClick wires a throttled click on the showMoreSend control.
 */
package com.quarirel.core.ui.widgets.showMoreItems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.quarirel.core.domain.model.table.IPageViewItem
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.coreui.databinding.ShowMoreItemsBinding

import kotlinx.coroutines.CoroutineScope

class ShowMoreItemsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IPageViewItem {

    private val binding = ShowMoreItemsBinding.inflate(LayoutInflater.from(context), this)

    var collectionTitleKey: String = ""

    var numItems: Int = 0

    var isNumOfItemsOn: Boolean = false

    init {
        orientation = VERTICAL
    }

    /**
     * Default page position until setPositionInPageView is called.
     */
    var positionInViewPager: Int = 2

    /**
     * A null slot hides showMoreSend instead of adding a child; with maxItems 3 and two data
     * items, two children are added and the third slot hides the control.
     */
    private fun addOneView(view: View, data: Any?) {
        if (data != null) {
            (view as AddData).setData(data)
            binding.showMoreMainContainer.addView(view)
        } else {
            binding.showMoreSend.visibility = GONE
        }
    }

    fun addViews(
        showMoreText: String,
        view: () -> Any,
        maxItems: Int,
        data: List<Any?>,
    ) {

        // The factory runs once for this type check and again for each slot, so it must return a
        // fresh AddData view every call. Empty data hides the whole block.
        if (view() is AddData && data.isNotEmpty()) {
            repeat(maxItems) {
                addOneView(view() as View, data.getOrNull(it))
            }
            binding.showMoreTitle.text = showMoreText
        } else {
            visibility = GONE
        }

        // Records the full list size, not the number shown: ten items with maxItems 3 still gives
        // 10.
        numItems = data.size
    }

    fun setShowMoreClick(
        parent: CoroutineScope,
        click: () -> Unit
    ) {
        binding.showMoreSend.setOnClickWithThrottle(parent) {
            click.invoke()
        }
    }

    fun setPositionInPageView(positionInViewPager: Int) {
        this.positionInViewPager = positionInViewPager
    }

    override fun getContent(): View = this

    override fun getPosition(): Int = positionInViewPager

    override fun getTitle(): String = collectionTitleKey

    /**
     * False until addViews receives a non-empty list.
     */
    override fun isValid() = numItems != 0

    override fun unReadItems(): Int = if (isNumOfItemsOn) numItems else 0
}
