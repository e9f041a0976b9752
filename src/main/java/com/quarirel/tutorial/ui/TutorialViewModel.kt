/*
 * Runs a step-by-step tutorial. The screen observes tutorialStatePosition and backButtonState, and
 * calls continueClicked, onBack or skipTutorial to move between steps or finish. These methods
 * compute the next step from actualTutorialStatePosition, not from the state flow, and nothing
 * here writes that field, so callers must keep it current. Finishing marks the tutorial type as
 * done through the provider, then emits on tutorialFinished.
 */
package com.quarirel.tutorial.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TutorialViewModel(
    private val tutorialStateProvider: TutorialStateProvider
) : BaseViewModel() {

    var actualTutorialStatePosition: Int = 0
    var config: TutorialConfig? = null

    /**
     * These are rendezvous channels, so each send suspends until a collector receives it, and each
     * event goes to a single collector.
     */
    private val _tutorialFinished = Channel<Unit>()
    val tutorialFinished: Flow<Unit> = _tutorialFinished.receiveAsFlow()

    private val _closeApp = Channel<Unit>()
    val closeApp: Flow<Unit> = _closeApp.receiveAsFlow()

    private val _tutorialState = MutableStateFlow<Int>(0)
    val tutorialStatePosition: StateFlow<Int> = _tutorialState

    fun continueClicked() {
        // If config is null, lastIndex is null and never matches, so the step always advances.
        // With three tutorials, lastIndex is 2, so continuing from position 2 skips.
        val lastIndex = config?.tutorials?.size?.minus(1)
        if (actualTutorialStatePosition == lastIndex) {
            skipTutorial()
        } else {
            _tutorialState.value = actualTutorialStatePosition + 1
        }
    }

    val backButtonState: Flow<Boolean>
        get() = _tutorialState.map {
            if (it == 0) {
                // On the first step, the arrow follows config and is hidden if config is absent.
                config?.enableBackArrowOnFirstScreen ?: false
            } else {
                true
            }
        }

    fun init(config: TutorialConfig) {
        // Only the first init resets the position to 0. Later calls just replace config.
        val firstInit = this.config == null
        this.config = config;
        if (firstInit) {
            viewModelScope.launch {
                _tutorialState.value = 0
            }
        }
    }

    fun onBack() {
        viewModelScope.launch {
            // On the first step, closing the app takes priority over skipping. If neither flag is
            // set, back does nothing.
            if (actualTutorialStatePosition == 0) {
                if (config?.closeAppOnExit == true) {
                    _closeApp.send(Unit)
                } else if (config?.enableBackArrowOnFirstScreen == true) {
                    skipTutorial()
                }
            } else {
                _tutorialState.value = actualTutorialStatePosition - 1
            }
        }
    }

    fun skipTutorial() {
        // Without config there is no tutorial type to save, so nothing is stored or emitted.
        val tutorialConfig = config ?: return
        viewModelScope.launch {
            tutorialStateProvider.updateTutorialState(
                tutorialConfig.tutorialType,
                true,
            )
            _tutorialFinished.send(Unit)
        }
    }
}
