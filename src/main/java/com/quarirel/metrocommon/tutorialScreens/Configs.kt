/*
 * Builds a TutorialConfig for each tutorial flow. Each config pairs a tutorial type instance, a
 * title key and an ordered list of lambdas that create the screen fragments. Because the configs
 * hold these factory lambdas rather than built screens, no fragment is created when a config is
 * assembled. Adding or reordering a page means editing the lambda list of the matching function.
 */
package com.quarirel.metrocommon.tutorialScreens

import com.quarirel.metrocommon.tutorialScreens.cip.CIP1Tutorial
import com.quarirel.metrocommon.tutorialScreens.cip.CipTutorial
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.GoldTutorial
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.MakroTutorialBonus
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.MakroTutorialCIP
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.MakroTutorialCredit
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffers1stScreen
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffers2ndScreen
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffers3rdScreen
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffersTutorial
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList1TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList2TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList3TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList4TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingListTutorial
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.Watchdog1TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.Watchdog2TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.Watchdog3TutorialFragment
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.WatchdogTutorial
import com.quarirel.tutorial.ui.TutorialConfig
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorialFragment

/**
 * The My Offers tutorial has three screens under the t_my_offers title key, listed first to third.
 */
fun getMyOffersTutorialConfig(showTutorialIfOncompleted : Boolean) : TutorialConfig {
    return TutorialConfig(
        tutorialType = MyOffersTutorial(),
        titleKey = "t_my_offers",
        tutorials = listOf(
            { MyOffers1stScreen.newInstance() },
            { MyOffers2ndScreen.newInstance() },
            { MyOffers3rdScreen.newInstance() }
        )
    )
}

/**
 * The shopping list flow is the longest, with four fragment factories in numbered order under
 * t_shop_list.
 */
fun getShoppingListTutorialConfig(showTutorialIfOncompleted : Boolean) : TutorialConfig {
    return TutorialConfig(
        tutorialType = ShoppingListTutorial(),
        titleKey = "t_shop_list",
        tutorials = listOf(
            { ShoppingList1TutorialFragment.newInstance() },
            { ShoppingList2TutorialFragment.newInstance() },
            { ShoppingList3TutorialFragment.newInstance() },
            { ShoppingList4TutorialFragment.newInstance() }
        )
    )
}

/**
 * The watchdog tutorial has three fragment factories, numbered one to three, under the t_watchdog
 * key.
 */
fun getWatchdogTutorialConfig(showTutorialIfOncompleted : Boolean) : TutorialConfig {
    return TutorialConfig(
        tutorialType = WatchdogTutorial(),
        titleKey = "t_watchdog",
        tutorials = listOf(
            { Watchdog1TutorialFragment.newInstance() },
            { Watchdog2TutorialFragment.newInstance() },
            { Watchdog3TutorialFragment.newInstance() }
        )
    )
}

/**
 * The GoldTutorial type is filled with the CIP, credit and bonus screens, three in all, under
 * t_gold_tutorial.
 */
fun getGoldTutorialConfig(showTutorialIfOncompleted : Boolean) : TutorialConfig {
    return TutorialConfig(
        tutorialType = GoldTutorial(),
        titleKey = "t_gold_tutorial",
        tutorials = listOf(
            { MakroTutorialCIP.newInstance() },
            { MakroTutorialCredit.newInstance() },
            { MakroTutorialBonus.newInstance() }
        )
    )
}

/**
 * The CIP tutorial has a single screen and uses the t_about_app title key rather than a
 * CIP-specific one.
 */
fun getCipTutorialConfig(showTutorialIfOncompleted : Boolean) : TutorialConfig {
    return TutorialConfig(
        tutorialType = CipTutorial(),
        titleKey = "t_about_app",
        tutorials = listOf({ CIP1Tutorial.newInstance() })
    )
}

/**
 * The type and fragment come from the tutorial.ui.notifications package instead of this module's
 * screens. The title key uses a dotted form, unlike the underscore keys above.
 */
fun getNotificationTutorialConfig(showTutorialIfOnCompleted : Boolean): TutorialConfig {
    return TutorialConfig(
        tutorialType = NotificationTutorial(),
        titleKey = "tutorial.notifications",
        tutorials = listOf({ NotificationTutorialFragment.newInstance() })
    )

}
