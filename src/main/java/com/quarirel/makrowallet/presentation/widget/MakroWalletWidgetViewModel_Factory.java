/*
 * Builds MakroWalletWidgetViewModel from a GetWalletOverviewUseCase, an IAppStateRepository and an
 * IUserRepository, none of which comes from a runtime argument. The class implements Dagger's
 * Factory, so get() needs no parameters and the class can act as a Provider of the view model. The
 * three providers are stored at construction. get() resolves each of them and delegates to
 * newInstance, which calls the view-model constructor.
 */
package com.quarirel.makrowallet.presentation.widget;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.makrowallet.domain.usecase.GetWalletOverviewUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroWalletWidgetViewModel_Factory implements Factory<MakroWalletWidgetViewModel> {
  private final Provider<GetWalletOverviewUseCase> getWalletOverviewUseCaseProvider;

  private final Provider<IAppStateRepository> appRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public MakroWalletWidgetViewModel_Factory(
      Provider<GetWalletOverviewUseCase> getWalletOverviewUseCaseProvider,
      Provider<IAppStateRepository> appRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getWalletOverviewUseCaseProvider = getWalletOverviewUseCaseProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MakroWalletWidgetViewModel get() {
    // All three providers are resolved again on every call, so each get() builds a distinct view
    // model.
    return newInstance(getWalletOverviewUseCaseProvider.get(), appRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MakroWalletWidgetViewModel_Factory create(
      Provider<GetWalletOverviewUseCase> getWalletOverviewUseCaseProvider,
      Provider<IAppStateRepository> appRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new MakroWalletWidgetViewModel_Factory(getWalletOverviewUseCaseProvider, appRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order is use case, app-state repository, then user repository, matching both the
   * constructor call below and get().
   */
  public static MakroWalletWidgetViewModel newInstance(
      GetWalletOverviewUseCase getWalletOverviewUseCase, IAppStateRepository appRepository,
      IUserRepository userRepository) {
    return new MakroWalletWidgetViewModel(getWalletOverviewUseCase, appRepository, userRepository);
  }
}
