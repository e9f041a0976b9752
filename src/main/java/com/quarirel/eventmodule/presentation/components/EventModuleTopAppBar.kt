/*
 * Builds a flat top app bar with a themed title, an optional back arrow and caller-supplied
 * trailing actions on the module's black background.
 */
package com.quarirel.eventmodule.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography as EventModuleTypography
import com.google.accompanist.insets.ui.TopAppBar

@Composable
fun EventModuleTopAppBar(
    title: String,
    backAction: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // The title fills the row width but keeps 24 dp clear at its end, and elevation 0 dp draws the
    // bar without a shadow.
    TopAppBar(title = {
        Text(
            title,
            color = EventModuleColors.onBlack,
            style = EventModuleTypography.titleLarge,
            modifier = Modifier
                .padding(end = 24.dp)
                .fillMaxWidth()
        )
    }, navigationIcon = {
        backAction?.let {
            // When backAction is null the navigation slot stays empty, so no back arrow appears.
            IconButton(onClick = backAction) {
                // The arrow has no content description, so accessibility services get no label for
                // it.
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
    }, actions = actions, backgroundColor = EventModuleColors.black, elevation = 0.dp)
}
