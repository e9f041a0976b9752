/*
 * Fetches every translation from the network; each call needs a token.
 */
package com.quarirel.translation.data.translation

import com.quarirel.core.domain.model.translation.Translation

interface ITranslationClient {
    suspend fun getAllTranslations(token: String): List<Translation>
}
