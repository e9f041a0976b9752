/*
 * Produces GetMobileDeviceIdUseCase objects for Dagger from a device settings repository provider
 * and a dispatcher provider. Each get call reads both providers, casts them, and hands them to
 * newInstance, which invokes the use case constructor. Create is a static shortcut for the factory
 * constructor.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetMobileDeviceIdUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider deviceSettingsRepositoryProvider;

    public GetMobileDeviceIdUseCase_Factory(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        deviceSettingsRepositoryProvider = pDeviceSettingsRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetMobileDeviceIdUseCase get() {
        // Nothing is cached, so every call builds a new use case. A provider of the wrong type
        // fails here with ClassCastException.
        return newInstance((IDeviceSettingsRepository)deviceSettingsRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetMobileDeviceIdUseCase_Factory create(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetMobileDeviceIdUseCase_Factory(pDeviceSettingsRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetMobileDeviceIdUseCase newInstance(final IDeviceSettingsRepository pDeviceSettingsRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetMobileDeviceIdUseCase(pDeviceSettingsRepository, pCoroutineDispatcher);
    }
}
