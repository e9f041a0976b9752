package com.quarirel.core.domain.repository.auth;

import com.quarirel.core.domain.model.device.MobileDevice;

import kotlin.coroutines.Continuation;

/**
 * Narrower than AuthDataSource, exposing only the suspending getDevice lookup.
 */
public interface AuthRepository {
    Object getDevice(Continuation<? super MobileDevice> $completion);
}
