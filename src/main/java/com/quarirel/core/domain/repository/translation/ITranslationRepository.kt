/*
 * Stores Translation records; single reads and the Flow select by both key and language, and the
 * Flow may emit null.
 */
package com.quarirel.core.domain.repository.translation

import com.quarirel.core.domain.model.translation.Translation
import kotlinx.coroutines.flow.Flow

interface ITranslationRepository {
    suspend fun getAllTranslations(): List<Translation>

    suspend fun getTranslation(key: String, language: String): Translation

    suspend fun getTranslationCount(): Int

    fun getTranslationFlow(key: String, language: String): Flow<Translation?>

    suspend fun insertTranslations(translations: List<Translation>)
}
