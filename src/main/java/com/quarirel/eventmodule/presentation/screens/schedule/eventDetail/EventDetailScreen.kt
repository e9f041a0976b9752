/*
 * Shows one event's details by collecting the view model's view state and choosing a loading
 * placeholder, the event content, or an error view with retry. Two event streams from the view
 * model drive side effects. A speaker emission is stored in local state and then opens a modal
 * bottom sheet for that speaker. A message emission shows a snackbar. The scaffold sits inside the
 * sheet layout, so the open sheet covers both the top bar and the content.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.bottomSheet.ModalBottomSheet
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.eventmodule.domain.model.Speaker
import com.quarirel.eventmodule.presentation.components.EventModuleTopAppBar
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views.EventDetailLoadingView
import com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views.EventDetailView
import com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views.SpeakerBottomSheetContent

import kotlinx.coroutines.launch

@Composable
fun EventDetailScreen(
    title: String,
    navigation: EventModuleNavigationDestinations,
    model: EventDetailViewModel = getViewModelFactory().let { factory ->
        viewModel {
            // This lambda runs only when the owner's store has no instance yet, so recomposition
            // reuses the same view model, built by the shared factory with a SavedStateHandle from
            // the current creation extras.
            factory.create(EventDetailViewModel::class.java, createSavedStateHandle()) as EventDetailViewModel
        }
    }
) {
    val state by model.viewState.collectAsState()

    val coroutineScope = rememberCoroutineScope()

    // Rejecting HalfExpanded and skipping it means the sheet only moves between Hidden and
    // Expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )

    val snackbarHostState = remember { SnackbarHostState() }

    // We need to access some data of the list later in this screen
    // to pass it the bottom sheet. This is the temp variable to retrieve
    // it
    var selectedPerson by rememberSaveable {
        // Starts as an empty Speaker, so the sheet content has something to render before any
        // speaker has been chosen.
        mutableStateOf(Speaker())
    }

    // Here we add the LaunchedEffects listening for the events sent by the ViewModel
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and is
        // cancelled when it leaves.
        model.showSpeakerDetail.collect {
            // Here we take the event from SharedFlow and assign it to selectedPerson
            // to set it to bottom sheet
            selectedPerson = it

            // show() suspends until the animation ends; launching it separately lets the collector
            // take the next speaker without waiting.
            coroutineScope.launch {
                // Animate to Expanded state or HalfExpanded state depending on what is
                // defined in the bottom sheet anchors (which is only Expanded state for now)
                sheetState.show()
            }
        }
    }

    LaunchedEffect(Unit) {
        // Collected in its own effect because collect never returns while the flow is active, so
        // it would block any code placed after it in the same effect.
        model.snackBar.collect {
            // showSnackbar suspends until the snackbar is dismissed, and SnackbarHostState queues
            // concurrent calls, so several messages are shown one after another.
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = it
                )
            }
        }
    }

    val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    ModalBottomSheetLayout(
        sheetContent = {
            ModalBottomSheet {
                // Reads selectedPerson, so the sheet recomposes with the new speaker when a value
                // is assigned.
                SpeakerBottomSheetContent(speaker = selectedPerson) // SpeakerBottomSheetContent we passed to the bottom sheet content
            }
        },
        sheetState = sheetState,
        sheetShape = shape,
        sheetBackgroundColor = MaterialTheme.colors.surface
    ) {
        Scaffold(
            topBar = {
                EventModuleTopAppBar(title, navigation::navigateBack)
            },
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) {
            Box(Modifier.padding(it)) {
                // Copying the delegated state into a local val allows the smart casts below; any
                // other ViewState renders nothing.
                when (val viewState = state) {
                    is ViewState.Data -> {
                        // Clicks only reach the view model; the sheet opens when it emits on
                        // showSpeakerDetail.
                        EventDetailView(
                            program = viewState.data,
                            onSpeakerClicked = { event -> model.onSpeakerClicked(event) }
                        )
                    }
                    is ViewState.Error -> {
                        ErrorStateWithTranslationsView(
                            errorStateData = viewState.error,
                            retry = model::retry
                        )
                    }
                    is ViewState.Loading -> {
                        EventDetailLoadingView()
                    }
                    else -> {}
                }
            }
        }
    }
}
