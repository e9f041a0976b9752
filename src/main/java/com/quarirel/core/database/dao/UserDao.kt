/*
 * Stores the User: it can be watched as a list, read once through a suspending or a blocking call,
 * and removed with deleteUser.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.user.User
import kotlinx.coroutines.flow.Flow

interface UserDao : GenericDao<User> {
    fun getUserFlow(): Flow<List<User>>

    suspend fun getUser(): User

    // Synchronous version
    fun getUserSynchronous(): User

    suspend fun deleteUser()
}
