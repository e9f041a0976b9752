/*
 * Draws a thin horizontal progress bar in a Row with 4dp gaps. The filled segment gets a weight
 * equal to `progress`, and the rest of the Row gets `1 - progress`. The remaining part is a
 * primary-colored track with a small dot centered on it. For example, 0.7 gives weights 0.7 and
 * 0.3, so after the gap the filled part takes 70% of the width.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.theme.extendedColors

@Preview
@Composable
fun BonusProgressIndicatorPreview() {
    BonusProgressIndicator(0.7)
}

@Composable
internal fun BonusProgressIndicator(progress: Double, modifier: Modifier = Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Height and background come before `.weight(...)`, which is added below because weight is
        // only available inside the Row scope.
        val barModifier = Modifier.height(4.dp).background(
            MaterialTheme.extendedColors.special2, shape = CircleShape
        )
        // Weights must stay positive, so both parts keep a minimal share
        Spacer(barModifier.weight(progress.toFloat().coerceAtLeast(0.01f)))
        // Progress above 1 makes `1 - progress` negative, and the coercion turns it into 0.01. For
        // example, 1.2 gives a remainder weight of 0.01.
        Box(modifier = Modifier.weight((1 - progress.toFloat()).coerceAtLeast(0.01f)), contentAlignment = Alignment.Center) {
            // `matchParentSize` stretches the track to the Box's size without affecting how big
            // the Box measures.
            Spacer(Modifier.height(4.dp).background(MaterialTheme.colors.primary, shape = CircleShape).matchParentSize())
            // This 4dp dot sets the Box's height, and it is centered horizontally in the remaining
            // part.
            Spacer(Modifier.size(4.dp).background(MaterialTheme.extendedColors.special2, shape = CircleShape))
        }

    }
}
