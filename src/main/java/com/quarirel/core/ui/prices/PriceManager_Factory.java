/*
 * Dagger factory that builds a PriceManager from an IAppStateRepository, asking the injected
 * provider for the repository on each get and passing it to newInstance.
 */
package com.quarirel.core.ui.prices;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PriceManager_Factory implements Factory {
    private final Provider appStateRepositoryProvider;

    @Override
    public PriceManager get() {
        // The raw Provider result is cast here, so a provider of another type fails with
        // ClassCastException at this point.
        return newInstance((IAppStateRepository) this.appStateRepositoryProvider.get());
    }

    public PriceManager_Factory(Provider provider) {
        this.appStateRepositoryProvider = provider;
    }

    public static PriceManager_Factory create(Provider provider) {
        return new PriceManager_Factory(provider);
    }

    public static PriceManager newInstance(IAppStateRepository appStateRepository) {
        return new PriceManager(appStateRepository);
    }
}
