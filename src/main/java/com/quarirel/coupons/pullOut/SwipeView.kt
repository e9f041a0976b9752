/*
 * Provides a horizontal swipe container: its first child can be dragged only to the right through
 * a ViewDragHelper, always slides back to its start when released, and reports a completed swipe
 * through a listener. Touch events pass from onInterceptTouchEvent and onTouchEvent into the
 * helper, whose callback records the drag direction and whether the drag passed a fifth of the
 * width. computeScroll then drives the settle animation frame by frame. After a completed swipe,
 * restart() clears the flag and shows the view again, while destroy() stops the helper and hides
 * the view.
 */
package com.quarirel.coupons.pullOut

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.abs
import kotlin.math.max

class SwipeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the last drag state seen, so the idle check in onViewDragStateChanged fires only on an
     * actual change into idle.
     */
    private var previousState = 0
    private var dragHelper: ViewDragHelper
    private var swipeCallback: (() -> Unit)? = null
    private var swipeComplete: Boolean = false

    private val slidingView: View?
        get() = getChildAt(0)

    private val dragHelperCallback: ViewDragHelper.Callback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            // Only the first child can be captured, so other children never move.
            return child == slidingView
        }

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            // Keeps the left edge at zero or more, so a drag to -40 stays at 0.
            return max(left, 0)
        }

        override fun getViewHorizontalDragRange(child: View): Int {
            // A nonzero range lets the helper treat horizontal movement across the full width as a
            // drag.
            return width
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            draggingRight = left > 0
            // Dragging further than 20% of the width counts as a completed swipe
            draggedThreshold = abs(left) > width - width * 0.8
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // The child is always settled back to 0,0, but a new frame is requested here only when
            // the drag stayed under the threshold.
            if (dragHelper.settleCapturedViewAt(0, 0) &&
                !draggedThreshold
            ) ViewCompat.postInvalidateOnAnimation(this@SwipeView)
            if (draggedThreshold) {
                swipeComplete = true
                // Posting runs the listener after the current touch handling has finished.
                slidingView?.post(swipeCallback?.let { callback -> Runnable { callback() } })
            }
        }

        override fun onViewDragStateChanged(state: Int) {
            // A completed swipe also posts the listener once the settle animation reaches idle.
            if (state != previousState && state == ViewDragHelper.STATE_IDLE && swipeComplete) {
                slidingView?.post(swipeCallback?.let { callback -> Runnable { callback() } })
            }
            previousState = state
        }
    }

    init {
        dragHelper = ViewDragHelper.create(this, dragHelperCallback)
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    fun destroy() {
        dragHelper.abort()
        visibility = GONE
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // Takes over the gesture when the helper wants it, and otherwise falls back to
        // FrameLayout.
        return (event?.takeIf { dragHelper.shouldInterceptTouchEvent(it) } != null ||
                super.onInterceptTouchEvent(event))
    }

    public override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            dragHelper.processTouchEvent(event)
            if (parent != null)
                // On down the parent may not intercept, on move it may intercept only while not
                // dragging right, and on up or cancel it may intercept again.
                when (event.actionMasked) {
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        draggingRight = false
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                    MotionEvent.ACTION_DOWN -> parent.requestDisallowInterceptTouchEvent(true)
                    MotionEvent.ACTION_MOVE -> {
                        parent.requestDisallowInterceptTouchEvent(draggingRight)
                        return true
                    }
                    else -> return true
                }
            return true
        }
        return super.onTouchEvent(event)
    }

    fun removeDrag() {
        dragHelper.abort()
    }

    fun restart() {
        // A fresh helper drops any state left by the previous gesture or by abort.
        dragHelper = ViewDragHelper.create(this, dragHelperCallback)
        swipeComplete = false
        visibility = VISIBLE
    }

    /**
     * Set from the child's position and cleared on up or cancel.
     */
    private var draggingRight = false
    private var draggedThreshold = false

    fun setOnSwipeListener(listener: () -> Unit) {
        swipeCallback = listener
    }

    companion object {
        private var AUTO_SWIPE_VELOCITY = 850
    }
}
