package com.quarirel.metrocommon.tutorialScreens.shoppingList

import com.quarirel.core.domain.model.tutorial.TutorialType

/**
 * Key under which the finish state of this tutorial is stored (see MetroPreferencesImpl), like
 * AppTutorial and NotificationTutorial.
 */
class ShoppingListTutorial : TutorialType {
    override fun getName(): String = "ShoppingListTutorial"
}
