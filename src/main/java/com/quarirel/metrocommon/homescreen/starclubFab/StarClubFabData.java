/*
 * Immutable holder for the values a floating action button reads: three activity flags, an int
 * icon, the points and coupons-title strings, a category name and a collapsed or expanded state.
 * Every value is set once in the constructor and afterwards only read through getters, so a change
 * of state means building a new instance.
 */
package com.quarirel.metrocommon.homescreen.starclubFab;

import kotlin.jvm.internal.Intrinsics;

public final class StarClubFabData {
    public static final int $stable = 0;
    private final boolean areMyActionsActive;
    private final boolean areVouchersActive;
    private final int icon;
    private final boolean isStarClubActive;
    /**
     * Unlike points and myCouponsTitle, this name is not passed to Intrinsics.checkNotNullParameter in the constructor.
     */
    private final String myActionsCategoryName;
    private final String myCouponsTitle;
    private final String points;
    private final State state;

    /**
     * Only two states exist, so code switching on getState needs no other branch.
     */
    public enum State {
        COLLAPSED,
        EXPANDED
    }

    public StarClubFabData(boolean areVouchersActive, boolean isStarClubActive, boolean areMyActionsActive,
            String myActionsCategoryName, int icon, String points, String myCouponsTitle, State state) {
        // A null in any of these three parameters throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(myCouponsTitle, "myCouponsTitle");
        Intrinsics.checkNotNullParameter(state, "state");
        this.areVouchersActive = areVouchersActive;
        this.isStarClubActive = isStarClubActive;
        this.areMyActionsActive = areMyActionsActive;
        // This value can be null, so callers of getMyActionsCategoryName must handle null.
        this.myActionsCategoryName = myActionsCategoryName;
        // The icon is stored as a plain int with no range check.
        this.icon = icon;
        this.points = points;
        this.myCouponsTitle = myCouponsTitle;
        this.state = state;
    }

    public final boolean getAreMyActionsActive() {
        return this.areMyActionsActive;
    }

    public final boolean getAreVouchersActive() {
        return this.areVouchersActive;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getMyActionsCategoryName() {
        return this.myActionsCategoryName;
    }

    public final String getMyCouponsTitle() {
        return this.myCouponsTitle;
    }

    public final String getPoints() {
        return this.points;
    }

    /**
     * Never null, because the constructor rejects a null state.
     */
    public final State getState() {
        return this.state;
    }

    public final boolean isStarClubActive() {
        return this.isStarClubActive;
    }
}
