/*
 * Text weights with the numeric codes 1 to 3, looked up by FontTypeKt.
 */
package com.quarirel.core.utils;

public enum TextStyle {
    BOLD(1),
    MEDIUM(2),
    REGULAR(3);

    private final int value;

    private TextStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
