package com.quarirel.core.ui.tableView.tabViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quarirel.core.domain.model.table.IPageViewItem
import com.quarirel.coreui.databinding.DescriptionViewBinding

/**
 * A page of QuarirelPageView that shows an HTML description.
 */
class DescriptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IPageViewItem {

    private val binding = DescriptionViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Title of the page's tab; while it is empty the tab shows mainTitle.
     */
    var tabTitle: String = ""
    var mainTitle: String = ""

    /**
     * getPosition returns 10 until a position is set, like the other pages.
     */
    var positionInPageView: Int = 10

    fun setHtmlView(htmlContent: String) {
        binding.businessDetailDescription.setHtmlData(htmlContent)
    }

    override fun getTitle(): String = tabTitle.ifEmpty { mainTitle }

    override fun getPosition(): Int = positionInPageView

    override fun getContent(): View = this

    override fun isValid(): Boolean = true

    override fun unReadItems(): Int = 0
}
