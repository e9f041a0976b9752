/*
 * Three composables draw the same flat top app bar: a primary-coloured background, zero elevation,
 * and an h6 onPrimary title that fills the width with 24dp end padding. They differ only in the
 * navigation slot. The first finishes the hosting Activity when isBackEnabled is true. The second
 * runs a caller-supplied backAction, and the third a closeAction. A false flag or a null callback
 * leaves that slot empty. The caller's actions lambda is passed unchanged into the bar's trailing
 * row.
 */
package com.quarirel.core.ui.compose.topBar

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.TopAppBar

@Composable
fun BasicTopBar(
    title: String,
    isBackEnabled: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val backgroundColor = MaterialTheme.colors.primary
    // The context is captured during composition because composition locals cannot be read inside
    // the click lambda. That lambda casts it to Activity, so this overload must be composed where
    // LocalContext is an Activity.
    val context = LocalContext.current
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier.padding(end = 24.dp).fillMaxWidth(),
                color = MaterialTheme.colors.onPrimary,
                style = MaterialTheme.typography.h6,
            )
        },
        navigationIcon = {
            if (isBackEnabled) {
                // Finishing the Activity closes the whole host screen; it does not pop navigation
                // state inside it.
                IconButton(onClick = {
                    (context as Activity).finish()
                }, content = BasicTopBarSlots.lambda_2)
            }
        },
        actions = actions,
        backgroundColor = backgroundColor,
        elevation = 0.dp,
    )
}

/**
 * backAction has no default value, so a call that passes only a title resolves to the
 * Activity-finishing overload above, not this one.
 */
@Composable
fun BasicTopBar(
    title: String,
    backAction: (() -> Unit)?,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val backgroundColor = MaterialTheme.colors.primary
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier.padding(end = 24.dp).fillMaxWidth(),
                color = MaterialTheme.colors.onPrimary,
                style = MaterialTheme.typography.h6,
            )
        },
        navigationIcon = {
            if (backAction != null) {
                // A null backAction shows no button at all, so the title starts at the bar's
                // leading edge.
                IconButton(onClick = backAction, content = BasicTopBarSlots.lambda_4)
            }
        },
        actions = actions,
        backgroundColor = backgroundColor,
        elevation = 0.dp,
    )
}

@Composable
fun BasicTopBarWithClose(
    title: String,
    closeAction: (() -> Unit)?,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val backgroundColor = MaterialTheme.colors.primary
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier.padding(end = 24.dp).fillMaxWidth(),
                color = MaterialTheme.colors.onPrimary,
                style = MaterialTheme.typography.h6,
            )
        },
        navigationIcon = {
            if (closeAction != null) {
                // The layout matches the backAction overload; only the icon content passed to
                // IconButton differs.
                IconButton(onClick = closeAction, content = BasicTopBarSlots.lambda_6)
            }
        },
        actions = actions,
        backgroundColor = backgroundColor,
        elevation = 0.dp,
    )
}
