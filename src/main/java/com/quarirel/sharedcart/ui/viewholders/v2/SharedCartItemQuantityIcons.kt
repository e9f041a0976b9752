/*
 * Holds the minus and plus icons for a cart item's quantity controls as reusable composable
 * lambdas. Each is drawn as a 32dp circle filled with the divider colour and tinted with
 * onSurface.
 */
package com.quarirel.sharedcart.ui.viewholders.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors

object SharedCartItemQuantityIcons {
    /**
     * Kept as vals on an object, so every caller shares one lambda instance, and internal limits
     * use to this module. The background is applied after size, so the circle fills the whole 32dp
     * box.
     */
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_minus),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .background(MaterialTheme.extendedColors.divider, CircleShape),
            tint = MaterialTheme.colors.onSurface
        )
    }

    internal val lambda2: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_plus),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .background(MaterialTheme.extendedColors.divider, CircleShape),
            tint = MaterialTheme.colors.onSurface
        )
    }
}
