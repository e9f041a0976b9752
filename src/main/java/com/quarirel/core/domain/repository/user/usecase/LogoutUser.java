package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LogoutUser {
    /**
     * Returns Result of Unit, so callers inspect the wrapper; the value inside carries nothing.
     */
    Object logout(Continuation<? super Result<Unit>> continuation);
}
