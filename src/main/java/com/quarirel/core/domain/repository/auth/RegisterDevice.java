package com.quarirel.core.domain.repository.auth;

import kotlin.coroutines.Continuation;

/**
 * Language is a plain String here, and the call resumes with a String.
 */
public interface RegisterDevice {
    Object registerDevice(String token, String language, Continuation<? super String> $completion);
}
