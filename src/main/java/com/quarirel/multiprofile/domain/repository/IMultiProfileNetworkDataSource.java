package com.quarirel.multiprofile.domain.repository;

import com.quarirel.multiprofile.domain.model.ProfileMetadata;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Offers the same four calls as IMultiProfileGrpcClient, but without a token argument. Results
 * come back through the continuation.
 */
public interface IMultiProfileNetworkDataSource
{
    Object getProfilesC(Continuation<? super List<ProfileMetadata>> continuation);

    Object logIn(long profileId, Continuation<? super Unit> continuation);

    Object logout(long profileId, Continuation<? super Unit> continuation);

    Object logoutAll(Continuation<? super Unit> continuation);
}
