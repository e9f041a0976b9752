/*
 * An ItemTouchHelper callback that allows only leftward swipes and no drag moves. The icon and the
 * paint are prepared once at construction and reused on every draw frame, and the subclass decides
 * what a finished swipe does.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.R

/**
 * Swipe a user row to the left to reject the request: while the row moves, a bar in
 * backgroundColor with a clear icon in iconColor shows behind it. The subclass handles onSwiped.
 */
abstract class SwipeToReject(
    context: Context,
    iconColor: Int,
    backgroundColor: Int,
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    /**
     * mutate() gives this callback its own drawable state, so the tint does not reach other users
     * of the same resource; if the drawable cannot be loaded, icon is null and only the bar is
     * drawn.
     */
    private val icon = ContextCompat.getDrawable(context, R.drawable.ic_clear)?.mutate()?.apply { setTint(iconColor) }
    private val background = Paint().apply { color = backgroundColor }

    /**
     * Returning false refuses every drag move; the drag directions passed to SimpleCallback are 0
     * anyway.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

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
        // dX is negative only while the row moves left, and the bar's width equals the swipe
        // distance: with right 1080 and dX -120 it spans 960 to 1080.
        if (dX < 0) {
            c.drawRect(item.right + dX, item.top.toFloat(), item.right.toFloat(), item.bottom.toFloat(), background)
            icon?.let {
                // The margin centres the icon vertically and also insets it from the right edge: a
                // row 160 high with a 48-high icon gives margin 56, so the icon's top is item.top
                // + 56 and its right edge is item.right - 56.
                val margin = (item.height - it.intrinsicHeight) / 2
                val top = item.top + margin
                val right = item.right - margin
                it.setBounds(right - it.intrinsicWidth, top, right, top + it.intrinsicHeight)
                it.draw(c)
            }
        }
        // super moves the row by dX and dY; without it the row would not follow the finger.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
