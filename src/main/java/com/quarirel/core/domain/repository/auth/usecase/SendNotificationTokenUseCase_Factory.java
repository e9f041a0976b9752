package com.quarirel.core.domain.repository.auth.usecase;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.auth.AuthDataSource;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds SendNotificationTokenUseCase. The language it gets is whatever defaultLanguageProvider
 * yields when get() runs, so the binding behind that source decides the default.
 */
public final class SendNotificationTokenUseCase_Factory implements b_2<SendNotificationTokenUseCase> {
    private final a_2<AuthDataSource> authDataSourceProvider;

    private final a_2<IDeviceSettingsRepository> deviceSettingsRepositoryProvider;

    /**
     * The default language is injected like any other dependency rather than fixed in this class.
     */
    private final a_2<Language> defaultLanguageProvider;

    private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

    public SendNotificationTokenUseCase_Factory(a_2<AuthDataSource> authDataSourceProvider,
                                                a_2<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
                                                a_2<Language> defaultLanguageProvider,
                                                a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.authDataSourceProvider = authDataSourceProvider;
        this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
        this.defaultLanguageProvider = defaultLanguageProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public SendNotificationTokenUseCase get() {
        // All four sources are resolved on every call, in constructor order, and a new use case is
        // built each time.
        return newInstance(authDataSourceProvider.get(), deviceSettingsRepositoryProvider.get(), defaultLanguageProvider.get(), coroutineDispatcherProvider.get());
    }

    public static SendNotificationTokenUseCase_Factory create(
            a_2<AuthDataSource> authDataSourceProvider,
            a_2<IDeviceSettingsRepository> deviceSettingsRepositoryProvider,
            a_2<Language> defaultLanguageProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new SendNotificationTokenUseCase_Factory(authDataSourceProvider, deviceSettingsRepositoryProvider, defaultLanguageProvider, coroutineDispatcherProvider);
    }

    /**
     * Construction path for callers that already hold resolved values. The parameter order must
     * follow the SendNotificationTokenUseCase constructor.
     */
    public static SendNotificationTokenUseCase newInstance(AuthDataSource authDataSource,
                                                           IDeviceSettingsRepository deviceSettingsRepository,
                                                           Language defaultLanguage, CoroutineDispatcher coroutineDispatcher) {
        return new SendNotificationTokenUseCase(authDataSource, deviceSettingsRepository, defaultLanguage, coroutineDispatcher);
    }
}
