/*
 * Date filter choices, each carrying its span in months, with NO_RANGE carrying zero.
 */
package com.quarirel.makroorderhistory.ui.filter;

public enum DateRanges {
    NO_RANGE(0),
    LAST_MONTH(1),
    LAST_3_MONTHS(3),
    LAST_6_MONTHS(6);

    private final int value;

    DateRanges(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
