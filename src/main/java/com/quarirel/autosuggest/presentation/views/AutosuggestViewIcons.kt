/*
 * Holds two composable icon lambdas shared by the autosuggest views, each drawing a 24 dp drawable
 * tinted with the theme's onSurface colour.
 */
package com.quarirel.autosuggest.presentation.views

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R

internal object AutosuggestViewIcons {
    /**
     * Typed as composable lambdas so they fit icon slot parameters directly; contentDescription is
     * null, so screen readers get no label for them.
     */
    internal val arrowBackIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colors.onSurface,
        )
    }
    internal val deleteIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colors.onSurface,
        )
    }
}
