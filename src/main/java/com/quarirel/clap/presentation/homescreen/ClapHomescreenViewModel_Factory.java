/*
 * Produces ClapHomescreenViewModel instances that depend only on the homescreen data use case. get
 * resolves the single provider and passes the result to newInstance, which calls the constructor,
 * so each get returns a new view model.
 */
package com.quarirel.clap.presentation.homescreen;

import com.quarirel.clap.domain.usecase.GetClapHomescreenDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClapHomescreenViewModel_Factory implements Factory<ClapHomescreenViewModel> {
  private final Provider<GetClapHomescreenDataUseCase> getClapHomescreenDataUseCaseProvider;

  public ClapHomescreenViewModel_Factory(
      Provider<GetClapHomescreenDataUseCase> getClapHomescreenDataUseCaseProvider) {
    this.getClapHomescreenDataUseCaseProvider = getClapHomescreenDataUseCaseProvider;
  }

  /**
   * The use case is fetched on every call, so whether view models share one depends on how the
   * provider is bound.
   */
  @Override
  public ClapHomescreenViewModel get() {
    return newInstance(getClapHomescreenDataUseCaseProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static ClapHomescreenViewModel_Factory create(
      Provider<GetClapHomescreenDataUseCase> getClapHomescreenDataUseCaseProvider) {
    return new ClapHomescreenViewModel_Factory(getClapHomescreenDataUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case build the view model without going through a
   * provider.
   */
  public static ClapHomescreenViewModel newInstance(
      GetClapHomescreenDataUseCase getClapHomescreenDataUseCase) {
    return new ClapHomescreenViewModel(getClapHomescreenDataUseCase);
  }
}
