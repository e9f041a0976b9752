/*
 * Holds the two tutorial pages; the view model starts at Screen1.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial

sealed class EventModuleTutorialState {
    object Screen1 : EventModuleTutorialState()
    object Screen2 : EventModuleTutorialState()
}
