package com.quarirel.clickandcollect.domain.network;

import com.quarirel.clickandcollect.domain.model.PrivacyPolicy;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ClickAndCollectCoreGrpcClient {
    /**
     * Suspend-style call: returns the result, or the coroutine suspension marker while still
     * pending.
     */
    Object isVerified(String token, Continuation<? super Boolean> continuation);

    Object getPrivacyPolicy(String token, Continuation<? super List<PrivacyPolicy>> continuation);
}
