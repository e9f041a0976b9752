/*
 * Singleton whose getCalendar returns a new Calendar set to the current time on every call.
 */
package com.quarirel.core.utils;

import java.util.Calendar;

public final class Clock {
    public static final Clock INSTANCE = new Clock();


    private Clock() {
    }

    public final Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
