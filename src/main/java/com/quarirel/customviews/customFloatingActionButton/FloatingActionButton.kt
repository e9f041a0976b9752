package com.quarirel.customviews.customFloatingActionButton

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * The app's round floating button (the home screen's notification button): an icon in a circle.
 * setFabType picks the size (0 small, 1 normal, 2 large); setFabIcon sets the icon, which may be a
 * LayerDrawable with a badge painted over it.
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
