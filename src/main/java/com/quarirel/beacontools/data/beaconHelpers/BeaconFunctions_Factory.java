/*
 * Dagger provider for BeaconFunctions, which needs a GetBeaconUseCase, a BeaconFoundUseCase and a
 * BeaconWatcher. On each call, get resolves all three providers and forwards them to newInstance,
 * which calls the constructor; create only stores the providers. The arguments are passed by
 * position, so their order here must match the constructor's parameter order.
 */
package com.quarirel.beacontools.data.beaconHelpers;

import com.quarirel.beacontools.domain.usecase.BeaconFoundUseCase;
import com.quarirel.beacontools.domain.usecase.GetBeaconUseCase;
import com.quarirel.core.domain.repository.beacon.BeaconWatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeaconFunctions_Factory implements Factory {
  private final Provider getBeaconUseCaseProvider;

  private final Provider beaconFoundUseCaseProvider;

  private final Provider beaconWatcherProvider;

  public BeaconFunctions_Factory(Provider getBeaconUseCaseProvider,
      Provider beaconFoundUseCaseProvider,
      Provider beaconWatcherProvider) {
    this.getBeaconUseCaseProvider = getBeaconUseCaseProvider;
    this.beaconFoundUseCaseProvider = beaconFoundUseCaseProvider;
    this.beaconWatcherProvider = beaconWatcherProvider;
  }

  @Override
  public BeaconFunctions get() {
    // The three providers are queried left to right, with one get each per call, and each result
    // is cast from the raw provider type.
    return newInstance((GetBeaconUseCase) getBeaconUseCaseProvider.get(),
        (BeaconFoundUseCase) beaconFoundUseCaseProvider.get(), (BeaconWatcher) beaconWatcherProvider.get());
  }

  public static BeaconFunctions_Factory create(
      Provider getBeaconUseCaseProvider,
      Provider beaconFoundUseCaseProvider,
      Provider beaconWatcherProvider) {
    return new BeaconFunctions_Factory(getBeaconUseCaseProvider, beaconFoundUseCaseProvider, beaconWatcherProvider);
  }

  public static BeaconFunctions newInstance(GetBeaconUseCase getBeaconUseCase,
      BeaconFoundUseCase beaconFoundUseCase, BeaconWatcher beaconWatcher) {
    return new BeaconFunctions(getBeaconUseCase, beaconFoundUseCase, beaconWatcher);
  }
}
