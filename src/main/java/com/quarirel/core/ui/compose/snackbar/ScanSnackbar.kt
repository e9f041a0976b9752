/*
 * Renders a warning notice as a rounded card: a full-width Box holds a Surface, and the Surface's
 * Row sets a 20dp warning icon beside the message text. Both the icon and the text take the
 * theme's onSurface color over its surface color.
 */
package com.quarirel.core.ui.compose.snackbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.getMaterial3Typography

@Composable
fun ScanSnackbar(
    message: String,
) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.fillMaxWidth(1f)
    ) {
        // align(BottomCenter) overrides the Box's TopStart default for this child. Because the Box
        // wraps its height, this mainly centres the card horizontally, while the 16dp outer
        // padding keeps it off the edges.
        Surface(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface,
        ) {
            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // With a null content description, accessibility services skip the icon and
                // announce only the message text.
                Icon(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colors.onSurface
                )
                Text(
                    text = message,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.getMaterial3Typography().bodyLarge
                )
            }
        }
    }
}
