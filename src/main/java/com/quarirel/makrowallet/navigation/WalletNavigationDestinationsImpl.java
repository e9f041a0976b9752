package com.quarirel.makrowallet.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.s_2;
import androidx.navigation.u_2;

import com.quarirel.makrowallet.domain.model.FundActivity;

import g.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.q_2;
import kotlin.collections.t_2;

import y.d_2;

/**
 * Wraps a single NavController. navigateBack also reads the Activity held in that controller's b
 * field.
 */
public final class WalletNavigationDestinationsImpl implements WalletNavigationDestinations {
    public static final int $stable = 8;
    private final NavController navController;

    public WalletNavigationDestinationsImpl(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void navigateToHome() {
        NavController.l(this.navController, WalletDestination.Home.INSTANCE.getRoute(), null, 6);
    }

    @Override
    public void navigateToFund(String fundId, boolean refresh) {
        NavController.l(this.navController, WalletDestination.FundMania.INSTANCE.buildRoute(fundId, refresh), null, 6);
    }

    @Override
    public void navigateBack() {
        NavController navController = this.navController;
        if (navController.g() == 1) {
            // Only one entry left: navigate up through the deep link stack or the parent graph
            Activity activity = navController.b;
            Intent intent;
            BaseBundle extras;
            // A missing activity, intent or extras counts as having no deepLinkIds, so the
            // parent-graph walk below runs.
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                NavDestination currentDestination = navController.f();
                int destinationId = currentDestination.g;
                // Walks outward through enclosing graphs. A parent whose k equals the id just left
                // is skipped, and the first one that differs becomes the builder's entry.
                for (NavGraph parent = currentDestination.b; parent != null; parent = parent.b) {
                    if (parent.k != destinationId) {
                        Bundle args = new Bundle();
                        // Without a data URI on the launch intent, args stays empty and no matched
                        // arguments are carried over.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController.c;
                            Intent activityIntent = activity.getIntent();
                            u_2 match = graph.f(new g_2(activityIntent));
                            if (match != null) {
                                args.putAll(match.a.c(match.b));
                            }
                        }
                        z.g_2 deepLinkBuilder = new z.g_2(navController);
                        int parentId = parent.g;
                        ((List) deepLinkBuilder.e).clear();
                        ((List) deepLinkBuilder.e).add(new s_2(parentId, null));
                        if ((NavGraph) deepLinkBuilder.d != null) {
                            deepLinkBuilder.z();
                        }
                        deepLinkBuilder.f = args;
                        ((Intent) deepLinkBuilder.c).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        deepLinkBuilder.i().c();
                        if (activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                    destinationId = parent.g;
                }
                // Reached when every parent matched. The method returns without navigating or
                // finishing the activity.
                return;
            }
            // When this flag is false, the deep-link case does nothing at all.
            if (navController.f) {
                // No null checks here: the check above already found deepLinkIds in this
                // activity's extras.
                Intent activityIntent = activity.getIntent();
                Bundle deepLinkExtras = activityIntent.getExtras();
                int[] deepLinkIds = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                ArrayList ids = q_2.l0(deepLinkIds);
                ArrayList deepLinkArgs = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int destinationId = ((Number) t_2.U(ids)).intValue();
                if (deepLinkArgs != null) {
                    Bundle lastArgs = (Bundle) t_2.U(deepLinkArgs);
                }
                if (!ids.isEmpty()) {
                    NavDestination destination = NavController.d(navController.h(), destinationId);
                    if (destination instanceof NavGraph) {
                        int graphConstant = NavGraph.n;
                        destinationId = androidx.navigation.t_2.b((NavGraph) destination).g;
                    }
                    NavDestination currentDestination = navController.f();
                    // The stack is rebuilt only when the current destination's g equals
                    // destinationId. Any other case returns without acting.
                    if (currentDestination != null && destinationId == currentDestination.g) {
                        z.g_2 deepLinkBuilder = new z.g_2(navController);
                        Bundle args = androidx.core.os.a_2.c(new Pair<>("android-support-nav:controller:deepLinkIntent",
                                activityIntent));
                        // Saved deep-link extras go in after the intent entry, so putAll
                        // overwrites on any key clash.
                        Bundle extraArgs = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (extraArgs != null) {
                            args.putAll(extraArgs);
                        }
                        deepLinkBuilder.f = args;
                        ((Intent) deepLinkBuilder.c).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        int index = 0;
                        for (Object id : ids) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one, so this branch can fire
                            // only after int overflow.
                            if (index < 0) {
                                d_2.J();
                                throw null;
                            }
                            int idValue = ((Number) id).intValue();
                            // deepLinkArgs is read at the same index as ids. When present, it must
                            // hold at least as many entries, or get throws
                            // IndexOutOfBoundsException.
                            Bundle idArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            ((List) deepLinkBuilder.e).add(new s_2(idValue, idArgs));
                            if ((NavGraph) deepLinkBuilder.d != null) {
                                deepLinkBuilder.z();
                            }
                            index = nextIndex;
                        }
                        deepLinkBuilder.i().c();
                        activity.finish();
                    }
                }
            }
        } else {
            // Taken whenever the count checked above is not exactly 1, including 0.
            navController.m();
        }
    }

    @Override
    public void finishActivity(Context context) {
        // Any Context that is not an Activity, such as the application context, is ignored.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void navigateToCreateTransaction(float amount, String fundId) {
        NavController.l(this.navController, WalletDestination.CreateTransaction.INSTANCE.buildRoute(amount, fundId), null, 6);
    }

    @Override
    public void navigateToTransactionHistory(String fundId) {
        NavController.l(this.navController, WalletDestination.TransactionHistory.INSTANCE.buildRoute(fundId), null, 6);
    }

    @Override
    public void navigateToTransactionDetail(FundActivity transaction) {
        NavController.l(this.navController, WalletDestination.TransactionDetail.INSTANCE.buildRoute(transaction), null, 6);
    }
}
