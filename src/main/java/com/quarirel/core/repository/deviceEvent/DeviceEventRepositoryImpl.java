/*
 * Fetches device events by forwarding a count to the DeviceEventDataSource given at construction.
 * Its suspending result is returned unchanged.
 */
package com.quarirel.core.repository.deviceEvent;

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent;
import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEventRepositoryImpl implements DeviceEventRepository {

    private final DeviceEventDataSource deviceEventDataSource;

    public DeviceEventRepositoryImpl(DeviceEventDataSource deviceEventDataSource) {
        Intrinsics.checkNotNullParameter(deviceEventDataSource, "deviceEventDataSource");
        this.deviceEventDataSource = deviceEventDataSource;
    }

    @Override
    public Object getDeviceEvents(int count, Continuation<? super List<DeviceEvent>> continuation) {
        // count is passed through as is; zero or negative values are not checked here, so the data
        // source decides what they mean.
        return this.deviceEventDataSource.getDeviceEvents(count, continuation);
    }
}
