/*
 * Exposes FundManiaViewModel_Factory through FundManiaViewModel.Factory, with each create(handle)
 * passed straight to the delegate's get(handle).
 */
package com.quarirel.makrowallet.presentation.fundMania;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class FundManiaViewModel_Factory_Impl implements FundManiaViewModel.Factory {
  private final FundManiaViewModel_Factory delegateFactory;

  public FundManiaViewModel_Factory_Impl(FundManiaViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FundManiaViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Static overload taking the delegate; the InstanceFactory it returns always yields the one
   * adapter built here.
   */
  public static Provider<FundManiaViewModel.Factory> create(
      FundManiaViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FundManiaViewModel_Factory_Impl(delegateFactory));
  }
}
