package com.quarirel.multiprofile.domain.repository;

import com.quarirel.multiprofile.domain.model.ProfileMetadata;

import java.util.List;

import kotlin.coroutines.Continuation;

import lg.s_2;

/**
 * Mirrors IMultiProfileNetworkDataSource call for call, each as a Kotlin suspend call that takes a
 * continuation.
 */
public interface IMultiProfileRepository
{
    Object getProfilesC(Continuation<? super List<ProfileMetadata>> continuation);

    Object logIn(long profileId, Continuation<? super s_2> continuation);

    Object logout(long profileId, Continuation<? super s_2> continuation);

    Object logoutAll(Continuation<? super s_2> continuation);
}
