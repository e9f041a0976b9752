/*
 * Holds four int values for the actions and bmpl images and icons, a per-Language map of int
 * values, and a boolean flag, all fixed in the constructor and only read through getters
 * afterwards.
 */
package com.quarirel.category.ui;

import com.quarirel.core.domain.model.translation.Language;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StaticCategoriesConfig {
    public static final int $stable = 8;

    private final Map<Language, Integer> assortmentImages;

    private final int bmplIcon;

    private final int bmplImage;

    private final int actionsIcon;

    private final int actionsImage;

    private final boolean hasMakroScan;

    /**
     * Parameter order is actions image, actions icon, bmpl image, bmpl icon, which is the reverse
     * of the field order, so positional callers must follow this signature. Only the map is
     * null-checked, and it is stored by reference.
     */
    public StaticCategoriesConfig(final int _actionsImage, final int _actionsIcon,
            final int _bmplImage, final int _bmplIcon,
            final Map<Language, Integer> _assortmentImages, final boolean _hasMakroScan) {
        super();
        Intrinsics.checkNotNullParameter(_assortmentImages, "assortmentImages");
        assortmentImages = _assortmentImages;
        bmplIcon = _bmplIcon;
        bmplImage = _bmplImage;
        actionsIcon = _actionsIcon;
        actionsImage = _actionsImage;
        hasMakroScan = _hasMakroScan;
    }

    public Map<Language, Integer> getAssortmentImages() {
        return this.assortmentImages;
    }

    public int getBmplIcon() {
        return this.bmplIcon;
    }

    public int getBmplImage() {
        return this.bmplImage;
    }

    public int getActionsIcon() {
        return this.actionsIcon;
    }

    public int getActionsImage() {
        return this.actionsImage;
    }

    public boolean getHasMakroScan() {
        return this.hasMakroScan;
    }
}
