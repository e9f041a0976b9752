package com.quarirel.core.extensions

import android.os.SystemClock
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Taps on the same view closer together than this are dropped. */
const val CLICK_THROTTLE_MS = 1_000L

/**
 * Sets a click listener that runs [onClick] for the first tap and ignores further taps within
 * CLICK_THROTTLE_MS, so a double tap does not open a screen twice. Once [scope] is cancelled (its
 * screen is gone) taps are ignored.
 */
fun View.setOnClickWithThrottle(scope: CoroutineScope, onClick: () -> Unit) {
    var lastClickTime = 0L
    var clicked = false
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (!scope.isActive || (clicked && now - lastClickTime < CLICK_THROTTLE_MS)) return@setOnClickListener
        clicked = true
        lastClickTime = now
        onClick()
    }
}
