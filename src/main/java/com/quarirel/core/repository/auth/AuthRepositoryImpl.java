/*
 * Serves the current MobileDevice by delegating to the AuthDataSource given at construction. The
 * suspending result, or COROUTINE_SUSPENDED, is returned unchanged.
 */
package com.quarirel.core.repository.auth;

import com.quarirel.core.domain.model.device.MobileDevice;
import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.auth.AuthRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryImpl implements AuthRepository {

    private final AuthDataSource authDataSource;

    public AuthRepositoryImpl(AuthDataSource authDataSource) {
        // A null data source is rejected here, so the failure surfaces when the object is built
        // rather than on first use.
        Intrinsics.checkNotNullParameter(authDataSource, "authDataSource");
        this.authDataSource = authDataSource;
    }

    @Override
    public Object getDevice(Continuation<? super MobileDevice> continuation) {
        return this.authDataSource.getDevice(continuation);
    }
}
