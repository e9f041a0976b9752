/*
 * Carries out each wallet navigation action by taking a route from the matching WalletDestination
 * object and handing it to the wrapped NavController. Route formats therefore live in
 * WalletDestination, not here. finishActivity is the one action that bypasses the controller.
 */
package com.quarirel.makrowallet.navigation;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.NavController;

import com.quarirel.makrowallet.domain.model.FundActivity;

/**
 * Wraps a single NavController.
 */
public final class WalletNavigationDestinationsImpl implements WalletNavigationDestinations {
    public static final int $stable = 8;
    private final NavController navController;

    public WalletNavigationDestinationsImpl(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void navigateToHome() {
        // navigate() without NavOptions pushes Home onto the back stack instead of popping back to
        // an existing entry.
        this.navController.navigate(WalletDestination.Home.INSTANCE.getRoute());
    }

    @Override
    public void navigateToFund(String fundId, boolean refresh) {
        // The refresh flag becomes part of the route, so the fund screen reads it from its
        // arguments.
        this.navController.navigate(WalletDestination.FundMania.INSTANCE.buildRoute(fundId, refresh));
    }

    @Override
    public void navigateBack() {
        // NavController.navigateUp: pops the back stack, or with one entry left goes to the
        // parent graph or back along the deep link that opened the activity.
        this.navController.navigateUp();
    }

    @Override
    public void finishActivity(Context context) {
        // Only a context that is itself an Activity is finished. A wrapper context around one is
        // not unwrapped, so the call does nothing.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void navigateToCreateTransaction(float amount, String fundId) {
        this.navController.navigate(WalletDestination.CreateTransaction.INSTANCE.buildRoute(amount, fundId));
    }

    @Override
    public void navigateToTransactionHistory(String fundId) {
        this.navController.navigate(WalletDestination.TransactionHistory.INSTANCE.buildRoute(fundId));
    }

    @Override
    public void navigateToTransactionDetail(FundActivity transaction) {
        // The whole FundActivity object goes to buildRoute, not just an id.
        this.navController.navigate(WalletDestination.TransactionDetail.INSTANCE.buildRoute(transaction));
    }
}
