package com.quarirel.metrosettings

import com.quarirel.core.domain.model.tutorial.TutorialType

/**
 * Preference key of the app tutorial's state (the first-run tutorial, also replayed from settings).
 */
class AppTutorial : TutorialType {
    override fun getName(): String = "AppTutorial"
}
