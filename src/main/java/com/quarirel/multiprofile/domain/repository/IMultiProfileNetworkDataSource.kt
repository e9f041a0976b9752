/*
 * The same operations as the gRPC client, but with no token parameter and no responses returned.
 */
package com.quarirel.multiprofile.domain.repository

import com.quarirel.multiprofile.domain.model.ProfileMetadata

interface IMultiProfileNetworkDataSource {
    suspend fun getProfilesC(): List<ProfileMetadata>

    suspend fun logIn(profileId: Long)

    suspend fun logout(profileId: Long)

    suspend fun logoutAll()
}
