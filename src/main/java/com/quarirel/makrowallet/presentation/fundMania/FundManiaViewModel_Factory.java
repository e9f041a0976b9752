/*
 * Builds FundManiaViewModel instances from a GetFundDetailUseCase, an IAppStateRepository and a
 * SavedStateHandle passed in per call. The constructor keeps the two providers. get(handle)
 * resolves both and sends them with the handle to newInstance, which calls the view-model
 * constructor. Because the handle is supplied at call time, creation is reached through
 * FundManiaViewModel_Factory_Impl instead of a plain Dagger Factory.
 */
package com.quarirel.makrowallet.presentation.fundMania;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.makrowallet.domain.usecase.GetFundDetailUseCase;

import javax.inject.Provider;

public final class FundManiaViewModel_Factory {
  /**
   * Despite its name, this provider supplies a GetFundDetailUseCase, which is passed as the view
   * model's first constructor argument.
   */
  private final Provider<GetFundDetailUseCase> getFundWithHistoryUseCaseProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  public FundManiaViewModel_Factory(
      Provider<GetFundDetailUseCase> getFundWithHistoryUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    this.getFundWithHistoryUseCaseProvider = getFundWithHistoryUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  public static FundManiaViewModel_Factory create(
      Provider<GetFundDetailUseCase> getFundWithHistoryUseCaseProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    return new FundManiaViewModel_Factory(getFundWithHistoryUseCaseProvider, appStateRepositoryProvider);
  }

  public static FundManiaViewModel newInstance(GetFundDetailUseCase getFundWithHistoryUseCase,
      IAppStateRepository appStateRepository, SavedStateHandle savedStateHandle) {
    return new FundManiaViewModel(getFundWithHistoryUseCase, appStateRepository, savedStateHandle);
  }

  /**
   * A fresh view model is built on every call; the two dependencies are looked up anew each time.
   */
  public FundManiaViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(getFundWithHistoryUseCaseProvider.get(), appStateRepositoryProvider.get(), savedStateHandle);
  }
}
