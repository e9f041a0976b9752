/*
 * Fetches the privacy policy list by handing the Kotlin coroutine continuation straight to the
 * injected data client.
 */
package com.quarirel.privacypolicy.data.repository;

import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PrivacyPolicyRepository implements IPrivacyPolicyRepository {
    private final IDataClient dataClient;

    public PrivacyPolicyRepository(IDataClient dataClient) {
        this.dataClient = dataClient;
    }

    @Override
    public Object getPrivacyPolicies(Continuation<? super List<PrivacyPolicy>> continuation) {
        // The Object return carries either the list or the coroutine suspension marker, passed
        // back exactly as the client gives it.
        return this.dataClient.getPrivacyPolicy(continuation);
    }
}
