/*
 * Draws a round toggle for a watchdog flag: filled icon on a primary circle when set, empty icon
 * tinted primary on a special4 circle when not. It holds no state, so the caller must feed the
 * reported value back.
 */
@file:JvmName("WatchdogIconKt")

package com.quarirel.core.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times

import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.utils.ResourceUtil

@Composable
fun WatchdogIcon(isWatchdog: Boolean, onClick: (Boolean) -> Unit, size: Dp = 20.dp) {
    // The chosen id goes through ResourceUtil.getDrawableIdFromAttribute with the current context,
    // and painterResource draws whatever id that returns.
    val drawable = ResourceUtil.getDrawableIdFromAttribute(
        LocalContext.current,
        if (isWatchdog) R.drawable.ic_watchdog_fill else R.drawable.ic_watchdog_empty
    )

    val tint = if (isWatchdog) {
        MaterialTheme.colors.onPrimary
    } else {
        MaterialTheme.colors.primary
    }

    val background = if (isWatchdog) {
        MaterialTheme.colors.primary
    } else {
        MaterialTheme.extendedColors.special4
    }

    // Clicking toggles the watchdog state
    val onIconClick = remember(onClick, isWatchdog) {
        { onClick(!isWatchdog) }
    }

    // Everything scales from size: at the default 20dp the button is 40dp, and the icon's 10dp
    // padding sits inside its background, so the coloured circle is also 40dp and fills the
    // button.
    IconButton(
        onClick = onIconClick,
        modifier = Modifier.size(2 * size)
    ) {
        Icon(
            painter = painterResource(drawable),
            contentDescription = null,
            modifier = Modifier
                .background(background, CircleShape)
                .padding(size / 2)
                .size(size),
            tint = tint
        )
    }
}
