/*
 * Turns a translation key into text, either once through a suspend lookup or continuously through
 * a Flow that queries the repository again whenever the device language changes; the callback form
 * just collects that Flow.
 */
package com.quarirel.translation.data.repository

import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.translation.ITranslationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Translation provider manager
 *
 * Mediates between callers and the translation repository. Translations for the device language
 * (or the default language) are delivered either to a bound callback or as a Flow of Strings
 * via getTranslationFlow.
 */
class TranslatorManager (
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    private val translationRepository: ITranslationRepository,
    private val defaultLanguage: Language
) : ITranslationProvider {

    /**
     * Collection runs until scope is cancelled, so bind is called again after every language
     * change.
     */
    override fun getTranslation(translationString: String, scope: CoroutineScope, bind: (String) -> Unit) {
        getTranslationFlow(translationString)
            .onEach {
                bind(it)
            }
            .launchIn(scope)
    }

    override suspend fun getTranslation(translationString: String): String {
        // Falls back to the default language's iso code when no device language is set; a missing
        // translation becomes an empty string.
        return translationRepository.getTranslation(translationString, deviceSettingsRepository.getDeviceLanguage() ?: defaultLanguage.iso)?.value ?: ""
    }

    override fun getTranslationFlow(translationString: String): Flow<String> {
        // An empty key is emitted once as is, without touching the repository.
        return if (translationString.isEmpty()) { flowOf(translationString) } else {
            // flatMapLatest cancels the lookup for the previous language as soon as a new language
            // arrives.
            deviceSettingsRepository.deviceLanguageFlow
                .flatMapLatest { translationRepository.getTranslationFlow(translationString, it) }
                .map { it?.value ?: "" }
        }
    }
}
