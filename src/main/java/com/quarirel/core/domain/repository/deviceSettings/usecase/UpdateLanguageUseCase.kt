package com.quarirel.core.domain.repository.deviceSettings.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.DefaultCurrency
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.auth.AuthDataSource
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * **UpdateLanguageUseCase**
 *
 * A Use Case that encapsulates the business logic for changing the application's language.
 *
 * It performs these actions in sequence:
 * 1. Persists the new preference in the device settings.
 * 2. Sends the selected language to the auth data source, with retry.
 * 3. Reads the translated app currency and stores it in the app state,
 *    falling back to the default currency when the translation is empty.
 *
 * @param deviceSettingsRepository The repository for local device settings persistence.
 * @param authDataSource The data source that receives the selected language.
 * @param appStateRepository The app state that receives the currency.
 * @param translator The provider of the translated app currency.
 * @param defaultCurrency The currency used when no translated currency is available.
 * @param coroutineDispatcher Use the injectable dispatcher.
 */
public class UpdateLanguageUseCase(
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    private val authDataSource: AuthDataSource,
    private val appStateRepository: IAppStateRepository,
    private val translator: ITranslationProvider,
    @param:DefaultCurrency private val defaultCurrency: String,
    @param:IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Language, Unit>(coroutineDispatcher) {

    /**
     * Executes the use case to update all relevant systems with the new language.
     *
     * @param parameter The new [Language] object to set as the application's preference.
     * @return a [Result] containing [Unit].
     */
    override suspend fun execute(parameter: Language): Result<Unit> {

        // 1. Update local persistence for the next app launch.
        deviceSettingsRepository.updateLanguage(parameter)

        // Runs only after the local preference is saved, so that preference stays changed even if
        // this remote update never completes. Retry behaviour comes from mutationRetry alone.
        mutationRetry {
            authDataSource.updateSelectedLanguage(parameter)
        }

        // An empty translation becomes null so the default below applies: "" gives
        // defaultCurrency, while any non-empty string is kept as it is.
        val newCountry = translator.getTranslation("general.app_currency").ifEmpty { null }

        // The currency is chosen from a non-empty translation or defaultCurrency, so an empty
        // string is never stored.
        appStateRepository.updateCurrency(newCountry ?: defaultCurrency)

        // No failure result is built here. An exception from any step above leaves the method
        // before this line.
        return Result.success(Unit)
    }
}
