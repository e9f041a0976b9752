/*
 * Draws the event module's schedule screen as one scrollable column: a header for picking a day
 * and a room, then a body for the selected room. Every value comes from ScheduleViewModel flows
 * collected as Compose state, so a new emission recomposes only the parts that read it. User
 * choices go back to the view model through the onDaySelected, onRoomSelected and
 * openDetailClicked callbacks. The body shows the room's filtered programs, or only its subtitle
 * and description when it has no hall items.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.components.Dropdown
import com.quarirel.eventmodule.presentation.components.RoomTabView
import com.quarirel.eventmodule.presentation.screens.schedule.ScheduleViewModel
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
fun ScheduleView(
    viewModel: ScheduleViewModel,
    modifier: Modifier = Modifier,
) {
    val filteredPrograms = viewModel.filteredPrograms.collectAsState()
    val selectedRoom = viewModel.selectedRoom.collectAsState()
    
    // hasItems is true only when a room is selected and its hallItems list is neither null nor
    // empty; a null room and an empty list both lead to the description branch.
    val hallItems = selectedRoom.value
    val hasItems =
        hallItems != null && !hallItems.hallItems.isNullOrEmpty()

    // Scrolling is set on the outer column, so the header scrolls away with the content instead of
    // staying pinned.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ){

        ScheduleHeaderView(
            viewModel
        )

        // The body reads selectedRoom directly without the header's first-hall fallback, so with
        // no room selected it shows EventDescription with an empty title and no content text.
        if (!hasItems) {
            EventDescription(
                title = selectedRoom.value?.subtitle ?: "",
                content = selectedRoom.value?.description ?: ""
            )
        } else {
            EventCollection(
                title = selectedRoom.value?.subtitle ?: "",
                description = selectedRoom.value?.description ?: "",
                data = filteredPrograms.value,
                openDetail = viewModel::openDetailClicked
            )
        }
    }

}

/**
 * Collects its own copies of the view model flows, so day or room changes recompose the header
 * without depending on values passed in from ScheduleView.
 */
@Composable
private fun ScheduleHeaderView(
    viewModel: ScheduleViewModel,
) {
    val eventModuleData = viewModel.eventModuleData.collectAsState()
    val selectedDay = viewModel.selectedDay.collectAsState()
    val selectedRoom = viewModel.selectedRoom.collectAsState()
    val translator = localTranslator.current
    // The translated label is read through .value further down, when the day selector's label is
    // drawn.
    val selectDay = translator.translate("eventmodule.program.select_day")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp)
            .background(color = EventModuleColors.surface)
    ) {
        // Day selector is only shown when there is more than one day to choose from
        if (eventModuleData.value?.program.orEmpty().size > 1) {
            Column(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                    bottom = 16.dp
                )
            ) {
                Text(
                    text = selectDay.value,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = EventModuleColors.black,
                    style = eventModuleTypography.labelLarge
                )
                // Gets the same program list as the size check above, so the dropdown always
                // offers at least two days.
                Dropdown(
                    items = eventModuleData.value?.program.orEmpty(),
                    selectedItem = selectedDay.value,
                    onItemSelected = viewModel::onDaySelected,
                )
            }
        }

        // With no selected day, rooms is an empty list and selectedRoomTab is null, so RoomTabView
        // receives nothing to mark.
        val rooms = selectedDay.value?.halls.orEmpty()
        // Falls back to the first hall of the selected day when no room is selected
        val selectedRoomTab = selectedRoom.value ?: selectedDay.value?.halls?.firstOrNull()
        
        RoomTabView(
            rooms = rooms,
            selected = selectedRoomTab,
            onSelected = viewModel::onRoomSelected,
            modifier = Modifier
                .padding(top = 16.dp)
        )
    }
}

@Composable
private fun EventDescription(
    title: String,
    content: String,
) {
    // The background comes before the padding, so the 16dp bottom padding stays inside the rounded
    // surface.
    Column(
        modifier = Modifier
            .background(
                color = EventModuleColors.surface,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(bottom = 16.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            color = EventModuleColors.black,
            style = eventModuleTypography.titleMedium
        )
        // With empty content the second Text and its 16dp padding are left out, leaving only the
        // title in the card.
        if (content.isNotEmpty()) {
            Text(
                text = content,
                modifier = Modifier.padding(16.dp),
                color = EventModuleColors.black,
                style = eventModuleTypography.bodyMedium
            )
        }
    }
}
