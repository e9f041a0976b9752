/*
 * Profile repository contract: list the profiles, log one in or out by id, or log all out.
 */
package com.quarirel.multiprofile.domain.repository

import com.quarirel.multiprofile.domain.model.ProfileMetadata

interface IMultiProfileRepository {
    suspend fun getProfilesC(): List<ProfileMetadata>

    suspend fun logIn(id: Long)

    suspend fun logout(id: Long)

    suspend fun logoutAll()
}
