/*
 * Mutable menu entry with an id, item, order (dorder), text, icon, active flag and menu type
 * string, compared through IEntityIdentifiable. getItemIdentifier turns the id into a string key,
 * isContentSame compares every field, and hasPayloadChanged defers to the interface default.
 */
package com.quarirel.core.domain.model.appMenu;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public class AppMenu implements IEntityIdentifiable<AppMenu> {
    private boolean active;
    private int dorder;

    private int idAppMenu;

    private String icon;

    private String item;
    private String menuType;
    private String text;

    /**
     * Defaults are id -1, empty item, text and icon, menuType set to the ITEM constant's name,
     * dorder 0 and active false.
     */
    public AppMenu() {
        this.idAppMenu = -1;
        this.item = "";
        this.text = "";
        this.icon = "";
        this.menuType = MenuType.ITEM.name();
    }

    @Override
    public Object hasPayloadChanged(AppMenu o) {
        return IEntityIdentifiable.super.hasPayloadChanged(o);
    }

    @Override
    public boolean isContentSame(AppMenu o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Two menus have the same content only when all seven fields match; strings use null-safe
        // equality, so menuType values such as "ITEM" must match exactly.
        return this.idAppMenu == o.idAppMenu && Intrinsics.areEqual(this.item, o.item) && this.dorder == o.dorder && Intrinsics.areEqual(this.text, o.text) && Intrinsics.areEqual(this.icon, o.icon) && this.active == o.active && Intrinsics.areEqual(this.menuType, o.menuType);
    }

    public final boolean getActive() {
        return this.active;
    }

    public final int getDorder() {
        return this.dorder;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final int getIdAppMenu() {
        return this.idAppMenu;
    }

    public final String getItem() {
        return this.item;
    }

    @Override
    public String getItemIdentifier() {
        // The int id as decimal text, e.g. 12 becomes "12", and a fresh AppMenu reports "-1".
        return String.valueOf(this.idAppMenu);
    }

    public final String getMenuType() {
        return this.menuType;
    }

    public final String getText() {
        return this.text;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setDorder(int dorder) {
        this.dorder = dorder;
    }

    public final void setIcon(String icon) {
        Intrinsics.checkNotNullParameter(icon, "<set-?>");
        this.icon = icon;
    }

    public final void setIdAppMenu(int idAppMenu) {
        this.idAppMenu = idAppMenu;
    }

    public final void setItem(String item) {
        Intrinsics.checkNotNullParameter(item, "<set-?>");
        this.item = item;
    }

    /**
     * Stores any non-null string; nothing here limits it to the MenuType names.
     */
    public final void setMenuType(String menuType) {
        Intrinsics.checkNotNullParameter(menuType, "<set-?>");
        this.menuType = menuType;
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.text = text;
    }
}
