/*
 * Network contract for the user, their groups, addresses, company and picture. Every call takes
 * the token as its first argument.
 */
package com.quarirel.user.domain.network

import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.picture.Picture
import com.quarirel.core.domain.model.user.Address
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.User
import kotlinx.coroutines.flow.Flow

interface UserClient {
    suspend fun getUser(token: String): User?

    suspend fun getUserGroupsMap(token: String): List<Group>

    suspend fun getUserAddresses(token: String): List<Address>

    /**
     * Unlike the other calls, this one does not suspend and returns the Flow directly. Each Unit
     * it emits carries no data.
     */
    fun getUserChanges(token: String): Flow<Unit>

    suspend fun getCompany(token: String): Company?

    suspend fun getUserPicture(token: String): Picture?

    suspend fun setUserPicture(token: String, pictureName: String, pictureMimeType: String, pictureData: ByteArray)
}
