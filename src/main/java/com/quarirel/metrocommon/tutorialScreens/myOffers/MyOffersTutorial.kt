package com.quarirel.metrocommon.tutorialScreens.myOffers

import com.quarirel.core.domain.model.tutorial.TutorialType

/**
 * Key under which the finish state of this tutorial is stored (see MetroPreferencesImpl), like
 * AppTutorial and NotificationTutorial.
 */
class MyOffersTutorial : TutorialType {
    override fun getName(): String = "MyOffersTutorial"
}
