/*
 * Pairs a required object id with an optional item id; the constructor rejects a null objectId,
 * while itemId may stay null.
 */
package com.quarirel.core.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class IdHelper {
    private final String objectId;

    private final String itemId;

    public IdHelper(String objectId, String itemId) {
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        this.objectId = objectId;
        this.itemId = itemId;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getObjectId() {
        return this.objectId;
    }
}
