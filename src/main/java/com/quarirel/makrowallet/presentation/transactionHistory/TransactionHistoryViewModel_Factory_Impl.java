/*
 * Bridges TransactionHistoryViewModel_Factory to TransactionHistoryViewModel.Factory, forwarding
 * every create(handle) to the delegate's get(handle).
 */
package com.quarirel.makrowallet.presentation.transactionHistory;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class TransactionHistoryViewModel_Factory_Impl implements TransactionHistoryViewModel.Factory {
  private final TransactionHistoryViewModel_Factory delegateFactory;

  public TransactionHistoryViewModel_Factory_Impl(TransactionHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionHistoryViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Overload keyed on the delegate, not a handle; the InstanceFactory returned hands out the same
   * adapter instance on every get().
   */
  public static Provider<TransactionHistoryViewModel.Factory> create(
      TransactionHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
