/*
 * Mutable id and name of a business, both strings that the setters keep non-null.
 */
package com.quarirel.core.domain.model.appState;

import kotlin.jvm.internal.Intrinsics;

public class SelectedBusiness {
    private String id;

    private String name;

    /**
     * Starts with id "-1" as text and an empty name.
     */
    public SelectedBusiness() {
        this.id = "-1";
        this.name = "";
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }
}
