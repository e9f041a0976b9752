/*
 * Reads the user, their company, addresses, groups and picture, and can set the picture or log the
 * user out. Unlike UserClient, no call here takes a token.
 */
package com.quarirel.user.data.dataSource

import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.picture.Picture
import com.quarirel.core.domain.model.user.Address
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.User
import kotlinx.coroutines.flow.Flow

interface UserDataSource {
    suspend fun getCompany(): Company?

    suspend fun getUser(): User?

    suspend fun getUserAddresses(): List<Address>

    /**
     * Emits Unit, so each emission carries no changed data.
     */
    suspend fun getUserChanges(): Flow<Unit>

    suspend fun getUserGroupsMap(): List<Group>

    suspend fun getUserPicture(): Picture?

    suspend fun logOutUser()

    suspend fun setUserPicture(name: String, mimeType: String, content: ByteArray)
}
