package com.quarirel.makro

import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import java.util.Calendar

/** Taps the day [at] on the calendar inside [dialog] through its accessibility actions, as a screen reader would. */
fun tapDay(dialog: View, at: Calendar) {
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    val day = at.get(Calendar.DAY_OF_MONTH)
    val month = views(dialog).mapNotNull { it.accessibilityNodeProvider }.single {
        it.createAccessibilityNodeInfo(day)?.contentDescription?.toString() == DateFormat.format("dd MMMM yyyy", at).toString()
    }
    month.performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null)
}
