/*
 * Draws a loading placeholder for the selected-profile section: a translated heading above a
 * rounded full-width card holding two shimmering bars side by side. It takes no parameters and
 * reads only the current translator and theme.
 */
package com.quarirel.multiprofilesettings.v2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.shimmer

@Composable
fun ProfileLoadingView() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(bottom = 12.dp),
            text = translate(LocalTranslator.current, "multiprofile.selected_profile").value,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleMedium
        )
        // The card's 16dp rounded corners and surface colour frame the shimmer row.
        Surface(
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface,
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shimmer is applied after clip, so whatever it draws is cut to the 8dp rounded
                // shape. Weights 0.9 and 0.1 split the width left after the 16dp gap; for example,
                // 300dp leaves 284dp, giving about 255.6dp and 28.4dp.
                Spacer(
                    Modifier.clip(RoundedCornerShape(8.dp))
                        .shimmer()
                        .height(24.dp)
                        .weight(.9f)
                )
                // The short trailing bar has the same 24dp height, and the row centres both bars
                // vertically.
                Spacer(
                    Modifier.clip(RoundedCornerShape(8.dp))
                        .shimmer()
                        .height(24.dp)
                        .weight(.1f)
                )
            }
        }
    }
}
