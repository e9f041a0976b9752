/*
 * Renders a confirm-style dialog from a BasicDialogModel and reports the user's choice through the
 * two callbacks. A full-size translucent box dims the caller's content while the material
 * AlertDialog shows the title, message and one or two end-aligned buttons. Closing the dialog
 * without pressing a button counts as the negative action.
 */
package com.quarirel.core.ui.compose.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.ui.compose.theme.extendedColors

@Composable
fun BasicDialog(dialogModel: BasicDialogModel, positiveButtonClicked: () -> Unit, negativeButtonClicked: () -> Unit) {
    // The 0.3 alpha black fill covers all the space the caller gives this box and acts as the
    // backdrop; AlertDialog places the dialog itself, so the TopStart alignment does not move it.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .background(Color.Black.copy(alpha = 0.3f))
            .fillMaxSize()
    ) {
        // A back press or a tap outside calls negativeButtonClicked, so callers must handle
        // closing the dialog the same way as choosing the negative button.
        AlertDialog(onDismissRequest = negativeButtonClicked,
            buttons = {
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp)
                ) {
                    // The weighted spacer takes up all leftover row width, which pushes the
                    // buttons to the end edge.
                    Spacer(modifier = Modifier.weight(1f, true))

                    // When negativeButtonText is null, only the positive button appears, but
                    // closing the dialog still fires negativeButtonClicked.
                    dialogModel.negativeButtonText?.let {
                        TextButton(onClick = negativeButtonClicked) {
                            Text(
                                it,
                                style = MaterialTheme.typography.h6,
                                color = MaterialTheme.colors.primaryVariant
                            )
                        }
                    }
                    TextButton(onClick = positiveButtonClicked) {
                        Text(
                            dialogModel.positiveButtonText,
                            style = MaterialTheme.typography.h6,
                            color = MaterialTheme.colors.onSecondary
                        )
                    }
                }
            },
            title = {
                Text(
                    dialogModel.title,
                    style = MaterialTheme.typography.h5,
                    color = MaterialTheme.colors.error
                )
            },
            text = {
                Text(
                    dialogModel.message,
                    style = MaterialTheme.typography.body2,
                    color = MaterialTheme.extendedColors.onBackgroundVariant
                )
            },
            shape = RoundedCornerShape(24),
            backgroundColor = MaterialTheme.colors.onSurface
        )
    }
}
