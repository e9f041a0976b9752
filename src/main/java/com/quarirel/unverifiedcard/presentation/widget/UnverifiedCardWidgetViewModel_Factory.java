/*
 * Builds UnverifiedCardWidgetViewModel instances, passing each one a GetUnverifiedCardUseCase
 * taken from the held provider.
 */
package com.quarirel.unverifiedcard.presentation.widget;

import com.quarirel.unverifiedcard.domain.usecase.GetUnverifiedCardUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UnverifiedCardWidgetViewModel_Factory implements Factory {
  private final Provider getUnverifiedCardUseCaseProvider;

  public UnverifiedCardWidgetViewModel_Factory(Provider getUnverifiedCardUseCaseProvider) {
    this.getUnverifiedCardUseCaseProvider = getUnverifiedCardUseCaseProvider;
  }

  public static UnverifiedCardWidgetViewModel_Factory create(
      Provider getUnverifiedCardUseCaseProvider) {
    return new UnverifiedCardWidgetViewModel_Factory(getUnverifiedCardUseCaseProvider);
  }

  @Override
  public UnverifiedCardWidgetViewModel get() {
    // Asks the provider for a use case on every call, so each view model gets whatever that
    // provider returns at that moment.
    return newInstance((GetUnverifiedCardUseCase) getUnverifiedCardUseCaseProvider.get());
  }

  /**
   * Builds the view model from a use case the caller supplies, without going through any provider.
   */
  public static UnverifiedCardWidgetViewModel newInstance(GetUnverifiedCardUseCase getUnverifiedCardUseCase) {
    return new UnverifiedCardWidgetViewModel(getUnverifiedCardUseCase);
  }
}
