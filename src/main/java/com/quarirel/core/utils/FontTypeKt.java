/*
 * Maps an int back to its TextStyle and returns null when no style matches.
 */
package com.quarirel.core.utils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class FontTypeKt {

    /**
     * Rebuilds the value-to-style map on every call, with a capacity of at least 16; for example,
     * 2 returns MEDIUM and 4 returns null.
     */
    public static final TextStyle getTextStyleByValue(int value) {
        TextStyle[] styles = TextStyle.values();
        int capacity = MapsKt.mapCapacity(styles.length);
        capacity = Math.max(capacity, 16);
        Map<Integer, TextStyle> stylesByValue = new LinkedHashMap<>(capacity);
        for (TextStyle style : styles) {
            stylesByValue.put(style.getValue(), style);
        }
        return stylesByValue.get(value);
    }
}
