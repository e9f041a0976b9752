/*
 * Adapts BusinessDetailViewModel_Factory to the BusinessDetailViewModel.Factory interface by
 * forwarding each create call, with its SavedStateHandle, to the delegate's get.
 */
package com.quarirel.business.ui.detail;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class BusinessDetailViewModel_Factory_Impl implements BusinessDetailViewModel.Factory {
  private final BusinessDetailViewModel_Factory delegateFactory;

  public BusinessDetailViewModel_Factory_Impl(BusinessDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BusinessDetailViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every lookup through the returned provider yields
   * that same adapter object.
   */
  public static Provider<BusinessDetailViewModel.Factory> create(
      BusinessDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BusinessDetailViewModel_Factory_Impl(delegateFactory));
  }
}
