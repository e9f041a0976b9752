package com.quarirel.core.network.grpc.identity;

import com.quarirel.core.domain.model.device.MobileDevice;
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent;
import com.quarirel.core.domain.model.settings.TokenPayload;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.auth.RegisterDevice;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Each method uses the suspend calling convention: it takes a Continuation and returns either the
 * result or COROUTINE_SUSPENDED.
 */
public interface IIdentityGrpcClient extends RegisterDevice {
    
    Object create(String userId, Continuation<? super TokenPayload> continuation);

    Object refresh(String token, Continuation<? super TokenPayload> continuation);

    Object logout(String userId, Continuation<? super Unit> continuation);

    /**
     * Redeclared from RegisterDevice. Its String result comes back through the continuation.
     */
    @Override
    Object registerDevice(String deviceId, String macAddress, Continuation<? super String> continuation);

    Object getDevice(String deviceId, Continuation<? super MobileDevice> continuation);

    Object updateDevice(String deviceId, Language language, String appVersion, Continuation<? super Unit> continuation);

    Object getDeviceEvents(String deviceId, int limit, Continuation<? super List<DeviceEvent>> continuation);
}
