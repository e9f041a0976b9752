/*
 * Immutable pair of the section list and the menu item list that AppMenuTransformations produces
 * together; both must be non-null.
 */
package com.quarirel.core.domain.model.appMenu;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppMenuWithSections {
    private final List<AppMenuSection> sections;
    private final List<AppMenu> menus;

    /**
     * Stores the given lists without copying, so later changes to them show through the getters.
     */
    public AppMenuWithSections(List<AppMenuSection> sections, List<? extends AppMenu> menus) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(menus, "menus");
        this.sections = sections;
        this.menus = (List<AppMenu>) menus;
    }

    public final List<AppMenu> getMenus() {
        return this.menus;
    }

    public final List<AppMenuSection> getSections() {
        return this.sections;
    }
}
