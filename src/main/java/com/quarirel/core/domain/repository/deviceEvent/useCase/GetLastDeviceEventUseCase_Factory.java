package com.quarirel.core.domain.repository.deviceEvent.useCase;

import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import internal.Factory;

/**
 * Assembles a new GetLastDeviceEventUseCase per get() from the preferences, the device event
 * repository and a dispatcher.
 */
public final class GetLastDeviceEventUseCase_Factory implements Factory {
    private final Provider2 basicPreferencesProvider;
    private final Provider2 coroutineDispatcherProvider;
    private final Provider2 deviceEventRepositoryProvider;

    /**
     * The argument order is preferences, repository, dispatcher in create, in this constructor and
     * in newInstance, matching the use case constructor.
     */
    public GetLastDeviceEventUseCase_Factory(final Provider2 pBasicPreferencesProvider, final Provider2 pDeviceEventRepositoryProvider, final Provider2 pCoroutineDispatcherProvider) {
        basicPreferencesProvider = pBasicPreferencesProvider;
        deviceEventRepositoryProvider = pDeviceEventRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetLastDeviceEventUseCase get() {
        // A provider of an unexpected type fails here with a ClassCastException, since Provider2
        // is untyped.
        return newInstance((BasicPreferences)basicPreferencesProvider.get(), (DeviceEventRepository)deviceEventRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetLastDeviceEventUseCase_Factory create(final Provider2 pBasicPreferencesProvider, final Provider2 pDeviceEventRepositoryProvider, final Provider2 pCoroutineDispatcherProvider) {
        return new GetLastDeviceEventUseCase_Factory(pBasicPreferencesProvider, pDeviceEventRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetLastDeviceEventUseCase newInstance(final BasicPreferences pBasicPreferences, final DeviceEventRepository pDeviceEventRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetLastDeviceEventUseCase(pBasicPreferences, pDeviceEventRepository, pCoroutineDispatcher);
    }
}
