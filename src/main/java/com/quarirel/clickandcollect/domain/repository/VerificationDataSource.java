package com.quarirel.clickandcollect.domain.repository;

import kotlin.coroutines.Continuation;

/**
 * Suspends and delivers the verified flag through the Continuation.
 */
public interface VerificationDataSource {
    Object isVerified(Continuation<? super Boolean> continuation);
}
