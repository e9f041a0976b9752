/*
 * Backs each navigation request with the single NavController given at construction. Fixed screens
 * use the route from getRoute on their EventModuleDestination object. Detail and scan screens use
 * buildRoute, which puts the id or flag into the route. Back pops the controller's stack instead
 * of navigating.
 */
package com.quarirel.eventmodule.presentation.navigation;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each screen request to a route on one NavController. Every forward move uses the same
 * navigate call and differs only in the route.
 */
public final class EventModuleNavigationDestinationsImpl implements EventModuleNavigationDestinations {
    public static final int $stable = 8;
    private final NavController navController;

    /**
     * Throws on a null controller. Every call goes to this one controller, whose graph must
     * contain these routes, because NavController.navigate throws IllegalArgumentException for an
     * unknown route.
     */
    public EventModuleNavigationDestinationsImpl(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToHome() {
        this.navController.navigate(EventModuleDestination.Home.INSTANCE.getRoute());
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToCouponDetail(String couponId) {
        // A null id throws before any navigation, and the exception message calls the parameter
        // "id".
        Intrinsics.checkNotNullParameter(couponId, "id");
        this.navController.navigate(EventModuleDestination.CouponDetail.INSTANCE.buildRoute(couponId));
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToMap() {
        this.navController.navigate(EventModuleDestination.Map.INSTANCE.getRoute());
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToSchedule() {
        this.navController.navigate(EventModuleDestination.Schedule.INSTANCE.getRoute());
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToTutorial() {
        this.navController.navigate(EventModuleDestination.Tutorial.INSTANCE.getRoute());
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateBack() {
        // The boolean result of popBackStack is ignored, so with nothing left to pop the call
        // simply does nothing.
        this.navController.popBackStack();
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToEventDetail(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "id");
        this.navController.navigate(EventModuleDestination.EventDetail.INSTANCE.buildRoute(eventId));
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToScanReward(boolean addToCollection) {
        // The flag is a primitive, so no null check is needed; buildRoute puts true or false into
        // the route.
        this.navController.navigate(EventModuleDestination.ScanReward.INSTANCE.buildRoute(addToCollection));
    }
}
