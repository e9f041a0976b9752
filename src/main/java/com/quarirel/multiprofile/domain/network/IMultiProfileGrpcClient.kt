/*
 * Multiprofile service calls, each taking the session token. They list profiles, log a profile in
 * or out by its id, or log all out, and return the service responses.
 */
package com.quarirel.multiprofile.domain.network

import com.quarirel.multiprofile.domain.model.ProfileMetadata
import com.quarirel.multiprofile.Multiprofile.LogInResponse
import com.quarirel.multiprofile.Multiprofile.LogoutResponse

interface IMultiProfileGrpcClient {
    suspend fun getProfilesC(token: String): List<ProfileMetadata>

    suspend fun logIn(token: String, selectedProfileId: Long): LogInResponse

    suspend fun logout(token: String, selectedProfileId: Long): LogoutResponse

    suspend fun logoutAll(token: String): LogoutResponse
}
