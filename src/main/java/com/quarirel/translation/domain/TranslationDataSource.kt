/*
 * Domain source of all translations; unlike ITranslationClient, it takes no token.
 */
package com.quarirel.translation.domain

import com.quarirel.core.domain.model.translation.Translation

interface TranslationDataSource {
    suspend fun getAllTranslations(): List<Translation>
}
