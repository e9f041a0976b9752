/*
 * Holds the drawer menu's appearance and layout choices as immutable values, and every parameter
 * has a default. The three colour parameters default to theme attribute ids from the core R.attr
 * rather than raw colour ints. The nested enums choose the item view holder, the section view
 * holder and the header variant.
 */
package com.quarirel.drawermenu.ui

/**
 * Configuration holder for drawer-menu.
 */
class DrawerConfig(
    val backgroundColorAttr: Int = com.quarirel.core.R.attr.secondary,
    val menuSectionTextColorAttr: Int = com.quarirel.core.R.attr.onSecondaryH,
    val menuItemTextColorAttr: Int = com.quarirel.core.R.attr.onSecondaryH,
    val menuItemSelectedViewHolder: DrawerMenuItemViewHolderTypes = DrawerMenuItemViewHolderTypes.MENU_ITEM_VIEW_HOLDER,
    val menuSectionSelectedViewHolder: DrawerMenuSectionViewHolderTypes = DrawerMenuSectionViewHolderTypes.MENU_SECTION_VIEW_HOLDER,
    val drawerHeaderVariant: DrawerHeaderVariant = DrawerHeaderVariant.METRO,
    val contactSupportEmail: String = ""
) {
    /**
     * The menuItemSelectedViewHolder property takes one of these values and defaults to
     * MENU_ITEM_VIEW_HOLDER.
     */
    enum class DrawerMenuItemViewHolderTypes() {
        MENU_ITEM_VIEW_HOLDER,
        MENU_ITEM_VIEW_HOLDER_V2,
        MENU_ITEM_VIEW_HOLDER_V3
    }

    /**
     * The menuSectionSelectedViewHolder property takes one of these values and defaults to
     * MENU_SECTION_VIEW_HOLDER.
     */
    enum class DrawerMenuSectionViewHolderTypes() {
        MENU_SECTION_VIEW_HOLDER,
        MENU_SECTION_VIEW_HOLDER_V2,
        MENU_SECTION_VIEW_HOLDER_V3
    }

    /**
     * The drawerHeaderVariant property takes one of these values and defaults to METRO.
     */
    enum class DrawerHeaderVariant() {
        METRO,
        MAKRO,
        ESHOP
    }
}
