package com.quarirel.eventmodule.presentation.screens.coupons.collection;

import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle;
import com.quarirel.core.domain.repository.beacon.BeaconWatcher;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.eventmodule.domain.useCase.GetEventRewardsUseCase;
import com.quarirel.eventmodule.domain.useCase.UnlockActivationPointByBeaconUseCase;

import kg.Provider2;

import pf.Factory;

/**
 * Supplies CouponsViewModel instances. Each get() reads all six providers and builds a new view
 * model.
 */
public final class CouponsViewModel_Factory implements Factory {
    private final Provider2 beaconSDKProvider;
    private final Provider2 beaconWatcherProvider;
    private final Provider2 getRewardsUseCaseProvider;
    private final Provider2 unlockActivationPointByBeaconUseCaseProvider;
    private final Provider2 translatorProvider;
    private final Provider2 userRepositoryProvider;

    /**
     * Parameter order is not the field declaration order. It must match create() and the callers,
     * and since every parameter is a Provider2, a swap would compile and fail only at the casts in
     * get().
     */
    public CouponsViewModel_Factory(Provider2 getRewardsUseCaseProvider, Provider2 beaconWatcherProvider, Provider2 userRepositoryProvider, Provider2 beaconSDKProvider, Provider2 unlockActivationPointByBeaconUseCaseProvider, Provider2 translatorProvider) {
        this.getRewardsUseCaseProvider = getRewardsUseCaseProvider;
        this.beaconWatcherProvider = beaconWatcherProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.beaconSDKProvider = beaconSDKProvider;
        this.unlockActivationPointByBeaconUseCaseProvider = unlockActivationPointByBeaconUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public CouponsViewModel get() {
        // Each cast needs its provider to yield exactly that type, or this throws
        // ClassCastException.
        return newInstance((GetEventRewardsUseCase) this.getRewardsUseCaseProvider.get(), (BeaconWatcher) this.beaconWatcherProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (BeaconSDK_NonLifeCycle) this.beaconSDKProvider.get(), (UnlockActivationPointByBeaconUseCase) this.unlockActivationPointByBeaconUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public static CouponsViewModel_Factory create(Provider2 getRewardsUseCaseProvider, Provider2 beaconWatcherProvider, Provider2 userRepositoryProvider, Provider2 beaconSDKProvider, Provider2 unlockActivationPointByBeaconUseCaseProvider, Provider2 translatorProvider) {
        return new CouponsViewModel_Factory(getRewardsUseCaseProvider, beaconWatcherProvider, userRepositoryProvider, beaconSDKProvider, unlockActivationPointByBeaconUseCaseProvider, translatorProvider);
    }

    /**
     * Argument order must follow the CouponsViewModel constructor. Keep it separate from the
     * provider plumbing so instances can be built directly from plain dependencies.
     */
    public static CouponsViewModel newInstance(GetEventRewardsUseCase getRewardsUseCase, BeaconWatcher beaconWatcher, IUserRepository userRepository, BeaconSDK_NonLifeCycle beaconSDK, UnlockActivationPointByBeaconUseCase unlockActivationPointByBeaconUseCase, ITranslationProvider translator) {
        return new CouponsViewModel(getRewardsUseCase, beaconWatcher, userRepository, beaconSDK, unlockActivationPointByBeaconUseCase, translator);
    }
}
