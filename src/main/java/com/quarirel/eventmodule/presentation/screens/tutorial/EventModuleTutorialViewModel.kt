/*
 * Tracks which tutorial page is shown and records completion through TutorialStateProvider. The
 * page only moves forward from Screen1 to Screen2, and nothing here resets it. Completion is
 * written in viewModelScope, so the write is cancelled if the view model is cleared first.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EventModuleTutorialViewModel(
    private val tutorialStateProvider: TutorialStateProvider,
) : BaseViewModel() {

    private val _currentScreen =
        MutableStateFlow<EventModuleTutorialState>(EventModuleTutorialState.Screen1)
    val currentScreen: StateFlow<EventModuleTutorialState> = _currentScreen.asStateFlow()

    /**
     * Returns at once, before the provider finishes storing true for a new EventModuleTutorial
     * instance.
     */
    fun markTutorialAsFinished() {
        viewModelScope.launch {
            tutorialStateProvider.updateTutorialState(EventModuleTutorial(), true)
        }
    }

    /**
     * This always sets Screen2, so a repeat call on the last page leaves the value equal and
     * StateFlow emits nothing new.
     */
    fun nextScreen() {
        _currentScreen.value = EventModuleTutorialState.Screen2
    }
}
