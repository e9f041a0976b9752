/*
 * Turns screen requests into calls on navigation functions that NavigationManager looks up by
 * NavigationKeys value. Each open method packs its arguments into a Bundle with fixed string keys,
 * fetches the function for its key and invokes it with the stored Context. When no function is
 * registered for that key, the call does nothing. The class keeps no state besides its two
 * injected collaborators, so calls can come in any order.
 */
package com.quarirel.metroassortment;

import android.content.Context;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.quarirel.core.data.navigationManager.NavigationKeys;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.model.stockStatus.StockStatus;
import com.quarirel.core.utils.UnderCategorySorting;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ArticleNavigation {
    public static final int $stable = 8;
    private final NavigationManager navigationManager;
    private final Context context;

    public ArticleNavigation(NavigationManager navigationManager, Context context) {
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        Intrinsics.checkNotNullParameter(context, "context");
        this.navigationManager = navigationManager;
        this.context = context;
    }

    /**
     * Opens the ENTERPRISE_DEAL_DETAIL target with the id stored under the key SHARE_ID.
     */
    public final void openArticleDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Function2 navigationFunction = navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL);
        if (navigationFunction != null) {
            navigationFunction.invoke(context, BundleKt.bundleOf(new Pair<>("SHARE_ID", id)));
        }
    }

    /**
     * keyword, sorting and attributes must be non-null. categoryKey, shareId, priceFrom and
     * priceTo are not checked, so null values go into the bundle as they are.
     */
    public final void openFilter(boolean showAll, String shareId, String categoryKey, String keyword,
            UnderCategorySorting sorting, Double priceFrom, Double priceTo, List<Integer> attributes,
            boolean shareFlag) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sorting, "sorting");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        // For example, showAll false stores "Available" under AVAILABILITY, and showAll true
        // stores "All".
        StockStatus status = showAll ? StockStatus.All : StockStatus.Available;
        Pair[] pairs = new Pair[9];
        // Enums are stored as their constant names, as strings, not as enum objects.
        String sortingName = sorting.name();
        Pair sortingPair = new Pair<>("SORTING", sortingName);
        Pair categoryPair = new Pair<>("CATEGORY_KEY", categoryKey);
        Pair sharePair = new Pair<>("SHARE_ID", shareId);
        String statusName = status.name();
        Pair availabilityPair = new Pair<>("AVAILABILITY", statusName);
        Pair keywordPair = new Pair<>("KEYWORD", keyword);
        Pair priceFromPair = new Pair<>("PRICE_FROM", priceFrom);
        Pair priceToPair = new Pair<>("PRICE_TO", priceTo);
        // The list is copied into a primitive array, so attributes [3, 7] are stored as int[]{3,
        // 7}. A null element in the list fails the unboxing.
        int[] attributeIds = CollectionsKt.toIntArray(attributes);
        Pair attributesPair = new Pair<>("ATTRIBUTES", attributeIds);
        Pair shareFlagPair = new Pair<>("SHARE_BOOL", shareFlag);
        pairs[0] = sortingPair;
        pairs[1] = categoryPair;
        pairs[2] = sharePair;
        pairs[3] = availabilityPair;
        pairs[4] = keywordPair;
        pairs[5] = priceFromPair;
        pairs[6] = priceToPair;
        pairs[7] = attributesPair;
        pairs[8] = shareFlagPair;
        // The array order of the nine pairs only sets insertion order; lookups in the bundle go by
        // key.
        Bundle bundle = BundleKt.bundleOf(pairs);
        Function2 navigationFunction = navigationManager.getNavigationFunction(NavigationKeys.DEAL_FILTER);
        if (navigationFunction != null) {
            navigationFunction.invoke(context, bundle);
        }
    }

    public final void openScan() {
        Function2 navigationFunction = navigationManager.getNavigationFunction(NavigationKeys.EAN_SCAN);
        if (navigationFunction != null) {
            // An empty bundle is passed, so the scan target receives no arguments.
            navigationFunction.invoke(context, BundleKt.bundleOf());
        }
    }
}
