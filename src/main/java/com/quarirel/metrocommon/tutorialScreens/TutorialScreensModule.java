/*
 * Declares one parameterless abstract method per tutorial screen type, grouped by feature:
 * contacts, CIP, my offers, shopping list, watchdog, notifications, the Makro card, bonus, CIP and
 * credit, then sortiment. Each method is paired by name with a TutorialScreensModule_Contribute
 * class in this package. That class declares an AndroidInjector subcomponent and factory for the
 * screen, and a method that exposes the factory as the general AndroidInjector.Factory type.
 */
package com.quarirel.metrocommon.tutorialScreens;

import com.quarirel.metrocommon.tutorialScreens.appTutorial.makroCard.MakroTutorialCard;
import com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial.Sortiment1TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial.Sortiment2TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.cip.CIP1Tutorial;
import com.quarirel.metrocommon.tutorialScreens.contacts.Contacts1Tutorial;
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.MakroTutorialBonus;
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.MakroTutorialCIP;
import com.quarirel.metrocommon.tutorialScreens.goldTutorial.MakroTutorialCredit;
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffers1stScreen;
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffers2ndScreen;
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffers3rdScreen;
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList1TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList2TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList3TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingList4TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.Watchdog1TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.Watchdog2TutorialFragment;
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.Watchdog3TutorialFragment;
import com.quarirel.tutorial.ui.notifications.NotificationTutorialFragment;

/**
 * Being abstract with only abstract methods, it holds no state and runs no code of its own; the
 * return type of each method is the only information each one carries.
 */
public abstract class TutorialScreensModule {
    /**
     * A new screen needs both a method here and a companion class whose name is
     * TutorialScreensModule_ plus the method name with its first letter capitalized, as
     * contributeContacts1Tutorial pairs with TutorialScreensModule_ContributeContacts1Tutorial;
     * the 19 methods and 19 companion classes match one to one.
     */
    public abstract Contacts1Tutorial contributeContacts1Tutorial();

    public abstract CIP1Tutorial contributeCIP1Tutorial();

    /**
     * The three MyOffers screens are distinct types, so each gets its own method; one method
     * cannot stand for several return types.
     */
    public abstract MyOffers1stScreen contributeMyOffers1stScreen();

    public abstract MyOffers2ndScreen contributeMyOffers2ndScreen();

    public abstract MyOffers3rdScreen contributeMyOffers3rdScreen();

    /**
     * ShoppingList screens 1 to 4, and Watchdog screens 1 to 3 below, keep the same
     * one-method-per-type rule.
     */
    public abstract ShoppingList1TutorialFragment contributeShoppingList1TutorialFragment();

    public abstract ShoppingList2TutorialFragment contributeShoppingList2TutorialFragment();

    public abstract ShoppingList3TutorialFragment contributeShoppingList3TutorialFragment();

    public abstract ShoppingList4TutorialFragment contributeShoppingList4TutorialFragment();

    public abstract Watchdog1TutorialFragment contributeWatchdog1TutorialFragment();

    public abstract Watchdog2TutorialFragment contributeWatchdog2TutorialFragment();

    public abstract Watchdog3TutorialFragment contributeWatchdog3TutorialFragment();

    /**
     * NotificationTutorialFragment comes from com.quarirel.tutorial, outside this package tree, but
     * its companion class sits here with the others.
     */
    public abstract NotificationTutorialFragment contributeNotificationTutorialFragment();

    /**
     * The card screen comes from appTutorial.makroCard, while bonus, CIP and credit come from
     * goldTutorial; MakroTutorialCIP is a different type from CIP1Tutorial in the cip package, so
     * each has its own method.
     */
    public abstract MakroTutorialCard contributeMakroTutorialCard();

    public abstract MakroTutorialBonus contributeMakroTutorialBonus();

    public abstract MakroTutorialCIP contributeMakroTutorialCIP();

    public abstract MakroTutorialCredit contributeMakroTutorialCredit();

    /**
     * Both sortiment screens come from appTutorial.sortimentTutorial, under the same appTutorial
     * package as the card screen.
     */
    public abstract Sortiment1TutorialFragment contributeSortiment1TutorialFragment();

    public abstract Sortiment2TutorialFragment contributeSortiment2TutorialFragment();
}
