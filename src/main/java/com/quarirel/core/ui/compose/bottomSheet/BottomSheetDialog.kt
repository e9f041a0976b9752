/*
 * Wraps the Material3 modal bottom sheet with fixed styling: 28dp rounded corners, the theme
 * surface color, a flat 32x4dp hint-colored drag handle, and 16dp of space under the caller's
 * content. Any dismiss request first animates the sheet out through the shared sheetState and only
 * then calls dismiss. The default state skips the half-open stop, so the sheet opens fully.
 */
package com.quarirel.core.ui.compose.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.extendedColors
import kotlinx.coroutines.launch

/**
 * ModalBottomSheet and SheetState are experimental Material3 API, so this opt-in is required.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(
    dismiss: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    content: @Composable () -> Unit
) {
    // This scope is cancelled when the dialog leaves composition, and a hide cut short that way
    // never reaches dismiss.
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismissRequest = {
            // Hide the sheet with its animation before notifying the caller
            coroutineScope.launch {
                sheetState.hide()
                // This runs only after hide() returns, so the caller's state change comes after
                // the sheet is off screen.
                dismiss.invoke()
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(28.dp),
        containerColor = MaterialTheme.colors.surface,
        dragHandle = {
            Box(
                Modifier
                    .padding(top = 4.dp, bottom = 8.dp)
                    .background(MaterialTheme.extendedColors.hint, RectangleShape)
                    .width(32.dp)
                    .height(4.dp)
            )
        }
    ) {
        content()
        // Keeps the last content item clear of the sheet's bottom edge.
        Spacer(Modifier.height(16.dp))
    }
}
