package com.quarirel.multiprofile.domain.repository;

import com.quarirel.multiprofile.domain.model.ProfileMetadata;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Mirrors IMultiProfileNetworkDataSource call for call, each as a Kotlin suspend call that takes a
 * continuation.
 */
public interface IMultiProfileRepository
{
    Object getProfilesC(Continuation<? super List<ProfileMetadata>> continuation);

    Object logIn(long profileId, Continuation<? super Unit> continuation);

    Object logout(long profileId, Continuation<? super Unit> continuation);

    Object logoutAll(Continuation<? super Unit> continuation);
}
