/*
 * Keeps the signed-in user in sync between a remote data source and the local Room database. Reads
 * such as getUser and getGroups come from the DAO, while downloads, addresses and pictures come
 * from userDataSource. replaceUser, removeAllUserData and logOutUser call userChangedHandler
 * before changing local data. Two shared flows carry picture-change and login signals to
 * subscribers.
 */
package com.quarirel.user.data.repository

import androidx.room.withTransaction
import com.quarirel.core.database.DB
import com.quarirel.core.database.UserUtils
import com.quarirel.core.domain.model.media.Media
import com.quarirel.core.domain.model.user.Address
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserChangedHandler
import com.quarirel.user.data.dataSource.UserDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

class UserRepositoryImpl(
    private val db: DB,
    private val userDataSource: UserDataSource,
    private val userChangedHandler: UserChangedHandler
) : IUserRepository {

    private val userDao = db.user()
    /**
     * With no replay or buffer, emit waits for current subscribers, and a signal sent with none
     * subscribed is lost.
     */
    private val _pictureChanged = MutableSharedFlow<Unit>()
    private val _userLoggedIn = MutableSharedFlow<Unit>()

    override suspend fun downloadUser(): User? {
        // Returns null if the source has no user; otherwise its groups are replaced by the
        // separately fetched group list.
        return userDataSource.getUser()?.run {
            copy(groups = getUserGroupsMap())
        }
    }


    override suspend fun getGroups(): List<Group> {
       // An empty list covers both no stored user and null groups.
       return userDao.getUser()?.groups?: listOf()
    }

    override suspend fun getUser(): User? {
        return userDao.getUser()
    }

    override suspend fun getUserAddresses(): List<Address> {
        return userDataSource.getUserAddresses()
    }

    override fun getUserFlow(): Flow<List<User>> {
        return userDao.getUserFlow()
    }

    override suspend fun getUserGroupsMap(): List<Group> {
        return userDataSource.getUserGroupsMap()
    }

    override suspend fun getUserPicture(): Media? {
        return userDataSource.getUserPicture()
    }

    override suspend fun logOutUser() {
        userDataSource.logOutUser()
        // Runs only after the remote logout returns, so a failing logout keeps local data.
        removeAllUserData()
    }

    override fun pictureChanged(): Flow<Unit> {
        return _pictureChanged
    }

    override suspend fun removeAllUserData() {
        userChangedHandler.userChanged()
        UserUtils.removeAllUserData(db)
    }

    override suspend fun replaceUser(user: User) {
        userChangedHandler.userChanged()
        // Delete and insert commit together, so a failed insert leaves the previous user stored.
        db.withTransaction {
            userDao.deleteUser()
            userDao.insert(user)
        }
    }

    override fun subscribeToLogin(): Flow<Unit> {
        return _userLoggedIn
    }

    override suspend fun subscribeUser(): Flow<Unit> {
        return userDataSource.getUserChanges()
    }

    override suspend fun uploadProfilePicture(bytes: ByteArray, mimetype: String, path: String) {
        userDataSource.setUserPicture(path, mimetype, bytes)
        // Signals only after the upload returns without an exception.
        _pictureChanged.emit(Unit)
    }

    override fun userChanged(): Flow<Long?> {
        return userDao.getUserFlow().map {
            // Null when no user row is stored.
            it.firstOrNull()?.id
        }
    }

    override suspend fun userLoggedIn() {
        _userLoggedIn.emit(Unit)
    }
}
