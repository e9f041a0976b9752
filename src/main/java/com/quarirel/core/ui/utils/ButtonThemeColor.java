/*
 * Button color themes with integer codes; each inverted variant's code is its base code plus 100,
 * such as SECONDARY 1 and SECONDARY_INVERTED 101.
 */
package com.quarirel.core.ui.utils;

public enum ButtonThemeColor {
    PRIMARY(0),
    PRIMARY_INVERTED(100),
    SECONDARY(1),
    SECONDARY_INVERTED(101),
    SPECIAL(2),
    SPECIAL_INVERTED(102),
    RED(3),
    RED_INVERT(103),
    BADGE(4);
    
    private final int value;

    ButtonThemeColor(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
