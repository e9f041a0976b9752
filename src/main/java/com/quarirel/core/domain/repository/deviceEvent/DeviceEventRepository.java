package com.quarirel.core.domain.repository.deviceEvent;

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DeviceEventRepository {
    /**
     * Suspends; count is passed straight through as the number of events requested.
     */
    Object getDeviceEvents(int count, Continuation<? super List<DeviceEvent>> continuation);
}
