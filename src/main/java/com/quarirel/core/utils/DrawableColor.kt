package com.quarirel.core.utils

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

/**
 * Tints the drawable with color (ARGB), keeping its alpha shape (SRC_IN), as the toolbar and pin
 * icons are coloured from the theme.
 */
fun Drawable.setDrawableColor(color: Int) {
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

@JvmName("setDrawableColorOf")
fun setDrawableColor(drawable: Drawable, color: Int) = drawable.setDrawableColor(color)
