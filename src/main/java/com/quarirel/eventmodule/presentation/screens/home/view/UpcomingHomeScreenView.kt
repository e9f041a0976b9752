/*
 * Builds the scrolling home screen for an upcoming event from the view model's event data. The
 * widget comes first, followed by the tickets, partners, directions and map sections. Each of
 * those sections is shown only when its data is present.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import com.quarirel.eventmodule.presentation.screens.home.HomeScreenViewModel
import com.quarirel.eventmodule.presentation.widget.EventModuleWidget

@Composable
fun UpcomingHomeScreenView(viewModel: HomeScreenViewModel, modifier: Modifier = Modifier) {

    // collectAsState recomposes this screen on each new value. The value can be null, so every
    // section below reads it with safe calls.
    val eventModuleData= viewModel.eventModuleData.collectAsState()

    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ) {
        EventModuleWidget(onClick = {})
        // Tickets are shown only when the list is non-empty. If ticketUrls is null, an empty list
        // is passed in its place.
        eventModuleData.value?.tickets?.takeIf { it.isNotEmpty() }?.let {
            TicketsView(
                tickets = it,
                ticketUrls = eventModuleData.value?.ticketUrls ?: emptyList()
            )
        }
        eventModuleData.value?.partnerImageUrls?.takeIf { it.isNotEmpty() }?.let {
            PartnersView(partnerImages = it)
        }
        eventModuleData.value?.transportation?.takeIf { it.isNotEmpty() }?.let {
            DirectionsView(directions = it)
        }

        // The map is shown based only on eventLocationUrl being non-empty. location is passed
        // through without any check.
        eventModuleData.value?.takeIf { it.eventLocationUrl.isNotEmpty() }?.let {
            MapView(url = it.eventLocationUrl, location = it.location)
        }
    }
}
