/*
 * Identifies the event module's tutorial to the core TutorialType abstraction by the fixed name
 * that getName returns.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial;

import com.quarirel.core.domain.model.tutorial.TutorialType;

public final class EventModuleTutorial implements TutorialType {

    public static final int $stable = 0;

    @Override
    public String getName() {
        return "EventModuleTutorial";
    }

}
