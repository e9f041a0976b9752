/*
 * Exposes four app-wide settings as DataStore-backed flows, each paired with a suspend writer, and
 * hands all reads and writes to PreferencesRepository.getValue and writeValue. Each property
 * builds its typed key from a name in the companion object on every access, and the reader and
 * writer for a setting use the same key name. Subclasses supply the DataStore file name and the
 * shared preferences file that is migrated into it.
 */
package com.quarirel.core.domain.repository.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow

abstract class BasicPreferencesImpl(context: Context, name: String, sharedPreferencesName: String) :
    PreferencesRepository(context, name, sharedPreferencesName), BasicPreferences {

    /**
     * Defaults to true, so a store that has never been written reports a first start until
     * updateFirstStart(false) is called.
     */
    override val firstStart: Flow<Boolean>
        get() = getValue(booleanPreferencesKey(PREF_KEY_FIRST_START), true)

    override val lastDeviceEventTimestamp: Flow<Long>
        get() = getValue(longPreferencesKey(PREF_KEY_LAST_DEVICE_EVENT_TIMESTAMP), 0)

    /**
     * Zero means no version check has been stored yet; updateLastVersionCheck writes the same long
     * key.
     */
    override val lastVersionCheckDate: Flow<Long>
        get() = getValue(longPreferencesKey(PREF_KEY_LAST_VERSION_CHECK), 0)
    override val lastVersionCheckStatus: Flow<Boolean>
        get() = getValue(booleanPreferencesKey(PREF_KEY_LAST_VERSION_CHECK_STATUS), false)

    override suspend fun updateFirstStart(value: Boolean) {
        writeValue(booleanPreferencesKey(PREF_KEY_FIRST_START), value)
    }

    override suspend fun updateLastDeviceEventTimestamp(timestamp: Long) {
        writeValue(longPreferencesKey(PREF_KEY_LAST_DEVICE_EVENT_TIMESTAMP), timestamp)
    }

    override suspend fun updateLastVersionCheck(date: Long) {
        writeValue(longPreferencesKey(PREF_KEY_LAST_VERSION_CHECK), date)
    }

    override suspend fun updateLastVersionCheckStatus(status: Boolean) {
        writeValue(booleanPreferencesKey(PREF_KEY_LAST_VERSION_CHECK_STATUS), status)
    }

    companion object {
        private const val PREF_KEY_FIRST_START = "PREF_KEY_FIRST_START"
        private const val PREF_KEY_LAST_DEVICE_EVENT_TIMESTAMP =
            "PREF_KEY_LAST_DEVICE_EVENT_TIMESTAMP"
        private const val PREF_KEY_LAST_VERSION_CHECK =
            "PREF_KEY_LAST_VERSION_CHECK"
        private const val PREF_KEY_LAST_VERSION_CHECK_STATUS =
            "PREF_KEY_LAST_VERSION_CHECK_STATUS"
    }
}
