package com.quarirel.makro

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
