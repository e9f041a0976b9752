package com.quarirel.core.domain.repository.auth;

import com.quarirel.core.data.network.NetworkException;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Suspending contract. Both token calls resume with a String, and handleError resumes without a
 * value.
 */
public interface IDeviceTokenProvider {
    Object getAccessToken(Continuation<? super String> $completion);

    Object updateDeviceTokenCall(Continuation<? super String> $completion);

    Object handleError(NetworkException error, Continuation<? super Unit> $completion);
}
