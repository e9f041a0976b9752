/*
 * Shows a list of event plans as a title, a dropdown picker and a pinch-to-zoom, draggable image
 * of the chosen plan. EventPlansView keeps the selected plan in state and passes only its imageUrl
 * down to EventPlanView. EventPlanView keys its zoom and offset state, and its gesture handler, on
 * that URL, so picking another plan starts at 1x and centred.
 */
package com.quarirel.eventmodule.presentation.screens.eventPlan.views

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.domain.model.EventPlan
import com.quarirel.eventmodule.presentation.components.Dropdown
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import kotlin.math.roundToInt

@Composable
private fun EventPlanView(
    imageUrl: String
) {
    // Current zoom factor; reset whenever the image changes.
    var zoom by remember(imageUrl) { mutableStateOf(1f) }

    // Pixel offsets applied through the offset modifier; keyed on imageUrl like zoom, so a new
    // image starts with no pan.
    var offsetX by remember(imageUrl) { mutableStateOf(0f) }
    var offsetY by remember(imageUrl) { mutableStateOf(0f) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RectangleShape)
    ) {
        CoilImageView(
            url = imageUrl,
            modifier = Modifier
                .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
                .graphicsLayer {
                    // graphicsLayer scales around the layer's centre by default, so zooming does
                    // not change the offset values.
                    scaleX = zoom
                    scaleY = zoom
                }
                .pointerInput(imageUrl) {
                    // Keyed on imageUrl, so gesture detection restarts for a new image; the lambda
                    // reads and writes the state through the delegates, so it always sees current
                    // values.
                    detectTransformGestures { _, pan, gestureZoom, _ ->
                        // Apply the gesture scale; clamp to [1, 4].
                        zoom = (zoom * gestureZoom).coerceIn(1f, 4f)

                        // Pan is scaled by the current zoom.
                        offsetX += pan.x * zoom
                        // Uses the zoom just clamped: a 10px drag at zoom 2 moves the image 20px.
                        // The offset itself has no bounds.
                        offsetY += pan.y * zoom

                        // Snap back to centre when fully zoomed out.
                        if (zoom == 1f) {
                            offsetX = 0f
                            offsetY = 0f
                        }
                    }
                }
                .fillMaxSize(),
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
fun EventPlansView(
    plans: List<EventPlan>,
    modifier: Modifier = Modifier
) {
    val translator = LocalTranslator.current
    val title by translator.translate("eventmodule.plan.select_plan")
    // Requires plans to be non-empty. The remember has no key, so the selection stays the same
    // across recompositions even if plans changes.
    var selectedFloor by remember { mutableStateOf(plans[0]) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(EventModuleColors.surface)
    ) {

        Text(
            text = title,
            style = eventModuleTypography.labelLarge,
            color = EventModuleColors.black,
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, bottom = 8.dp)
        )

        Dropdown(
            items = plans,
            selectedItem = selectedFloor,
            onItemSelected = { selectedFloor = it },
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        // Changing the selection changes imageUrl, which resets the zoom and offset state held in
        // EventPlanView.
        EventPlanView(
            imageUrl = selectedFloor.imageUrl
        )
    }
}
