/*
 * Two kinds of menu entry; AppMenu stores the constant's name as text.
 */
package com.quarirel.core.domain.model.appMenu;

public enum MenuType {
    SECTION,
    ITEM
}
