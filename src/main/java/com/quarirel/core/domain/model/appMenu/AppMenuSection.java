/*
 * Mutable menu section with an id, dorder, icon and translate key; AppMenuTransformations fills it
 * from a query response, giving dorder the position where the section's items begin.
 */
package com.quarirel.core.domain.model.appMenu;

import kotlin.jvm.internal.Intrinsics;

public final class AppMenuSection {
    private int dorder;

    private int idAppMenuSection;

    private String icon;
    private String translateKey;

    public AppMenuSection() {
        // New sections have id -1, an empty translate key and icon, and dorder 0.
        this.idAppMenuSection = -1;
        this.translateKey = "";
        this.icon = "";
    }

    public final int getDorder() {
        return this.dorder;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final int getIdAppMenuSection() {
        return this.idAppMenuSection;
    }

    public final String getTranslateKey() {
        return this.translateKey;
    }

    public final void setDorder(int dorder) {
        this.dorder = dorder;
    }

    public final void setIcon(String icon) {
        Intrinsics.checkNotNullParameter(icon, "<set-?>");
        this.icon = icon;
    }

    public final void setIdAppMenuSection(int idAppMenuSection) {
        this.idAppMenuSection = idAppMenuSection;
    }

    public final void setTranslateKey(String translateKey) {
        // Rejects null; the transformation replaces a null key from the response with an empty
        // string before calling this.
        Intrinsics.checkNotNullParameter(translateKey, "<set-?>");
        this.translateKey = translateKey;
    }
}
