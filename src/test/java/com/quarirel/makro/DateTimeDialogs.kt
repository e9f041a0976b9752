package com.quarirel.makro

import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import com.quarirel.coreui.R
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

/** The time dialog's digit keys, 0 to 9. */
val timeKeys = listOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9)

/** Types the hour and minute of [at] on the time dialog [dialog]'s keys, then the digits [more], and confirms it. */
fun typeTime(dialog: View, at: Calendar, more: String = "") {
    (String.format("%02d%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)) + more).forEach { dialog.findViewById<View>(timeKeys[it - '0']).performClick() }
    dialog.findViewById<View>(R.id.confirm_button).performClick()
}
