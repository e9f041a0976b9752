/*
 * Groups the regular, semibold and bold Open Sans font files into one family, so each text style
 * picks its file by FontWeight.
 */
package com.quarirel.eventmodule.presentation.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.quarirel.eventmodule.R

val openSansFontFamily = FontFamily(
    Font(R.font.opensans_regular, FontWeight.Normal),
    Font(R.font.opensans_semibold, FontWeight.SemiBold),
    Font(R.font.opensans_bold, FontWeight.Bold)
)
