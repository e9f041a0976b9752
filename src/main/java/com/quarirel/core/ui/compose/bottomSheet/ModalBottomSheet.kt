/*
 * Draws a sheet-styled column with no state, dragging or dismiss handling of its own. It has a
 * surface background with 32dp top corners, scrolls vertically, and shows a pill handle above the
 * centered content. BottomSheetDialog's explicit Material3 import takes precedence over this
 * same-package name.
 */
package com.quarirel.core.ui.compose.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.extendedColors

@Composable
fun ModalBottomSheet(content: @Composable () -> Unit) {
    // The background comes before verticalScroll, so it stays fixed while content scrolls. The
    // padding comes after, so it scrolls with the content.
    Column(
        modifier = Modifier
            .background(MaterialTheme.colors.surface, RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp))
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The bottom padding is applied before the background, so only a 4dp pill is drawn, with a
        // 16dp gap beneath it.
        Spacer(
            Modifier
                .padding(bottom = 16.dp)
                .background(MaterialTheme.extendedColors.hint, CircleShape)
                .height(4.dp)
                .width(32.dp)
        )
        content()
    }
}
