package com.quarirel.core.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * Shows the element only while visible is true. A hidden element keeps its place in the layout,
 * like View.INVISIBLE, so rows stay aligned.
 */
fun Modifier.visibleIf(visible: Boolean): Modifier =
    this.then(if (visible) Modifier else Modifier.alpha(0f))

/**
 * Clickable without the ripple, so a tap shows no pressed state.
 */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )
}

/**
 * A tap on the element moves the focus to it, taking it from a text field inside (which hides
 * the keyboard).
 */
fun Modifier.focusOnClick(): Modifier = composed {
    val focusRequester = remember { FocusRequester() }
    focusRequester(focusRequester)
        .focusable()
        .clickableWithoutRipple { focusRequester.requestFocus() }
}
