/*
 * Implements ScanRewardViewModel.Factory by forwarding each create call, together with its
 * SavedStateHandle, to the wrapped ScanRewardViewModel_Factory.
 */
package com.quarirel.eventmodule.presentation.screens.scan;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class ScanRewardViewModel_Factory_Impl implements ScanRewardViewModel.Factory {
  private final ScanRewardViewModel_Factory delegateFactory;

  public ScanRewardViewModel_Factory_Impl(ScanRewardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScanRewardViewModel create(SavedStateHandle saved) {
    return delegateFactory.get(saved);
  }

  public static Provider<ScanRewardViewModel.Factory> create(
      ScanRewardViewModel_Factory delegateFactory) {
    // The returned Provider always yields this same adapter instance, since InstanceFactory wraps
    // one fixed object.
    return InstanceFactory.create(new ScanRewardViewModel_Factory_Impl(delegateFactory));
  }
}
