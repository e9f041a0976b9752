/*
 * An ItemTouchHelper callback that allows only right swipes and no drag moves. During a swipe it
 * paints a background bar and a tinted icon under the row, then lets the default drawing move the
 * row itself.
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
 * Swipe a user row to the right to approve the request: while the row moves, a bar in
 * backgroundColor with a check icon in iconColor shows behind it. The subclass handles onSwiped.
 */
abstract class SwipeToApprove(
    context: Context,
    iconColor: Int,
    backgroundColor: Int,
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {

    /**
     * mutate() gives this callback its own drawable state, so the tint does not change other users
     * of ic_check. A missing drawable leaves icon null, and then only the bar is drawn.
     */
    private val icon = ContextCompat.getDrawable(context, R.drawable.ic_check)?.mutate()?.apply { setTint(iconColor) }
    private val background = Paint().apply { color = backgroundColor }

    /**
     * Returning false refuses every drag-and-drop move, so only swipes are handled.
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
        // Only offsets to the right paint anything; at 0 nothing extra is drawn.
        if (dX > 0) {
            // The bar grows with the swipe, from the row's left edge to left + dX.
            c.drawRect(item.left.toFloat(), item.top.toFloat(), item.left + dX, item.bottom.toFloat(), background)
            icon?.let {
                // The same margin above the icon and to its left centres it vertically and insets
                // it from the row's left edge by that amount. For example, a 72px row with a 24px
                // icon gives a margin of 24, so the icon spans 24 to 48 from the row's top and
                // left.
                val margin = (item.height - it.intrinsicHeight) / 2
                val top = item.top + margin
                val left = item.left + margin
                it.setBounds(left, top, left + it.intrinsicWidth, top + it.intrinsicHeight)
                it.draw(c)
            }
        }
        // This call comes after the painting, so the row is drawn over the bar, moved by dX.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
