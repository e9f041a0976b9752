package com.quarirel.privacypolicy.domain.repository;

import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend shape: the method returns either the list or a suspension marker, and resumes the
 * continuation later.
 */
public interface IPrivacyPolicyRepository {

    //fetch all Privacy Policies
    Object getPrivacyPolicies(Continuation<? super List<PrivacyPolicy>> continuation);

}
