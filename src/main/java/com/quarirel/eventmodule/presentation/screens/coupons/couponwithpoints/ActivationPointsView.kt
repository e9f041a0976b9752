/*
 * Draws a panel of activation points in rows of four, choosing each point's image and tap
 * behaviour from its state. ActivationPointsView splits the list into rows and hands each point to
 * ActivationPoint. It also computes one lastPoint flag for the whole list and passes it with every
 * activation callback. Active points call activatePoint, Inactive points call showInfo, and
 * Unlocked points take no taps.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.model.ActivationPointState
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun ActivationPoint(
    point: ActivationPointState,
    activatePoint: (ActivationPointState.Active) -> Unit,
    showInfo: (ActivationPointState.Inactive) -> Unit,
) {
    // Only Active and Inactive attach a click handler, so the state alone decides whether a point
    // can be tapped and which callback runs.
    when (point) {
        is ActivationPointState.Active -> {
            Image(
                painter = painterResource(id = R.drawable.img_unlocked_point),
                contentDescription = null,
                modifier =
                    Modifier
                        .clickable { activatePoint(point) }
                        .size(72.dp),
            )
        }

        is ActivationPointState.Inactive -> {
            // The click sits on the Box, so a tap anywhere on the image or its label opens the
            // info for this point.
            Box(
                modifier =
                    Modifier.clickable {
                        showInfo(point)
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.img_inactive_point),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .size(72.dp)
                            .align(Alignment.Center),
                )

                // The name is drawn centred over the image. Both children set Center themselves,
                // which overrides the Box's TopStart default.
                Text(
                    text = point.name,
                    modifier = Modifier.align(Alignment.Center),
                    color = EventModuleColors.white,
                    style = eventModuleTypography.labelLarge,
                )
            }
        }

        is ActivationPointState.Unlocked -> {
            // There is no clickable here, so unlocked points ignore taps.
            Image(
                painter = painterResource(id = R.drawable.img_active_point),
                contentDescription = null,
                modifier = Modifier.size(72.dp),
            )
        }
    }
}

@Composable
fun ActivationPointsView(
    points: List<ActivationPointState>,
    activatePoint: (ActivationPointState.Active, Boolean) -> Unit,
    showInfo: (ActivationPointState.Inactive) -> Unit,
) {
    // True when at most one point is not yet Unlocked. For example, 3 points with 2 unlocked gives
    // 3 - 2 = 1, so it is true. An empty list gives 0 and is also true, but then nothing is drawn.
    val lastPoint = (points.size - points.filterIsInstance<ActivationPointState.Unlocked>().size) <= 1

    Surface(
        modifier =
            Modifier
                .fillMaxWidth(),
        color = EventModuleColors.lightGray,
        shape = RoundedCornerShape(16.dp),
    ) {
        Column(
            modifier =
                Modifier
                    .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Ten points become rows of 4, 4 and 2. Rows are start-aligned, so a short final row
            // hugs the left edge.
            points.chunked(4).forEach { rowPoints ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Every tap forwards the same lastPoint value, computed once for the current
                    // list rather than per point.
                    rowPoints.forEach { point ->
                        ActivationPoint(point, { activatePoint(it, lastPoint) }, showInfo)
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun ActivationPointsViewPreview() {
    // Here 3 points with 1 unlocked leaves 2 not unlocked, so lastPoint is false.
    ActivationPointsView(
        listOf(
            ActivationPointState.Active("1", null),
            ActivationPointState.Inactive("2", "title", "text"),
            ActivationPointState.Unlocked("3"),
        ),
        { _, _ -> },
        {},
    )
}
