/*
 * Carries the input for a horizontal grid: a list of categories, a list of static categories and a
 * flag for a MakroScan entry. Both lists are null-checked and stored by reference, so later
 * changes to the caller's lists show through the getters.
 */
package com.quarirel.metrocommon.horizontalGridCollection;

import com.quarirel.category.ui.StaticCategory;
import com.quarirel.core.domain.model.category.Category;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalGridCollectionData {
    public static final int $stable = 8;
    private final List<Category> categories;
    private final boolean hasMakroScan;
    private final List<StaticCategory> staticCategories;

    public HorizontalGridCollectionData(List<Category> categories, List<StaticCategory> staticCategories,
            boolean hasMakroScan) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(staticCategories, "staticCategories");
        this.categories = categories;
        this.staticCategories = staticCategories;
        // The flag is a primitive, so it has no null check and defaults to nothing other than what
        // the caller passes.
        this.hasMakroScan = hasMakroScan;
    }

    public final List<Category> getCategories() {
        return this.categories;
    }

    public final boolean getHasMakroScan() {
        return this.hasMakroScan;
    }

    public final List<StaticCategory> getStaticCategories() {
        return this.staticCategories;
    }
}
