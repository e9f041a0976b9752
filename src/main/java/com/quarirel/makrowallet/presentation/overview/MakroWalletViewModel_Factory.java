/*
 * Builds MakroWalletViewModel from a GetWalletOverviewUseCase and an IAppStateRepository, neither
 * of which needs a runtime argument. The class therefore implements Dagger's Factory directly, and
 * get() can serve anywhere a Provider of the view model is expected. The providers are stored at
 * construction, and get() resolves both before delegating to newInstance, which calls the
 * constructor.
 */
package com.quarirel.makrowallet.presentation.overview;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.makrowallet.domain.usecase.GetWalletOverviewUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroWalletViewModel_Factory implements Factory<MakroWalletViewModel> {
  private final Provider<GetWalletOverviewUseCase> getWalletOverviewUseCaseProvider;

  private final Provider<IAppStateRepository> appRepositoryProvider;

  public MakroWalletViewModel_Factory(
      Provider<GetWalletOverviewUseCase> getWalletOverviewUseCaseProvider,
      Provider<IAppStateRepository> appRepositoryProvider) {
    this.getWalletOverviewUseCaseProvider = getWalletOverviewUseCaseProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public MakroWalletViewModel get() {
    // Both providers are resolved on every call, so each get() returns a separate view model.
    return newInstance(getWalletOverviewUseCaseProvider.get(), appRepositoryProvider.get());
  }

  public static MakroWalletViewModel_Factory create(
      Provider<GetWalletOverviewUseCase> getWalletOverviewUseCaseProvider,
      Provider<IAppStateRepository> appRepositoryProvider) {
    return new MakroWalletViewModel_Factory(getWalletOverviewUseCaseProvider, appRepositoryProvider);
  }

  /**
   * Static path that builds the view model from already resolved dependencies, skipping the
   * providers entirely.
   */
  public static MakroWalletViewModel newInstance(GetWalletOverviewUseCase getWalletOverviewUseCase,
      IAppStateRepository appRepository) {
    return new MakroWalletViewModel(getWalletOverviewUseCase, appRepository);
  }
}
