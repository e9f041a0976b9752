/*
 * Looks up a translation by key three ways: suspending, by callback run in a given scope, or as a
 * Flow.
 */
package com.quarirel.core.domain.repository.translation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface ITranslationProvider {
    suspend fun getTranslation(key: String): String

    fun getTranslation(key: String, scope: CoroutineScope, callback: (String) -> Unit)

    fun getTranslationFlow(key: String): Flow<String>
}
