/*
 * Draws the price filter card: the translated title, the two ends of the current selection, and a
 * range slider below them. Dragging writes only the local range state, so both texts follow the
 * thumbs while nothing is reported. On release, each end of the local range is compared with the
 * clamped incoming selection. When the parent sends new selected values, the view recomposes with
 * new keys, and that replaces the dragged state.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RangeSlider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.roundToDecimals

/**
 * Price range of the filter: priceFrom..priceTo is the range the current result offers, the
 * selected values are the user's choice inside it. The callbacks run when the user lets go of the
 * slider, and only for the end that moved, so the item count is fetched once per change. A range
 * without width (one price only) shows the values without a slider.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FilterPriceView(
    priceFrom: Double,
    priceTo: Double,
    selectedPriceFrom: Double,
    selectedPriceTo: Double,
    onPriceFromChanged: (Double) -> Unit,
    onPriceToChanged: (Double) -> Unit
) {
    val translator = LocalTranslator.current
    val title by translate(translator, "assortment.filter.price")

    // The dragged values, reset whenever the selection or the offered range changes.
    val selectedRange = selectedPriceFrom.coerceIn(priceFrom, priceTo).toFloat()..
            selectedPriceTo.coerceIn(priceFrom, priceTo).toFloat()
    // Selected values outside the offered range are clamped first: an offered range of 10..50 with
    // a selection of 5..60 starts the slider at 10..50. That clamped pair is also the baseline the
    // release handler compares against.
    var range by remember(priceFrom, priceTo, selectedPriceFrom, selectedPriceTo) {
        mutableStateOf(selectedRange)
    }

    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.primary
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            Text(
                text = title,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleSmall
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                // weight(1f) gives this text all the width left over by the end value, which
                // pushes the end value to the right edge; both values go through
                // roundToDecimals(2).
                Text(
                    text = range.start.toDouble().roundToDecimals(2).toString(),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge,
                    modifier = Modifier.weight(1f)
                )
                Text(
                    text = range.endInclusive.toDouble().roundToDecimals(2).toString(),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge
                )
            }
            if (priceTo > priceFrom) {
                // onValueChange only updates the local state, so dragging recomposes this view but
                // runs no callback; values reach the parent only through onValueChangeFinished.
                RangeSlider(
                    value = range,
                    onValueChange = { range = it },
                    valueRange = priceFrom.toFloat()..priceTo.toFloat(),
                    onValueChangeFinished = {
                        if (range.start != selectedRange.start) {
                            // Example: with a selection of 10..50, the user drags the start thumb
                            // to 15 and releases; only this call runs, with 15.0. The value was
                            // held as a Float, so the Double passed on has Float precision.
                            onPriceFromChanged(range.start.toDouble())
                        }
                        if (range.endInclusive != selectedRange.endInclusive) {
                            // If both thumbs differ from the baseline, both callbacks run, the
                            // start one first.
                            onPriceToChanged(range.endInclusive.toDouble())
                        }
                    },
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colors.secondary,
                        activeTrackColor = MaterialTheme.colors.secondary
                    )
                )
            }
        }
    }
}
