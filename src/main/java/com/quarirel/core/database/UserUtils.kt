/*
 * Clears user data, then PIN data, through the database's DAOs.
 */
package com.quarirel.core.database

object UserUtils {
    suspend fun removeAllUserData(
        db: DB
    ) {
        db.user().deleteUser()
        db.pin().deletePin()
    }
}
