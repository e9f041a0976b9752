/*
 * Mutable holder for the duration part of a formatted price: an optional number, text placed
 * before and after it, and a flag marking it as a date.
 */
package com.quarirel.core.ui.prices;

import kotlin.jvm.internal.Intrinsics;

public final class Duration {
    public static final int $stable = 8;
    /**
     * False until setDate is called.
     */
    private boolean isDate;
    /**
     * Stays null until setNumber is called, so readers must handle a missing number.
     */
    private Long number;
    /**
     * Both affix strings start empty and their setters throw on null, so they can be joined
     * without null checks.
     */
    private String prefixString = "";
    private String suffixString = "";

    public final Long getNumber() {
        return this.number;
    }

    public final String getPrefixString() {
        return this.prefixString;
    }

    public final String getSuffixString() {
        return this.suffixString;
    }

    public final boolean isDate() {
        return this.isDate;
    }

    public final void setDate(boolean isDate) {
        this.isDate = isDate;
    }

    public final void setNumber(Long number) {
        this.number = number;
    }

    public final void setPrefixString(String prefixString) {
        Intrinsics.checkNotNullParameter(prefixString, "<set-?>");
        this.prefixString = prefixString;
    }

    public final void setSuffixString(String suffixString) {
        Intrinsics.checkNotNullParameter(suffixString, "<set-?>");
        this.suffixString = suffixString;
    }
}
