/*
 * Builds TransactionHistoryViewModel instances from a GetPagedTransactionHistoryUseCase, an
 * IAppStateRepository and a SavedStateHandle given per call. The two providers are captured in the
 * constructor. get(handle) resolves them and passes them with the handle to newInstance, which
 * invokes the view-model constructor. Since the handle only exists at call time, this class is
 * reached through TransactionHistoryViewModel_Factory_Impl rather than as a no-argument Dagger
 * Factory.
 */
package com.quarirel.makrowallet.presentation.transactionHistory;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.makrowallet.domain.usecase.GetPagedTransactionHistoryUseCase;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory {
  private final Provider<GetPagedTransactionHistoryUseCase> getPagedTransactionHistoryUseCaseProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<GetPagedTransactionHistoryUseCase> getPagedTransactionHistoryUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    this.getPagedTransactionHistoryUseCaseProvider = getPagedTransactionHistoryUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<GetPagedTransactionHistoryUseCase> getPagedTransactionHistoryUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    return new TransactionHistoryViewModel_Factory(getPagedTransactionHistoryUseCaseProvider, appStateRepositoryProvider);
  }

  /**
   * Constructor argument order is use case, repository, then handle; newInstance and get must keep
   * it in step with the view model's constructor.
   */
  public static TransactionHistoryViewModel newInstance(
      GetPagedTransactionHistoryUseCase getPagedTransactionHistoryUseCase,
      IAppStateRepository appStateRepository, SavedStateHandle savedStateHandle) {
    return new TransactionHistoryViewModel(getPagedTransactionHistoryUseCase, appStateRepository, savedStateHandle);
  }

  /**
   * Each call resolves both providers again and builds a new view model bound to the given handle.
   */
  public TransactionHistoryViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(getPagedTransactionHistoryUseCaseProvider.get(), appStateRepositoryProvider.get(), savedStateHandle);
  }
}
