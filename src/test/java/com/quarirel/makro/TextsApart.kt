package com.quarirel.makro

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import org.junit.Assert.assertTrue

/** The texts that [root] shows (visible TextViews, buttons included, with text), each with its place on the screen. */
fun shownTexts(root: View): List<Pair<String, Rect>> = buildList {
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank() && view.width > 0 && view.height > 0) {
            val at = IntArray(2).also(view::getLocationOnScreen)
            add(view.text.toString() to Rect(at[0], at[1], at[0] + view.width, at[1] + view.height))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
}

/**
 * Fails when two texts that [root] shows are drawn over each other, so that a person can't read them.
 * Needs real text measuring (`@GraphicsMode(NATIVE)`) and a laid-out screen.
 */
fun assertTextsApart(root: View) {
    val texts = shownTexts(root)
    for ((i, a) in texts.withIndex()) for (b in texts.drop(i + 1))
        assertTrue("\"${a.first}\" ${a.second} is drawn over \"${b.first}\" ${b.second}", !Rect.intersects(a.second, b.second))
}

/** Fails unless [views] are shown one below the other on the screen, in the order given. */
fun assertTopToBottom(vararg views: View) {
    val spans = views.map { v -> IntArray(2).also(v::getLocationOnScreen)[1].let { it to it + v.height } }
    assertTrue("not shown top to bottom: $spans", views.all { it.isShown && it.height > 0 } && spans.zipWithNext().all { (a, b) -> a.second <= b.first })
}

/**
 * Fails when [text], drawn in [color] within [bounds] of [root]'s window, stands out from the ground
 * drawn there (the median of those pixels by lightness) by a contrast of less than 3:1; a text out of
 * the window is not drawn, and passes. Needs real drawing (`@GraphicsMode(NATIVE)`).
 */
fun assertReadable(root: View, text: String, bounds: Rect, color: Int) {
    val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    val area = Rect(bounds)
    if (!area.intersect(0, 0, picture.width, picture.height)) return
    val pixels = (area.left until area.right).flatMap { x -> (area.top until area.bottom).map { y -> picture.getPixel(x, y) } }
    val ground = pixels.sortedBy { ColorUtils.calculateLuminance(it) }[pixels.size / 2] or 0xFF000000.toInt()
    val contrast = ColorUtils.calculateContrast(color, ground)
    assertTrue("\"$text\" in #%08X on #%08X reads at %.2f:1".format(color, ground, contrast), contrast >= 3.0)
}

/** [assertReadable] for a shown TextView, scrolled into its window first. */
fun assertReadable(view: TextView) {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    val at = IntArray(2).also(view::getLocationInWindow)
    assertReadable(view.rootView, view.text.toString(), Rect(at[0], at[1], at[0] + view.width, at[1] + view.height), view.currentTextColor)
}

/** [assertReadable] for each Compose text of [nodes] (nodes of [root]'s window) drawn in a colour of its own. */
fun assertReadable(root: View, nodes: List<SemanticsNode>) = nodes.forEach { node ->
    val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: return@forEach
    val layouts = mutableListOf<TextLayoutResult>()
    node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
    val color = layouts.firstOrNull()?.layoutInput?.style?.color?.takeIf { it.isSpecified } ?: return@forEach
    val b = node.boundsInWindow
    assertReadable(root, text, Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt()), color.toArgb())
}
