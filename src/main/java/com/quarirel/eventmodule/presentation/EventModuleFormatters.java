/*
 * Turns epoch-style long start and end values into display text through
 * FormatersKt.getDateFormatted, either as date plus time or as time only. A null result for the
 * start gives an empty string. An end of zero leaves only the start, otherwise " - H:mm" is
 * appended.
 */
package com.quarirel.eventmodule.presentation;

import com.quarirel.core.utils.FormatersKt;

public final class EventModuleFormatters {
    public static final int $stable = 0;
    public static final EventModuleFormatters INSTANCE = new EventModuleFormatters();

    private EventModuleFormatters() {
    }

    public final String getDateTimeFormatted(long from, long until) {
        // The pattern begins with a space, so any non-empty result also starts with one.
        String first = FormatersKt.getDateFormatted(from, " d.M.yyyy H:mm");
        if (first == null) {
            return "";
        }
        // Zero means no end; any other value, even one earlier than from, is formatted and
        // appended.
        return until != 0 ? first + " - " + FormatersKt.getDateFormatted(Long.valueOf(until), "H:mm") : first;
    }

    public final String getTimeFormatted(long from, long until) {
        String first = FormatersKt.getDateFormatted(from, "H:mm");
        if (first == null) {
            return "";
        }
        return until != 0 ? first + " - " + FormatersKt.getDateFormatted(Long.valueOf(until), "H:mm") : first;
    }
}
