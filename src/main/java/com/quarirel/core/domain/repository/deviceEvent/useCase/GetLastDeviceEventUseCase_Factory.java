/*
 * Builds GetLastDeviceEventUseCase objects for Dagger from three providers: basic preferences, a
 * device event repository and a coroutine dispatcher. The constructor and create take them in that
 * order. Get reads each provider once per call and casts it, and newInstance forwards the three
 * values to the use case constructor in the same order.
 */
package com.quarirel.core.domain.repository.deviceEvent.useCase;

import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.core.domain.repository.deviceEvent.DeviceEventRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetLastDeviceEventUseCase_Factory implements Factory {
    private final Provider basicPreferencesProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider deviceEventRepositoryProvider;

    /**
     * The fields are declared alphabetically but assigned by name here. So the parameter order,
     * not the field order, is what create, get and newInstance must agree on.
     */
    public GetLastDeviceEventUseCase_Factory(final Provider pBasicPreferencesProvider, final Provider pDeviceEventRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        basicPreferencesProvider = pBasicPreferencesProvider;
        deviceEventRepositoryProvider = pDeviceEventRepositoryProvider;
        coroutineDispatcherProvider = pCoroutineDispatcherProvider;
    }

    @Override
    public GetLastDeviceEventUseCase get() {
        // Provider values are read left to right on every call: preferences first, then the
        // repository, then the dispatcher. A wrong type in any of them throws ClassCastException
        // before the use case is built.
        return newInstance((BasicPreferences)basicPreferencesProvider.get(), (DeviceEventRepository)deviceEventRepositoryProvider.get(), (CoroutineDispatcher)coroutineDispatcherProvider.get());
    }

    public static GetLastDeviceEventUseCase_Factory create(final Provider pBasicPreferencesProvider, final Provider pDeviceEventRepositoryProvider, final Provider pCoroutineDispatcherProvider) {
        return new GetLastDeviceEventUseCase_Factory(pBasicPreferencesProvider, pDeviceEventRepositoryProvider, pCoroutineDispatcherProvider);
    }

    public static GetLastDeviceEventUseCase newInstance(final BasicPreferences pBasicPreferences, final DeviceEventRepository pDeviceEventRepository, final CoroutineDispatcher pCoroutineDispatcher) {
        return new GetLastDeviceEventUseCase(pBasicPreferences, pDeviceEventRepository, pCoroutineDispatcher);
    }
}
