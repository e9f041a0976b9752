/*
 * Builds a shimmer placeholder modifier. The element's measured size sets the range of an endless
 * animation of the gradient's horizontal start, and the background brush reads that value on every
 * frame.
 */
package com.quarirel.core.ui.compose.utils

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

/**
 * Loading placeholder: a grey gradient that sweeps across the element, once a second, from left
 * to right. Clip the element before it to keep rounded corners.
 */
fun Modifier.shimmer(): Modifier = composed {
    // Starts at zero, so both animation bounds are 0 until onGloballyPositioned reports the real
    // size and the new value recomposes them.
    var size by remember { mutableStateOf(IntSize.Zero) }
    val transition = rememberInfiniteTransition(label = "shimmer")
    // For a width of 100 px, the start moves from -200 to 200 in 1000 ms. The gradient band is one
    // width across and slopes down to the full height.
    val startOffsetX by transition.animateFloat(
        initialValue = -2 * size.width.toFloat(),
        targetValue = 2 * size.width.toFloat(),
        animationSpec = infiniteRepeatable(animation = tween(durationMillis = 1000)),
        label = "shimmerOffset",
    )

    // Reading the size here and writing it in onGloballyPositioned ties the brush to the element's
    // laid-out bounds.
    background(
        brush = Brush.linearGradient(
            colors = listOf(Color(0xFFE0E0E0), Color(0xFFF5F5F5), Color(0xFFE0E0E0)),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + size.width.toFloat(), size.height.toFloat()),
        )
    ).onGloballyPositioned { size = it.size }
}
