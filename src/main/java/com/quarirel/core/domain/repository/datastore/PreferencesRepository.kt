/*
 * Wraps a preferences DataStore that migrates entries from the named shared preferences file when
 * it is first accessed. Subclasses read keys as flows with a fallback default and write single
 * keys through suspend edits.
 */
package com.quarirel.core.domain.repository.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads and writes values in a preferences DataStore, migrated from the given shared preferences.
 */
abstract class PreferencesRepository(private val context: Context, name: String, sharedPreferencesName: String) {
    /**
     * The delegate creates the store lazily on first use, with the name and shared preferences
     * name given to the constructor.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = name,
        produceMigrations = { context ->
            listOf(
                SharedPreferencesMigration(
                    context = context,
                    sharedPreferencesName = sharedPreferencesName
                )
            )
        }
    )

    /**
     * A missing key maps to defaultValue, so a fresh store emits defaults rather than null.
     */
    fun <T : Any> getValue(key: Preferences.Key<T>, defaultValue: T): Flow<T> {
        return context.dataStore.data.map { preferences -> preferences[key] ?: defaultValue }
    }

    suspend fun <T> writeValue(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { preferences ->
            preferences[key] = value
        }
    }
}
