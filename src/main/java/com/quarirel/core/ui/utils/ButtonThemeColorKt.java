/*
 * Looks up a ButtonThemeColor by its integer code, returning null when no constant has that code.
 */
package com.quarirel.core.ui.utils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class ButtonThemeColorKt {
    public static final ButtonThemeColor getButtonThemeColorByValue(int value) {
        ButtonThemeColor[] values = ButtonThemeColor.values();
        // The map is rebuilt on each call, with capacity raised to at least 16.
        int mapCapacity = MapsKt.mapCapacity(values.length);
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        for (ButtonThemeColor buttonThemeColor : values) {
            // Codes are distinct, so no put overwrites another; 102 maps to SPECIAL_INVERTED.
            linkedHashMap.put(Integer.valueOf(buttonThemeColor.getValue()), buttonThemeColor);
        }
        return (ButtonThemeColor) linkedHashMap.get(Integer.valueOf(value));
    }
}
