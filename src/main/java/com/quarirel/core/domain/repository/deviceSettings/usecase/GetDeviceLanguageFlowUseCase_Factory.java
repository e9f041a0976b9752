/*
 * Supplies GetDeviceLanguageFlowUseCase instances to Dagger from a device settings repository
 * provider and a dispatcher provider. Get reads both providers, casts them and passes them to
 * newInstance, which calls the use case constructor. That constructor null-checks both arguments,
 * so a provider returning null makes get throw.
 */
package com.quarirel.core.domain.repository.deviceSettings.usecase;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetDeviceLanguageFlowUseCase_Factory implements Factory {
    private final Provider coroutineDispatcherProvider;
    private final Provider deviceSettingsRepositoryProvider;

    public GetDeviceLanguageFlowUseCase_Factory(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        deviceSettingsRepositoryProvider = pDeviceSettingsRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetDeviceLanguageFlowUseCase get() {
        // The repository comes first and the dispatcher second, matching the use case
        // constructor's parameter order. A provider of the wrong type throws ClassCastException
        // here, and every call builds a separate use case.
        return newInstance((IDeviceSettingsRepository)deviceSettingsRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetDeviceLanguageFlowUseCase_Factory create(final Provider pDeviceSettingsRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetDeviceLanguageFlowUseCase_Factory(pDeviceSettingsRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetDeviceLanguageFlowUseCase newInstance(final IDeviceSettingsRepository pDeviceSettingsRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetDeviceLanguageFlowUseCase(pDeviceSettingsRepository, pCoroutineDispatcher);
    }
}
