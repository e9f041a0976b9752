package com.quarirel.makro

import android.view.View
import android.widget.ImageView

/** Whether [view] is shown, laid out at a size, with an image to draw: an ImageView's own, another view's background. */
fun shownWithImage(view: View): Boolean =
    view.isShown && view.width > 0 && view.height > 0 && ((view as? ImageView)?.drawable ?: view.background) != null
