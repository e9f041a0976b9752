package com.quarirel.metrocommon.tutorialScreens.watchdogTutorial

import com.quarirel.core.domain.model.tutorial.TutorialType

/**
 * Key under which the finish state of this tutorial is stored (see MetroPreferencesImpl), like
 * AppTutorial and NotificationTutorial.
 */
class WatchdogTutorial : TutorialType {
    override fun getName(): String = "WatchdogTutorial"
}
