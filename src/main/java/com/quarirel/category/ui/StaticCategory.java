/*
 * Immutable list item for a static category, holding a key, an int image value and an openProducts
 * flag, and implementing the IEntityIdentifiable contract used to compare items.
 */
package com.quarirel.category.ui;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public final class StaticCategory implements IEntityIdentifiable<StaticCategory> {
    public static final int $stable = 0;

    private final String categoryKey;

    private final int image;

    private final boolean openProducts;

    public StaticCategory(final String _categoryKey, final int _image, final boolean _openProducts) {
        super();
        Intrinsics.checkNotNullParameter(_categoryKey, "categoryKey");
        categoryKey = _categoryKey;
        image = _image;
        openProducts = _openProducts;
    }

    public String getCategoryKey() {
        return this.categoryKey;
    }

    public int getImage() {
        return this.image;
    }

    public final boolean getOpenProducts() {
        return this.openProducts;
    }

    /**
     * Identity is the key alone: two items with key "a" but different images count as the same
     * item, and isContentSame then decides whether it changed.
     */
    @Override
    public String getItemIdentifier() {
        return this.categoryKey;
    }

    @Override
    public Object hasPayloadChanged(StaticCategory category) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, category);
    }

    /**
     * Compares all three fields, so a change of image or of openProducts alone marks the content
     * as different.
     */
    @Override
    public boolean isContentSame(StaticCategory staticCategory) {
        Intrinsics.checkNotNullParameter(staticCategory, "o");
        return Intrinsics.areEqual(this.categoryKey, staticCategory.categoryKey) && this.image == staticCategory.image &&
                this.openProducts == staticCategory.openProducts;
    }
}
