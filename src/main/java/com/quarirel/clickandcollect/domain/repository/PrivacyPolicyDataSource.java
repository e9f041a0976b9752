package com.quarirel.clickandcollect.domain.repository;

import com.quarirel.clickandcollect.domain.model.PrivacyPolicy;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Returns a plain List rather than a Result, as the repository does.
 */
public interface PrivacyPolicyDataSource {
    Object getPrivacyPolicy(Continuation<? super List<PrivacyPolicy>> continuation);
}
