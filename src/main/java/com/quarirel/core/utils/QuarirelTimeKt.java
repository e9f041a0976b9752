package com.quarirel.core.utils;

import android.app.Application;
import android.os.SystemClock;

import com.google.firebase.auth.m_2;

import d0.h_2;

import db.i_2;

import app.timesync.c_2;
import app.timesync.k_2;
import app.timesync.l_2;

import ig.d_2;

import io.tempo.internal.b_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.v_2;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.threeten.bp.zone.f_2;

public final class QuarirelTimeKt {

    /**
     * Must run once per process before getTime can return synced time. A second call throws
     * IllegalArgumentException from the check in the synchronized block.
     */
    public static final void timeInit(Application application) {
        // Time zone rules are registered only once per process
        if (!ie.a_2.a.getAndSet(true)) {
            ie.b_2 timeInitializer = new ie.b_2(application);
            if (f_2.a.get()) {
                throw new IllegalStateException("Already initialized");
            }
            AtomicReference initializerRef = f_2.b;
            // The initializer is set only while the reference is still null. If another value is
            // found there, this throws instead of overwriting it. A failed swap that still reads
            // null retries.
            while (!initializerRef.compareAndSet(null, timeInitializer)) {
                if (initializerRef.get() != null) {
                    throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
                }
            }
        }
        List timeSources = y.d_2.r(new io.tempo.timeSources.a_2());
        io.tempo.a_2 timeProvider = new io.tempo.a_2();
        jg.a_2 dispatch = jg.a_2.a;
        // Setup runs under the lock so two concurrent calls cannot both pass the once-per-process
        // check.
        synchronized (c_2.b) {
            if (c_2.a != null) {
                throw new IllegalArgumentException("Don't call Tempo::initialize more than once per process.".toString());
            }
            if (timeSources.isEmpty()) {
                throw new IllegalArgumentException("'timeSources' must not be empty.".toString());
            }
            List<Object> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timeSources, 10));
            for (k_2 source : (Iterable<k_2>) timeSources) {
                ids.add(((io.tempo.timeSources.a_2) source).a.a);
            }
            // Ids are compared after removing duplicates; two sources sharing an id make the sizes
            // differ.
            if (v_2.X(ids).size() != timeSources.size()) {
                throw new IllegalArgumentException("Duplicate ids in 'timeSources' aren't allowed.".toString());
            }
            hg.f_2 startupTask = new hg.f_2();
            i_2 scope = c_2.c;
            h_2.U(scope, startupTask);
            c_2.a(dispatch);
            io.tempo.internal.data.a_2 androidDataSource = new io.tempo.internal.data.a_2(application);
            io.tempo.internal.data.d_2 syncDataSource = new io.tempo.internal.data.d_2(application, scope);
            io.tempo.internal.domain.useCases.e_2 initTimeSourcesUseCase = new io.tempo.internal.domain.useCases.e_2(timeSources, syncDataSource, androidDataSource, scope);
            io.tempo.internal.domain.useCases.d_2 syncUseCase = new io.tempo.internal.domain.useCases.d_2(timeProvider, initTimeSourcesUseCase);
            ya.h_2 localStore = new ya.h_2(androidDataSource);
            io.tempo.internal.domain.useCases.c_2 checkSyncUseCase = new io.tempo.internal.domain.useCases.c_2(timeSources, syncDataSource, localStore);
            m_2 clockSource = new m_2(androidDataSource);
            b_2 timeSource = new b_2(syncUseCase, checkSyncUseCase, clockSource, scope);
            // The field is assigned before the source is started, so getTime can reach it as soon
            // as it exists.
            c_2.a = timeSource;
            timeSource.a();
        }
    }

    // Synced time when available, device time otherwise
    public static final long getTime() {
        long time;
        try {
            b_2 currentTimeSource = c_2.a;
            Long syncedTime = null;
            // Before timeInit, or before any sync state exists, the device clock is used.
            if (currentTimeSource != null && currentTimeSource.e != null) {
                b_2 timeSource;
                try {
                    timeSource = c_2.a;
                    Objects.requireNonNull(timeSource);
                } catch (Throwable e) {
                    throw new IllegalStateException("Tempo needs to be initialized");
                }
                d_2 syncState = timeSource.e;
                if (syncState != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    l_2 syncInfo = syncState.b;
                    long syncedMillis = syncInfo.e;
                    // The elapsed time since the sync is added to the synced value. With d =
                    // 10,000, e = 1,000,000 and elapsed realtime 12,500, the result is 1,002,500.
                    // Elapsed realtime is not affected by changes to the wall clock.
                    syncedTime = elapsedRealtime - syncInfo.d + syncedMillis;
                }
                time = syncedTime != null ? syncedTime.longValue() : Calendar.getInstance().getTime().getTime();
            } else {
                time = Calendar.getInstance().getTime().getTime();
            }
        } catch (RuntimeException e) {
            Timber.Forest.v(e, "Use device time");
            time = Calendar.getInstance().getTime().getTime();
        }
        return time;
    }
}
