/*
 * Turns a Category into a navigation request: it picks a destination, fills a Bundle with the
 * category id, name, deal count and an optional display name, and invokes whatever navigation
 * function the NavigationManager holds for that destination.
 */
package com.quarirel.category.ui.old;

import android.content.Context;
import android.os.Bundle;

import com.quarirel.core.data.navigationManager.NavigationKeys;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.model.category.Category;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class CategoryUtilsKt {

    public static final void openCategory(Context context, NavigationManager navigationManager, Category category) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        Intrinsics.checkNotNullParameter(category, "category");
        Function2 navigationFunction;
        Bundle bundle = new Bundle();
        NavigationKeys destination;
        destination = NavigationKeys.UNDER_CATEGORY;

        // A category with at least one sub-category goes to SIMPLE_CATEGORY; missing metadata or a
        // count of zero keeps UNDER_CATEGORY.
        if (category.getMetadata() != null && category.getMetadata().getSubCategoryCount() > 0) {
            destination = NavigationKeys.SIMPLE_CATEGORY;
        }

        bundle.putString("SHARE_ID", category.getIdCategory());
        bundle.putString("CATEGORY_NAME", category.getName());
        // The value -1 stands for absent metadata and stays separate from a real deal count of 0.
        int enterpriseDealCount = -1;

        if (category.getMetadata() != null) {
            enterpriseDealCount = category.getMetadata().getEnterpriseDealCount();
        }
        bundle.putInt( "SHARE_DATA", enterpriseDealCount);

        // A category whose parent id is "-1" gets no CATEGORY_DISPLAY_NAME entry; every other
        // category gets its name under that key as well.
        if (!Intrinsics.areEqual(category.getParentId(), "-1")) {
            bundle.putString("CATEGORY_DISPLAY_NAME", category.getName());
        }

        // If no function is registered for the chosen destination, the method returns without
        // navigating or reporting anything.
        if ((navigationFunction = navigationManager.getNavigationFunction(destination)) != null) {
            navigationFunction.invoke(context, bundle);
        }
    }
}
