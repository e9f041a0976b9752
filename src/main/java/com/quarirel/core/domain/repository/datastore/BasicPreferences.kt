package com.quarirel.core.domain.repository.datastore

import kotlinx.coroutines.flow.Flow

/**
 * Each value is read as a Flow and written by a suspending update.
 */
interface BasicPreferences {
    val firstStart: Flow<Boolean>

    suspend fun updateFirstStart(firstStart: Boolean)

    fun getAppRunCount(): Flow<Int>

    suspend fun incrementAppRunCount()

    val lastVersionCheckDate: Flow<Long>

    suspend fun updateLastVersionCheck(timestamp: Long)

    val lastVersionCheckStatus: Flow<Boolean>

    suspend fun updateLastVersionCheckStatus(status: Boolean)

    val lastDeviceEventTimestamp: Flow<Long>

    suspend fun updateLastDeviceEventTimestamp(timestamp: Long)
}
