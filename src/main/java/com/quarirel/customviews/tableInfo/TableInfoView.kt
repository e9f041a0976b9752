/*
 * Builds a key/value table from a DealTable. create appends one inflated row per TableRow, holding
 * its key and one inflated value item per value, then stores the position reported through
 * IPageViewItem. Row backgrounds alternate: even indices use the theme surface color and odd ones
 * a faint tint of the secondary color. The view returns itself as page content, always reports
 * valid with zero unread items, and takes its title from tabTitle, which callers assign directly.
 */
package com.quarirel.customviews.tableInfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.ColorUtils
import com.quarirel.core.R
import com.quarirel.core.domain.model.enterpriseDeal.DealTable
import com.quarirel.core.domain.model.enterpriseDeal.TableRow
import com.quarirel.core.domain.model.table.IPageViewItem
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.customviews.databinding.RowTableInfoBinding
import com.quarirel.customviews.databinding.TableInfoViewBinding
import com.quarirel.customviews.databinding.TableViewValueItemBinding

/**
 * A view that represents a table.
 */
class TableInfoView : FrameLayout, IPageViewItem {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defaultStyleAttr: Int) : super(
        context,
        attributeSet,
        defaultStyleAttr
    ) {
        binding = TableInfoViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    private val binding: TableInfoViewBinding
    /**
     * Returned by getPosition; it stays 10 until create is called.
     */
    private var position: Int = 10
    var tabTitle: String = ""

    /**
     * Add a new line(row) to the table.
     */
    private fun addNewLine(row: TableRow, i: Int): View {
        // Inflated against tableInfoParent without attaching, so the layout params suit that
        // parent; load does the adding.
        val newLineBinding = RowTableInfoBinding.inflate(
            LayoutInflater.from(context),
            binding.tableInfoParent,
            false
        )
        // Index 0 gets surface, index 1 the tint, index 2 surface again. An alpha of 15 out of 255
        // keeps the tint faint.
        if (i % 2 == 1) {
            newLineBinding.root.setBackgroundColor(
                ColorUtils.setAlphaComponent(
                    ResourceUtil.getColorFromThemeAttr(
                        context,
                        R.attr.secondary
                    ), 15
                )
            )
        } else {
            newLineBinding.root.setBackgroundColor(
                ResourceUtil.getColorFromThemeAttr(
                    context,
                    R.attr.surface
                )
            )
        }
        newLineBinding.tableInfoRowKey.text = row.key
        row.values.forEach {
            newLineBinding.tableInfoRowValues.addView(addNewValue(it))
        }
        return newLineBinding.root
    }

    /**
     * Add a new value to the line(row) of the table.
     */
    private fun addNewValue(value: String): View {
        // Inflated against tableInfoParent only for its layout params. The caller adds the result
        // to the row's value container instead.
        val tableViewValueItemBinding = TableViewValueItemBinding.inflate(
            LayoutInflater.from(context),
            binding.tableInfoParent,
            false
        )
        tableViewValueItemBinding.tableInfoRowValue.text = value
        return tableViewValueItemBinding.root
    }

    /**
     * Load the table with data.
     */
    private fun load(rows: ArrayList<TableRow>) {
        // Rows are appended after any existing ones and nothing is removed first, so repeated
        // loads stack up.
        rows.forEachIndexed { index, row ->
            binding.tableInfoParent.addView(addNewLine(row, index))
        }
    }

    /**
     * Each call appends the given rows to those already shown and replaces the stored position.
     */
    fun create(data: DealTable, position: Int) {
        load(data.rowsList)
        this.position = position
    }

    override fun getContent(): View {
        return this
    }

    override fun getPosition(): Int = position

    override fun getTitle() = tabTitle

    override fun isValid(): Boolean = true

    override fun unReadItems(): Int = 0
}
