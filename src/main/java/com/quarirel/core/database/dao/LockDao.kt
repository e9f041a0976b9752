/*
 * Keeps the app lock data: Pin rows with their text form, plus the touch-id and lock switches. The
 * switches can be read once or watched as Flows, and deletePin clears the Pin.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.appLock.Pin
import kotlinx.coroutines.flow.Flow

interface LockDao : GenericDao<Pin> {
    suspend fun insertPin(pin: Pin)

    suspend fun getPin(): List<Pin>

    suspend fun getPinString(): String

    suspend fun getTouchId(): Boolean

    suspend fun updateTouchId(setTouch: Boolean)

    suspend fun updateAppLock(lock: Boolean)

    suspend fun getLockState(): Boolean

    fun getTouchIdFlow(): Flow<Boolean>

    fun getLockStateFlow(): Flow<Boolean>

    suspend fun deletePin()
}
