/*
 * Declares the moves the event module's screens can request: back, fixed screens, and detail or
 * scan screens that take an argument.
 */
package com.quarirel.eventmodule.presentation.navigation;

public interface EventModuleNavigationDestinations {
    void navigateBack();

    void navigateToCouponDetail(String couponId);

    void navigateToEventDetail(String eventId);

    void navigateToHome();

    void navigateToMap();

    void navigateToScanReward(boolean addToCollection);

    void navigateToSchedule();

    void navigateToTutorial();
}
