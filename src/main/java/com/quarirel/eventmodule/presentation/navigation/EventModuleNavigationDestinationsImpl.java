package com.quarirel.eventmodule.presentation.navigation;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each screen request to a route on one NavController. Every forward move uses the same
 * navigateDefault call and differs only in the route.
 */
public final class EventModuleNavigationDestinationsImpl implements EventModuleNavigationDestinations {
    public static final int $stable = 8;
    private final NavController navController;

    public EventModuleNavigationDestinationsImpl(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToHome() {
        NavController.navigateDefault(this.navController, EventModuleDestination.Home.INSTANCE.getRoute(), null, 6);
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToCouponDetail(String couponId) {
        // A null id fails here and is reported under the name "id", not "couponId".
        Intrinsics.checkNotNullParameter(couponId, "id");
        NavController.navigateDefault(this.navController, EventModuleDestination.CouponDetail.INSTANCE.buildRoute(couponId), null, 6);
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToMap() {
        NavController.navigateDefault(this.navController, EventModuleDestination.Map.INSTANCE.getRoute(), null, 6);
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToSchedule() {
        NavController.navigateDefault(this.navController, EventModuleDestination.Schedule.INSTANCE.getRoute(), null, 6);
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToTutorial() {
        NavController.navigateDefault(this.navController, EventModuleDestination.Tutorial.INSTANCE.getRoute(), null, 6);
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateBack() {
        // The result is ignored, so nothing signals a back press when the back stack has nothing
        // to pop.
        this.navController.popBackStack();
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToEventDetail(String eventId) {
        // A null id fails here, before any route is built, and is reported as "id".
        Intrinsics.checkNotNullParameter(eventId, "id");
        NavController.navigateDefault(this.navController, EventModuleDestination.EventDetail.INSTANCE.buildRoute(eventId), null, 6);
    }

    @Override // com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
    public void navigateToScanReward(boolean addToCollection) {
        // The route depends on the flag, so the same screen can be opened in two modes.
        NavController.navigateDefault(this.navController, EventModuleDestination.ScanReward.INSTANCE.buildRoute(addToCollection), null, 6);
    }
}
