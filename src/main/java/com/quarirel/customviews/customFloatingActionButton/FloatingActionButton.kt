package com.quarirel.customviews.customFloatingActionButton

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.quarirel.customviews.R

/**
 * The app's floating button (the home screen's notification button): an icon on its ground.
 * setFabType picks the shape of its ground (the fabType attr: 0 circle, 1 rounded square, 2 square)
 * and the size (0 small, 1 normal, 2 large); setFabIcon sets the icon, which may be a LayerDrawable
 * with a badge painted over it.
 */
class FloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val icon = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_INSIDE }

    var fabType: Int = 1
        private set

    init {
        addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        isClickable = true
        isFocusable = true
        setFabType(fabType)
    }

    fun setFabType(type: Int) {
        fabType = type
        setBackgroundResource(when (type) {
            0 -> R.drawable.fab_circle_bg
            1 -> R.drawable.fab_rounded_square_bg
            else -> R.drawable.fab_square_bg
        })
        val sizeDp = when (type) {
            0 -> 40
            2 -> 64
            else -> 56
        }
        val px = (sizeDp * resources.displayMetrics.density).toInt()
        minimumWidth = px
        minimumHeight = px
    }

    fun setFabIcon(drawable: Drawable?) {
        icon.setImageDrawable(drawable)
    }
}
