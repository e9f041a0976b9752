/*
 * Declares the user's data: User reads, groups, addresses, the picture and its upload, log-out and
 * data removal, and Flows signalling login, user and picture changes.
 */
package com.quarirel.core.domain.repository.user

import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.domain.model.user.Address
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.User
import kotlinx.coroutines.flow.Flow

interface IUserRepository {
    suspend fun downloadUser(): User?

    suspend fun getGroups(): List<Group>

    suspend fun getUser(): User?

    suspend fun getUserAddresses(): List<Address>

    fun getUserFlow(): Flow<List<User>>

    suspend fun getUserGroupsMap(): List<Group>

    suspend fun getUserPicture(): Media?

    suspend fun logOutUser()

    fun pictureChanged(): Flow<Unit>

    suspend fun removeAllUserData()

    suspend fun replaceUser(user: User)

    fun subscribeToLogin(): Flow<Unit>

    suspend fun subscribeUser(): Flow<Unit>

    suspend fun uploadProfilePicture(bytes: ByteArray, mimetype: String, path: String)

    /**
     * Unlike pictureChanged and subscribeToLogin, which emit Unit, this Flow emits a nullable
     * Long.
     */
    fun userChanged(): Flow<Long?>

    suspend fun userLoggedIn()
}
