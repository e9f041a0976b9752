package com.quarirel.multiprofile.domain.network;

import com.quarirel.multiprofile.Multiprofile;
import com.quarirel.multiprofile.domain.model.ProfileMetadata;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend calls seen from Java: each result arrives through the continuation, or is
 * returned directly when the call does not suspend.
 */
public interface IMultiProfileGrpcClient
{
    Object getProfilesC(String token, Continuation<? super List<ProfileMetadata>> continuation);

    Object logIn(String token, long profileId, Continuation<? super Multiprofile.LogInResponse> continuation);

    Object logout(String token, long profileId, Continuation<? super Multiprofile.LogoutResponse> continuation);

    Object logoutAll(String token, Continuation<? super Multiprofile.LogoutResponse> continuation);
}
