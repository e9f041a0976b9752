/*
 * Draws a small bold label on a flat, square-cornered colored background. The caller picks the
 * background color, and the text color and font size have defaults.
 */
package com.quarirel.eventmodule.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily

@Composable
internal fun TagView(
    text: String,
    color: Color,
    textColor: Color = EventModuleColors.white,
    fontSize: TextUnit = 12.sp
) {
    // The background comes before the padding, so the color fills the 8dp by 4dp padding around
    // the text.
    Text(
        text = text,
        modifier = Modifier
            .background(color, shape = RectangleShape)
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp
            ),
        color = textColor,
        fontSize = fontSize,
        fontWeight = FontWeight.Bold,
        fontFamily = openSansFontFamily
    )
}
