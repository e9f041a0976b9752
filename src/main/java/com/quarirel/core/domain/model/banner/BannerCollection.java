/*
 * Immutable banner collection record with an id, display title, name and banner count, set once in
 * the constructor and compared through IEntityIdentifiable.
 */
package com.quarirel.core.domain.model.banner;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public final class BannerCollection implements IEntityIdentifiable<BannerCollection> {
    private final int bannerCount;
    private final String displayTitle;
    private final int idCollection;
    private final String name;

    /**
     * Uses the interface's default behaviour unchanged.
     */
    @Override
    public Object hasPayloadChanged(BannerCollection o) {
        return IEntityIdentifiable.super.hasPayloadChanged(o);
    }

    @Override
    public boolean isContentSame(BannerCollection o) {
        // Equal content means all four fields match; display title and name use null-safe
        // equality, though the constructor already rejects null for both.
        Intrinsics.checkNotNullParameter(o, "o");
        return this.idCollection == o.idCollection && Intrinsics.areEqual(this.displayTitle, o.displayTitle) && Intrinsics.areEqual(this.name, o.name) && this.bannerCount == o.bannerCount;
    }

    public BannerCollection(int idCollection, String displayTitle, String name, int bannerCount) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(name, "name");
        this.idCollection = idCollection;
        this.displayTitle = displayTitle;
        this.name = name;
        this.bannerCount = bannerCount;
    }

    public final int getBannerCount() {
        return this.bannerCount;
    }

    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    public final int getIdCollection() {
        return this.idCollection;
    }

    /**
     * The collection id as decimal text, e.g. 7 becomes "7"; this is the key handed to
     * IEntityIdentifiable, while isContentSame compares the remaining fields too.
     */
    @Override
    public String getItemIdentifier() {
        return String.valueOf(this.idCollection);
    }

    public final String getName() {
        return this.name;
    }
}
