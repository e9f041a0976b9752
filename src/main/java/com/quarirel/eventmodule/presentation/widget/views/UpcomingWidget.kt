/*
 * Renders the upcoming-event card: a clickable rounded surface with the event image, a translated
 * title and a four-cell countdown. The countdown shows the days, hours, minutes and seconds held
 * in EventModuleWidgetState.Upcoming. UpcomingWidget does no time arithmetic. It passes each field
 * to the private TimeView, which pairs the number with a translated unit label. Both functions get
 * the translator from LocalTranslator, and the countdown changes only when a new state is passed
 * in.
 */
package com.quarirel.eventmodule.presentation.widget.views

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.quarirel.bannercollection.R as BannerCollectionR
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import com.quarirel.eventmodule.presentation.widget.EventModuleWidgetState
import java.util.concurrent.TimeUnit

/**
 * Shows one countdown cell: the number as printed by toString, so seven minutes reads 7 rather
 * than 07, followed by a unit label looked up by translation key.
 */
@Composable
private fun TimeView(value: Int, unit: TimeUnit, modifier: Modifier = Modifier) {
    val translationProvider = LocalTranslator.current
    val unitLabel by translate(translationProvider, when (unit) {
        // Day labels use three plural forms. 1 takes day_1, 2 to 4 take day_2_4, and every other
        // value, including 0, 5 and 21, falls to day_more_than_5. Hours, minutes and seconds use
        // one key whatever the value.
        TimeUnit.DAYS -> when (value) {
            1 -> "eventmodule.widget_timer.day_1"
            2, 3, 4 -> "eventmodule.widget_timer.day_2_4"
            else -> "eventmodule.widget_timer.day_more_than_5"
        }
        TimeUnit.HOURS -> "eventmodule.widget_timer.hours"
        TimeUnit.MINUTES -> "eventmodule.widget_timer.minutes"
        TimeUnit.SECONDS -> "eventmodule.widget_timer.seconds"
        else -> ""
    })
    Row(
        modifier = modifier.padding(8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = value.toString(),
            modifier = Modifier.padding(end = 8.dp),
            color = EventModuleColors.black,
            style = eventModuleTypography.titleMedium,
        )
        Text(
            text = unitLabel,
            color = EventModuleColors.black,
            style = eventModuleTypography.bodySmall,
        )
    }
}

/**
 * The whole card is the click target because onClick goes to the Surface, not to an inner element.
 * The outer Box padding insets the card from its surroundings.
 */
@Composable
fun UpcomingWidget(data: EventModuleWidgetState.Upcoming, onClick: () -> Unit) {
    val translationProvider = LocalTranslator.current
    val remainingTitle by translate(translationProvider, "eventmodule.widget_timer.title")
    Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Surface(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = EventModuleColors.white,
            shadowElevation = 1.dp
        ) {
            Column(Modifier.fillMaxWidth()) {
                // The image spans the card width, and ContentScale.Crop trims it to fill that box
                // instead of letterboxing it. The placeholder drawable comes from the banner
                // collection module's resources.
                CoilImageView(
                    data.imageUrl,
                    Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop,
                    placeholder = BannerCollectionR.drawable.img_banner_placeholder_small
                )
                Column(Modifier.padding(16.dp)) {
                    Text(
                        text = remainingTitle,
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = EventModuleColors.black,
                        style = eventModuleTypography.titleSmall
                    )
                    // IntrinsicSize.Min sets the row height to its tallest cell, so each divider's
                    // fillMaxHeight stretches exactly to the cells.
                    Row(modifier = Modifier.border(1.dp, EventModuleColors.black, shape = RoundedCornerShape(4.dp)).height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
                        // Weight 1 with fill on all four cells splits the bordered row into equal
                        // quarters, so 12 days and 5 seconds take the same width.
                        TimeView(data.days, TimeUnit.DAYS, Modifier.weight(1f, true))
                        VerticalDivider(modifier = Modifier.fillMaxHeight().width(1.dp), thickness = 1.dp, color = EventModuleColors.black)
                        TimeView(data.hours, TimeUnit.HOURS, Modifier.weight(1f, true))
                        VerticalDivider(modifier = Modifier.fillMaxHeight().width(1.dp), thickness = 1.dp, color = EventModuleColors.black)
                        TimeView(data.minutes, TimeUnit.MINUTES, Modifier.weight(1f, true))
                        VerticalDivider(modifier = Modifier.fillMaxHeight().width(1.dp), thickness = 1.dp, color = EventModuleColors.black)
                        TimeView(data.seconds, TimeUnit.SECONDS, Modifier.weight(1f, true))
                    }
                }
            }
        }
    }
}
