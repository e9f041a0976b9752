/*
 * Creates UpdateDeviceLanguageUseCase objects for Dagger, keeping one provider for the device
 * settings repository and one for the coroutine dispatcher. Get asks each provider for a value on
 * every call, casts it, and passes the pair to newInstance. NewInstance can also be used on its
 * own with values already in hand.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UpdateDeviceLanguageUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider deviceSettingsRepositoryProvider;

    public UpdateDeviceLanguageUseCase_Factory(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        deviceSettingsRepositoryProvider = pDeviceSettingsRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public UpdateDeviceLanguageUseCase get() {
        // The argument order is repository then dispatcher, the same as in the constructor, create
        // and newInstance. A swap compiles but throws ClassCastException here.
        return newInstance((IDeviceSettingsRepository)deviceSettingsRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static UpdateDeviceLanguageUseCase_Factory create(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new UpdateDeviceLanguageUseCase_Factory(pDeviceSettingsRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static UpdateDeviceLanguageUseCase newInstance(final IDeviceSettingsRepository pDeviceSettingsRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new UpdateDeviceLanguageUseCase(pDeviceSettingsRepository, pCoroutineDispatcher);
    }
}
