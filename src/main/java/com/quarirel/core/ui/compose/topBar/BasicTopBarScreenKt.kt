/*
 * Lays out a screen as a Scaffold topped by the Activity-finishing BasicTopBar. The content
 * receives a Modifier carrying the Scaffold's inner padding, so applying it keeps the content
 * clear of the bar.
 */
package com.quarirel.core.ui.compose.topBar

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate

@Composable
fun BasicTopBarScreen(
    titleKey: String = "",
    title: String? = null,
    backgroundColor: Color = MaterialTheme.colors.background,
    content: @Composable (Modifier) -> Unit,
) {
    // The translation is always requested, but it is shown only when title is null, because an
    // explicit title takes precedence in the top bar.
    val titleTranslate by translate(LocalTranslator.current, titleKey)
    Scaffold(
        topBar = {
            BasicTopBar(title ?: titleTranslate)
        },
        backgroundColor = backgroundColor,
        content = { padding ->
            content.invoke(Modifier.padding(padding))
        },
    )
}
