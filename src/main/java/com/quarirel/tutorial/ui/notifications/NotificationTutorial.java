package com.quarirel.tutorial.ui.notifications;

import com.quarirel.core.domain.model.tutorial.TutorialType;

/**
 * Preference key of the notification tutorial's state.
 */
public final class NotificationTutorial implements TutorialType {

    @Override
    public String getName() {
        // This is a literal, not the class name, so renaming the class leaves it unchanged.
        return "NotificationTutorial";
    }

}
