/*
 * Translations are found by API resource and language id. The Flow may emit null when nothing
 * matches, but the suspend getter's return type does not allow null.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.translation.Translation
import kotlinx.coroutines.flow.Flow

interface TranslationDao : GenericDao<Translation> {
    suspend fun deleteAll()

    suspend fun getTranslation(apiResource: String, languageId: String): Translation

    fun getTranslationFlow(apiResource: String, languageId: String): Flow<Translation?>

    suspend fun getTranslationCount(): Int
}
