package com.quarirel.core.repository.auth;

import com.quarirel.core.domain.model.device.MobileDevice;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend functions seen from Java; results arrive through the continuation.
 */
public interface IIdentityNetworkDataSource {

    Object create(Continuation<? super String> continuation);

    Object getDevice(String str, Continuation<? super MobileDevice> continuation);

    Object refresh(Continuation<? super String> continuation);
}
