/*
 * Renders a home-screen card that previews the point history: a translated title, up to five
 * movements, and a centered button that hands control to the caller's showAll callback. The card
 * holds no state of its own and reads only the list it is given. Both strings come from the
 * translator in LocalTranslator and are read through property delegates.
 */
package com.quarirel.clap.presentation.homescreen.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.fontFamily
import com.quarirel.core.ui.compose.translate

@Composable
fun PointHistoryView(history: List<PointMovement>, showAll: () -> Unit) {
    val title by translate(LocalTranslator.current, "loyalty_program.history.title")
    val showAllText by translate(LocalTranslator.current, "loyalty_program.history.button_show_all")

    // Padding order matters here: the first 16.dp sits outside the rounded surface background as a
    // margin, and the second sits inside it as the card's inner padding.
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .background(MaterialTheme.colors.surface, RoundedCornerShape(16.dp))
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            title,
            fontFamily = MaterialTheme.fontFamily,
            modifier = Modifier.padding(bottom = 16.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.extendedColors.special
        )
        // Preview only the first five movements
        history.take(5).mapIndexed { index, movement ->
            Column(Modifier) {
                PointMovementView(movement, Modifier.padding(vertical = 4.dp))
                // Divider only between two consecutive non-info movements
                if (history.getOrNull(index + 1) != null && history.getOrNull(index + 1) !is PointMovement.Info && movement !is PointMovement.Info)
                Divider(Modifier.padding(vertical = 8.dp), MaterialTheme.extendedColors.divider, 1.dp)
            }
        }
        // The clickable modifier comes after fillMaxWidth, so the whole full-width row is the tap
        // target, and a tap anywhere across the card calls showAll.
        Text(showAllText.uppercase(), Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .clickable(onClick = showAll), color = MaterialTheme.colors.primary, style = MaterialTheme.typography.button, textAlign = TextAlign.Center)
    }
}
