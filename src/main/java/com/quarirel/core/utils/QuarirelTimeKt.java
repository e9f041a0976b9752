package com.quarirel.core.utils;

import android.app.Application;

import com.jakewharton.threetenabp.AndroidThreeTen;

import timber.log.Timber;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QuarirelTimeKt {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Must run once per process before getTime is used. A second call throws
     * IllegalArgumentException. Registers the ThreeTen time zone rules (once per process). The
     * network time sources of the Tempo library that the app shipped with are not part of this
     * build, so the time stays the device's.
     */
    public static final void timeInit(Application application) {
        if (!initialized.compareAndSet(false, true)) {
            throw new IllegalArgumentException("Don't call Tempo::initialize more than once per process.");
        }
        AndroidThreeTen.init(application);
    }

    // Synced time when available, device time otherwise
    public static final long getTime() {
        long time;
        try {
            time = Calendar.getInstance().getTime().getTime();
        } catch (RuntimeException e) {
            Timber.Forest.v(e, "Use device time");
            time = System.currentTimeMillis();
        }
        return time;
    }
}
