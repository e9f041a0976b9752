/*
 * Builds SendNotificationTokenUseCase objects from an auth data source, a device settings
 * repository, a default Language and a coroutine dispatcher. The constructor and create() only
 * capture the four providers. get() resolves them in that order and passes the results through
 * newInstance() to the use case constructor. The Language comes through a Provider just like the
 * services, so the binding that supplies it decides which language each use case receives.
 */
package com.quarirel.core.domain.repository.auth.usecase;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SendNotificationTokenUseCase_Factory implements Factory<SendNotificationTokenUseCase> {
    private final Provider<AuthDataSource> authDataSourceProvider;

    private final Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

    /**
     * Language is a plain value, yet it is still read through its provider on every get(). A
     * binding that returns different languages over time therefore yields use cases holding
     * different defaults.
     */
    private final Provider<Language> defaultLanguageProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public SendNotificationTokenUseCase_Factory(Provider<AuthDataSource> authDataSourceProvider,
                                                Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
                                                Provider<Language> defaultLanguageProvider,
                                                Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.authDataSourceProvider = authDataSourceProvider;
        this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
        this.defaultLanguageProvider = defaultLanguageProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public SendNotificationTokenUseCase get() {
        // Each get() calls every provider once, and this factory caches nothing, so repeated calls
        // create separate use case objects.
        return newInstance(authDataSourceProvider.get(), deviceSettingsRepositoryProvider.get(), defaultLanguageProvider.get(), coroutineDispatcherProvider.get());
    }

    public static SendNotificationTokenUseCase_Factory create(
            Provider<AuthDataSource> authDataSourceProvider,
            Provider<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
            Provider<Language> defaultLanguageProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new SendNotificationTokenUseCase_Factory(authDataSourceProvider, deviceSettingsRepositoryProvider, defaultLanguageProvider, coroutineDispatcherProvider);
    }

    /**
     * Used by get(), and also callable directly with dependencies built by hand, such as a fixed
     * Language, without any providers.
     */
    public static SendNotificationTokenUseCase newInstance(AuthDataSource authDataSource,
                                                           IDeviceSettingsRepository deviceSettingsRepository,
                                                           Language defaultLanguage, CoroutineDispatcher coroutineDispatcher) {
        return new SendNotificationTokenUseCase(authDataSource, deviceSettingsRepository, defaultLanguage, coroutineDispatcher);
    }
}
