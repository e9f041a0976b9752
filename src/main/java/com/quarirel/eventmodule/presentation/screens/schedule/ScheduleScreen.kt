/*
 * Renders the event schedule screen from the view model's state flow, showing the schedule
 * content, an error view with a retry action, or a loading bar. One-shot flows from the view model
 * drive navigation to an event's detail and snackbar messages. Each resume of the lifecycle calls
 * refresh on the view model.
 */
package com.quarirel.eventmodule.presentation.screens.schedule

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import com.quarirel.eventmodule.presentation.screens.schedule.views.ScheduleView
import kotlinx.coroutines.launch

@Composable
fun EventModuleScheduleScreen(
    navigation: EventModuleNavigationDestinations,
    // Created through the injected factory with a saved state handle taken from the creation extras
    viewModel: ScheduleViewModel = getViewModelFactory().let { factory ->
        viewModel { factory.create(ScheduleViewModel::class.java, createSavedStateHandle()) }
    }
) {
    val viewState by viewModel.viewState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // This scope is tied to this composition, so launched navigation and snackbar calls are
    // cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Only the data branch receives the scaffold padding; any state other than data, error or
    // loading leaves the content empty.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        when (val state = viewState) {
            is ViewState.Data -> ScheduleView(viewModel, modifier = Modifier.padding(padding))
            is ViewState.Error -> ErrorStateWithTranslationsView(
                errorStateData = state.error,
                retry = viewModel::refresh
            )
            is ViewState.Loading -> TopBarLoadingView()
            else -> {}
        }
    }

    // Only the event's id is passed to navigation, not the whole detail object.
    ObserveAsEvents(viewModel.openDetail) { eventDetail ->
        coroutineScope.launch {
            navigation.navigateToEventDetail(eventDetail.id)
        }
    }

    ObserveAsEvents(viewModel.snackBar) { message ->
        coroutineScope.launch {
            // showSnackbar suspends until the snackbar is dismissed, hence the launch; the message
            // is shown in its toString form.
            snackbarHostState.showSnackbar(message.toString())
        }
    }

    // Refresh runs on each ON_RESUME, so returning from the detail screen calls it again; other
    // lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh()
        }
    }
}
