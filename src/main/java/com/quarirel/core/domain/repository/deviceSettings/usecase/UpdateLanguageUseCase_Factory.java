/*
 * Builds UpdateLanguageUseCase objects for Dagger from six providers: a device settings
 * repository, an auth data source, an app state repository, a translation provider, a default
 * currency string and a coroutine dispatcher. The constructor and create store the providers. Get
 * reads every provider on each call and casts its value, and newInstance passes the values in the
 * same order to the use case constructor. The constructor, create, get and newInstance all depend
 * on that shared parameter order.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UpdateLanguageUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider authDataSourceProvider;
    private final Provider coroutineDispatcherProvider;
    /**
     * This provider yields a plain value rather than a service. Its result is cast to String, so
     * the cast catches a non-String value but not a wrong String.
     */
    private final Provider defaultCurrencyProvider;
    private final Provider deviceSettingsRepositoryProvider;
    private final Provider translatorProvider;

    /**
     * The parameter order is repository, auth source, app state, translator, default currency,
     * dispatcher, and create and newInstance repeat it. Fields are matched by name, so only the
     * call sites depend on the order.
     */
    public UpdateLanguageUseCase_Factory(final Provider pDeviceSettingsRepositoryProvider, final Provider pAuthDataSourceProvider, final Provider pAppStateRepositoryProvider, final Provider pTranslatorProvider, final Provider pDefaultCurrencyProvider, final Provider pCoroutineDispatcherProvider) {
        deviceSettingsRepositoryProvider = pDeviceSettingsRepositoryProvider;
        authDataSourceProvider = pAuthDataSourceProvider;
        appStateRepositoryProvider = pAppStateRepositoryProvider;
        translatorProvider = pTranslatorProvider;
        defaultCurrencyProvider = pDefaultCurrencyProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public UpdateLanguageUseCase get() {
        // The six providers are read left to right on every call, and a new use case is built each
        // time. A provider of the wrong type throws ClassCastException here, before any later
        // provider is read.
        return newInstance((IDeviceSettingsRepository)deviceSettingsRepositoryProvider.get(), (AuthDataSource)authDataSourceProvider.get(), (IAppStateRepository)appStateRepositoryProvider.get(), (ITranslationProvider)translatorProvider.get(), (String)defaultCurrencyProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static UpdateLanguageUseCase_Factory create(final Provider pDeviceSettingsRepositoryProvider, final Provider pAuthDataSourceProvider, final Provider pAppStateRepositoryProvider, final Provider pTranslatorProvider, final Provider pDefaultCurrencyProvider, final Provider pCoroutineDispatcherProvider) {
        return new UpdateLanguageUseCase_Factory(pDeviceSettingsRepositoryProvider, pAuthDataSourceProvider, pAppStateRepositoryProvider, pTranslatorProvider, pDefaultCurrencyProvider, pCoroutineDispatcherProvider);
    }

    public static UpdateLanguageUseCase newInstance(final IDeviceSettingsRepository pDeviceSettingsRepository, final AuthDataSource pAuthDataSource, final IAppStateRepository pAppStateRepository, final ITranslationProvider pTranslator, final String pDefaultCurrency, final CoroutineDispatcher pCoroutineDispatcher) {
        return new UpdateLanguageUseCase(pDeviceSettingsRepository, pAuthDataSource, pAppStateRepository, pTranslator, pDefaultCurrency, pCoroutineDispatcher);
    }
}
