/*
 * Builds the user id setting use case for Dagger from a device settings repository provider and a
 * coroutine dispatcher provider. The providers are stored once. Every get call then reads both,
 * casts them and passes them to newInstance, which constructs the use case with the repository
 * first.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SetCrashlyticsUserIdUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider deviceSettingsRepositoryProvider;

    public SetCrashlyticsUserIdUseCase_Factory(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        deviceSettingsRepositoryProvider = pDeviceSettingsRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public SetCrashlyticsUserIdUseCase get() {
        // Because the providers are raw, a wrong binding compiles and only throws
        // ClassCastException at this call. Each call returns a separate instance.
        return newInstance((IDeviceSettingsRepository)deviceSettingsRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static SetCrashlyticsUserIdUseCase_Factory create(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new SetCrashlyticsUserIdUseCase_Factory(pDeviceSettingsRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static SetCrashlyticsUserIdUseCase newInstance(final IDeviceSettingsRepository pDeviceSettingsRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new SetCrashlyticsUserIdUseCase(pDeviceSettingsRepository, pCoroutineDispatcher);
    }
}
