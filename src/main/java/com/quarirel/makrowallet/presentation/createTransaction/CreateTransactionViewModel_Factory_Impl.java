/*
 * Adapts CreateTransactionViewModel_Factory to the view model's own Factory interface by
 * forwarding every create(handle) call to the delegate's get(handle).
 */
package com.quarirel.makrowallet.presentation.createTransaction;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class CreateTransactionViewModel_Factory_Impl implements CreateTransactionViewModel.Factory {
  private final CreateTransactionViewModel_Factory delegateFactory;

  public CreateTransactionViewModel_Factory_Impl(CreateTransactionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateTransactionViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * This overload takes the delegate rather than a handle; it wraps a single adapter in an
   * InstanceFactory, so the returned Provider gives back that same adapter on every get().
   */
  public static Provider<CreateTransactionViewModel.Factory> create(
      CreateTransactionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateTransactionViewModel_Factory_Impl(delegateFactory));
  }
}
