package com.quarirel.core.domain.repository.datastore;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Each value is read as a Flow and written by a suspending update. The Flows are raw, so
 * collectors must know each element type.
 */
public interface BasicPreferences {
    Flow getFirstStart();
    Object updateFirstStart(boolean firstStart, Continuation<? super Unit> continuation);
    Flow getAppRunCount();
    Object incrementAppRunCount(Continuation<? super Unit> continuation);
    Flow getLastVersionCheckDate();
    Object updateLastVersionCheck(long timestamp, Continuation<? super Unit> continuation);
    Flow getLastVersionCheckStatus();
    Object updateLastVersionCheckStatus(boolean status, Continuation<? super Unit> continuation);
    Flow getLastDeviceEventTimestamp();
    Object updateLastDeviceEventTimestamp(long timestamp, Continuation<? super Unit> continuation);
}
