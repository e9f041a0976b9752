/*
 * Dagger factory that builds a CouponsViewModel from six providers. get() takes one instance from
 * each provider on every call and passes them to newInstance, which calls the constructor, so each
 * get() returns a new view model. The field declaration order differs from the constructor's, but
 * every field is assigned by name, so only the parameter order matters to callers.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection;

import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle;
import com.quarirel.core.domain.repository.beacon.BeaconWatcher;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.eventmodule.domain.useCase.GetEventRewardsUseCase;
import com.quarirel.eventmodule.domain.useCase.UnlockActivationPointByBeaconUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponsViewModel_Factory implements Factory {
    private final Provider beaconSDKProvider;
    private final Provider beaconWatcherProvider;
    private final Provider getRewardsUseCaseProvider;
    private final Provider unlockActivationPointByBeaconUseCaseProvider;
    private final Provider translatorProvider;
    private final Provider userRepositoryProvider;

    /**
     * Expected order is rewards use case, beacon watcher, user repository, beacon SDK, unlock use
     * case, translator. Swapping two raw Providers compiles but fails at a cast in get().
     */
    public CouponsViewModel_Factory(Provider getRewardsUseCaseProvider, Provider beaconWatcherProvider, Provider userRepositoryProvider, Provider beaconSDKProvider, Provider unlockActivationPointByBeaconUseCaseProvider, Provider translatorProvider) {
        this.getRewardsUseCaseProvider = getRewardsUseCaseProvider;
        this.beaconWatcherProvider = beaconWatcherProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.beaconSDKProvider = beaconSDKProvider;
        this.unlockActivationPointByBeaconUseCaseProvider = unlockActivationPointByBeaconUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public CouponsViewModel get() {
        // The raw providers' results are cast here, so a provider that yields the wrong type
        // throws ClassCastException at creation time. Dependencies are fetched in constructor
        // order.
        return newInstance((GetEventRewardsUseCase) this.getRewardsUseCaseProvider.get(), (BeaconWatcher) this.beaconWatcherProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (BeaconSDK_NonLifeCycle) this.beaconSDKProvider.get(), (UnlockActivationPointByBeaconUseCase) this.unlockActivationPointByBeaconUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public static CouponsViewModel_Factory create(Provider getRewardsUseCaseProvider, Provider beaconWatcherProvider, Provider userRepositoryProvider, Provider beaconSDKProvider, Provider unlockActivationPointByBeaconUseCaseProvider, Provider translatorProvider) {
        return new CouponsViewModel_Factory(getRewardsUseCaseProvider, beaconWatcherProvider, userRepositoryProvider, beaconSDKProvider, unlockActivationPointByBeaconUseCaseProvider, translatorProvider);
    }

    /**
     * Builds the view model directly from ready dependencies without any provider, passing them
     * unchanged to the constructor.
     */
    public static CouponsViewModel newInstance(GetEventRewardsUseCase getRewardsUseCase, BeaconWatcher beaconWatcher, IUserRepository userRepository, BeaconSDK_NonLifeCycle beaconSDK, UnlockActivationPointByBeaconUseCase unlockActivationPointByBeaconUseCase, ITranslationProvider translator) {
        return new CouponsViewModel(getRewardsUseCase, beaconWatcher, userRepository, beaconSDK, unlockActivationPointByBeaconUseCase, translator);
    }
}
