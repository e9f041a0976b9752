package com.quarirel.core.ui.paging.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A row swiped to one side: behind it, the colour of the action with its icon, tinted with the
 * surface colour. Subclasses decide in onSwiped what the swipe does.
 */
abstract class SwipeCallback(
    context: Context,
    @ColorInt private val iconColor: Int,
    @ColorInt backgroundColor: Int,
    @DrawableRes icon: Int,
    private val direction: Int
) : ItemTouchHelper.SimpleCallback(0, direction) {

    private val background = ColorDrawable(backgroundColor)
    private val icon = ContextCompat.getDrawable(context, icon)?.mutate()?.apply { setTint(iconColor) }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val item = viewHolder.itemView
        if (dX > 0) background.setBounds(item.left, item.top, item.left + dX.toInt(), item.bottom)
        else background.setBounds(item.right + dX.toInt(), item.top, item.right, item.bottom)
        background.draw(c)
        icon?.let {
            val margin = (item.height - it.intrinsicHeight) / 2
            val top = item.top + margin
            if (dX > 0) it.setBounds(item.left + margin, top, item.left + margin + it.intrinsicWidth, top + it.intrinsicHeight)
            else it.setBounds(item.right - margin - it.intrinsicWidth, top, item.right - margin, top + it.intrinsicHeight)
            if (dX != 0f) it.draw(c)
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}

/**
 * Swipe to the right marks the row (shopping list: bought / not bought).
 * SharedCartOverviewFragment: SwipeToBuy(context, surface colour, green).
 */
abstract class SwipeToBuy(context: Context, @ColorInt iconColor: Int, @ColorInt backgroundColor: Int) :
    SwipeCallback(context, iconColor, backgroundColor, com.quarirel.core.R.drawable.ic_check, ItemTouchHelper.RIGHT)

/**
 * Swipe to the left removes the row. SharedCartOverviewFragment: SwipeToDelete(context, surface
 * colour, purple).
 */
abstract class SwipeToDelete(context: Context, @ColorInt iconColor: Int, @ColorInt backgroundColor: Int) :
    SwipeCallback(context, iconColor, backgroundColor, com.quarirel.core.R.drawable.ic_delete, ItemTouchHelper.LEFT)
