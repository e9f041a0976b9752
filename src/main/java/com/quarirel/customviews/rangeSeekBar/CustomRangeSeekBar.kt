/*
 * Keeps a selected minimum and maximum within the bar's value range, maps them to x positions for
 * drawing, and maps touches back to values. Init, the range setters, apply() and the current-value
 * setters all pass the selection through clampSelection. Dragging keeps the order by capping the
 * moved thumb against the other one. The change listener hears every move, while the final-value
 * listener hears only the end of a drag. Changing the range ends clamps the selection without
 * notifying anyone.
 */
package com.quarirel.customviews.rangeSeekBar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.quarirel.customviews.R

/**
 * Horizontal range bar with a left (minimum) and a right (maximum) thumb, styled by the
 * CustomRangeSeekBar attributes (bar and thumb colours, bar height, thumb size, corner radius,
 * min/max value and the start values). The thumbs never cross: the left one stays at or below the
 * right one.
 *
 * minValue/maxValue are the ends of the bar; the start values are taken over by apply(), and the
 * current values place the thumbs directly. The change listener gets (selected minimum, selected
 * maximum) after every move of a thumb, whether by touch, by apply() or by a current value.
 */
class CustomRangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The ends of the bar. They may come in either order, since clampSelection sorts them.
     */
    private var minValue = 0f
    private var maxValue = 100f
    private var minStartValue = minValue
    private var maxStartValue = maxValue

    /**
     * Stored as Double and set from the start values at the end of init.
     */
    private var selectedMin = 0.0
    private var selectedMax = 100.0

    /**
     * Density-scaled defaults: 4 dp and 24 dp converted to pixels.
     */
    private var barHeight = dp(4f)
    private var thumbSize = dp(24f)
    private var cornerRadius = 0f
    private var barColor = Color.GRAY
    private var barHighlightColor = Color.BLACK
    private var leftThumbColor = Color.BLACK
    private var rightThumbColor = Color.BLACK
    private var leftThumbColorPressed = Color.DKGRAY
    private var rightThumbColorPressed = Color.DKGRAY

    private var changeListener: OnRangeSeekBarChangeListener? = null
    private var finalValueListener: OnRangeSeekBarFinalValueListener? = null

    private enum class Thumb { MIN, MAX }
    /**
     * The thumb a touch is dragging, or null when none is. This also decides whether a pressed
     * colour is drawn.
     */
    private var pressedThumb: Thumb? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        // attrs is null when the view is built in code; the defaults above then stay.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CustomRangeSeekBar)
            try {
                minValue = a.getFloat(R.styleable.CustomRangeSeekBar_min_value, minValue)
                maxValue = a.getFloat(R.styleable.CustomRangeSeekBar_max_value, maxValue)
                // Without a start attribute, the start value is the end just read, so both thumbs
                // begin at the ends.
                minStartValue = a.getFloat(R.styleable.CustomRangeSeekBar_min_start_value, minValue)
                maxStartValue = a.getFloat(R.styleable.CustomRangeSeekBar_max_start_value, maxValue)
                barHeight = a.getDimension(R.styleable.CustomRangeSeekBar_bar_height, barHeight)
                thumbSize = a.getDimension(R.styleable.CustomRangeSeekBar_thumb_size, thumbSize)
                cornerRadius = a.getFloat(R.styleable.CustomRangeSeekBar_corner_radius, cornerRadius)
                barColor = a.getColor(R.styleable.CustomRangeSeekBar_bar_color, barColor)
                barHighlightColor = a.getColor(R.styleable.CustomRangeSeekBar_bar_highlight_color, barHighlightColor)
                leftThumbColor = a.getColor(R.styleable.CustomRangeSeekBar_left_thumb_color, leftThumbColor)
                rightThumbColor = a.getColor(R.styleable.CustomRangeSeekBar_right_thumb_color, rightThumbColor)
                leftThumbColorPressed = a.getColor(R.styleable.CustomRangeSeekBar_left_thumb_color_pressed, leftThumbColorPressed)
                rightThumbColorPressed = a.getColor(R.styleable.CustomRangeSeekBar_right_thumb_color_pressed, rightThumbColorPressed)
            } finally {
                // Recycling in finally returns the TypedArray even when a read throws.
                a.recycle()
            }
        }
        selectedMin = minStartValue.toDouble()
        selectedMax = maxStartValue.toDouble()
        // Start values outside the ends are pulled in here. With ends 0 and 100 and starts -10 and
        // 150, the thumbs begin at 0 and 100.
        clampSelection()
    }

    fun setOnRangeSeekBarChangeListener(listener: OnRangeSeekBarChangeListener?) {
        changeListener = listener
        // The new listener hears the current selection at once.
        notifyChange()
    }

    fun setOnRangeSeekBarFinalValueListener(listener: OnRangeSeekBarFinalValueListener?) {
        finalValueListener = listener
    }

    fun setMinValue(value: Float) {
        minValue = value
        // Narrowing the ends can move the thumbs, but no listener hears it.
        clampSelection()
        invalidate()
    }

    fun setMaxValue(value: Float) {
        maxValue = value
        clampSelection()
        invalidate()
    }

    fun setMinStartValue(value: Float) {
        // Only stored; the thumbs move when apply() runs.
        minStartValue = value
    }

    fun setMaxStartValue(value: Float) {
        maxStartValue = value
    }

    /** Moves the thumbs to the start values and reports them. */
    fun apply() {
        selectedMin = minStartValue.toDouble()
        selectedMax = maxStartValue.toDouble()
        clampSelection()
        invalidate()
        notifyChange()
    }

    fun setCurrentMinValue(value: Double) {
        selectedMin = value
        clampSelection()
        invalidate()
        notifyChange()
    }

    fun setCurrentMaxValue(value: Double) {
        selectedMax = value
        clampSelection()
        invalidate()
        notifyChange()
    }

    fun getSelectedMinValue(): Double = selectedMin

    fun getSelectedMaxValue(): Double = selectedMax

    private fun clampSelection() {
        // Sorting the ends lets a reversed range, such as 100 to 0, still clamp.
        val low = minOf(minValue, maxValue).toDouble()
        val high = maxOf(minValue, maxValue).toDouble()
        selectedMin = selectedMin.coerceIn(low, high)
        selectedMax = selectedMax.coerceIn(low, high)
        // On 0..100, selectedMin 120 and selectedMax 50 first clamp to 100 and 50. The minimum
        // then drops to 50, so the order holds.
        if (selectedMin > selectedMax) selectedMin = selectedMax
    }

    private fun notifyChange() {
        changeListener?.valueChanged(selectedMin, selectedMax)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height fits the thumb or the bar, whichever is taller, plus padding; the width is
        // taken from the spec as given. A 48 px thumb, an 8 px bar and 10 px padding on each side
        // give 68 px.
        val wanted = (maxOf(thumbSize, barHeight) + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec))
    }

    /**
     * Inset by half a thumb on each side, so thumbs at the ends are drawn whole.
     */
    private val barLeft get() = paddingLeft + thumbSize / 2
    private val barRight get() = width - paddingRight - thumbSize / 2

    private fun valueToX(value: Double): Float {
        val range = maxValue - minValue
        // With min 0, max 100, barLeft 24 and barRight 224, value 25 gives fraction 0.25 and x 74.
        // A zero range puts every value at barLeft.
        val fraction = if (range == 0f) 0.0 else (value - minValue) / range
        return (barLeft + fraction * (barRight - barLeft)).toFloat()
    }

    private fun xToValue(x: Float): Double {
        val span = barRight - barLeft
        // Touches past either end clamp to that end. In the example above, x 124 gives fraction
        // 0.5 and value 50. A bar with no width, when the view is narrower than a thumb, yields
        // minValue.
        val fraction = if (span <= 0f) 0f else ((x - barLeft) / span).coerceIn(0f, 1f)
        return (minValue + fraction * (maxValue - minValue)).toDouble()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The vertical centre of the area inside the padding.
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        // Without a corner radius, the bar ends are fully rounded.
        val radius = if (cornerRadius > 0f) cornerRadius else barHeight / 2

        paint.color = barColor
        rect.set(barLeft, cy - barHeight / 2, barRight, cy + barHeight / 2)
        canvas.drawRoundRect(rect, radius, radius, paint)

        val minX = valueToX(selectedMin)
        val maxX = valueToX(selectedMax)
        paint.color = barHighlightColor
        // The part between the thumbs is overlaid with square ends.
        rect.set(minX, cy - barHeight / 2, maxX, cy + barHeight / 2)
        canvas.drawRect(rect, paint)

        // Only the dragged thumb takes its pressed colour.
        paint.color = if (pressedThumb == Thumb.MIN) leftThumbColorPressed else leftThumbColor
        canvas.drawCircle(minX, cy, thumbSize / 2, paint)
        paint.color = if (pressedThumb == Thumb.MAX) rightThumbColorPressed else rightThumbColor
        canvas.drawCircle(maxX, cy, thumbSize / 2, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While disabled, the touch is not consumed.
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val minX = valueToX(selectedMin)
                val maxX = valueToX(selectedMax)
                // The nearer thumb is taken; when both sit together, a touch right of them takes
                // the maximum thumb so it can still be moved up.
                pressedThumb = when {
                    minX == maxX -> if (event.x > maxX) Thumb.MAX else Thumb.MIN
                    // A touch exactly halfway between the thumbs takes the minimum thumb.
                    Math.abs(event.x - minX) <= Math.abs(event.x - maxX) -> Thumb.MIN
                    else -> Thumb.MAX
                }
                // Keeps a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                // The chosen thumb jumps to the touch point straight away.
                moveThumb(event.x)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (pressedThumb != null) moveThumb(event.x)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The final value is reported once per drag, and only if a thumb was taken.
                if (pressedThumb != null) {
                    pressedThumb = null
                    invalidate()
                    finalValueListener?.finalValue(selectedMin, selectedMax)
                }
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        // Other actions, such as a second finger, go to View's default handling.
        return super.onTouchEvent(event)
    }

    private fun moveThumb(x: Float) {
        val value = xToValue(x)
        when (pressedThumb) {
            // Each thumb is capped against the other, so a drag never crosses them and the other
            // thumb stays put.
            Thumb.MIN -> selectedMin = minOf(value, selectedMax)
            Thumb.MAX -> selectedMax = maxOf(value, selectedMin)
            null -> return
        }
        invalidate()
        notifyChange()
    }

    /**
     * At density 2, 24 dp is 48 px.
     */
    private fun dp(value: Float): Float = value * resources.displayMetrics.density
}
