/*
 * Builds GetDeviceLanguageUseCase objects for Dagger from three providers: a device settings
 * repository, a default Language and a coroutine dispatcher. Get pulls one value from each
 * provider per call and passes them, in that order, to newInstance, which constructs the use case.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetDeviceLanguageUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    /**
     * Supplies a Language value rather than a service, cast in get. Like the other two providers,
     * it is read anew on every get call.
     */
    private final Provider defaultLanguageProvider;
    private final Provider deviceSettingsRepositoryProvider;

    public GetDeviceLanguageUseCase_Factory(final Provider pDeviceSettingsRepositoryProvider, final Provider pDefaultLanguageProvider, final Provider pCoroutineDispatcherProvider) {
        deviceSettingsRepositoryProvider = pDeviceSettingsRepositoryProvider;
        defaultLanguageProvider = pDefaultLanguageProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetDeviceLanguageUseCase get() {
        // The parameter order across the constructor, create and newInstance is repository,
        // default language, dispatcher. Because the providers are raw, swapping two of them would
        // still compile and would only fail here with ClassCastException.
        return newInstance((IDeviceSettingsRepository)deviceSettingsRepositoryProvider.get(), (Language)defaultLanguageProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetDeviceLanguageUseCase_Factory create(final Provider pDeviceSettingsRepositoryProvider, final Provider pDefaultLanguageProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetDeviceLanguageUseCase_Factory(pDeviceSettingsRepositoryProvider, pDefaultLanguageProvider, pCoroutineDispatcherProvider);
    }

    public static GetDeviceLanguageUseCase newInstance(final IDeviceSettingsRepository pDeviceSettingsRepository, final Language pDefaultLanguage, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetDeviceLanguageUseCase(pDeviceSettingsRepository, pDefaultLanguage, pCoroutineDispatcher);
    }
}
