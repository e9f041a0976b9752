package com.quarirel.core.repository.deviceEvent;

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DeviceEventDataSource {

    /**
     * Suspend call. The event list is delivered through the continuation.
     */
    Object getDeviceEvents(int i, Continuation<? super List<DeviceEvent>> continuation);
}
