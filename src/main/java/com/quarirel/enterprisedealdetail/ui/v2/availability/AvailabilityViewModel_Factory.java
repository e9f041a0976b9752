/*
 * Builds AvailabilityViewModel instances from a GetBusinessesUseCase provider. get() asks the
 * provider for a use case and passes it to newInstance, so each call yields a new view model.
 */
package com.quarirel.enterprisedealdetail.ui.v2.availability;

import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AvailabilityViewModel_Factory implements Factory<AvailabilityViewModel> {
  private final Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider;

  public AvailabilityViewModel_Factory(
      Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider) {
    this.getBusinessesUseCaseProvider = getBusinessesUseCaseProvider;
  }

  @Override
  public AvailabilityViewModel get() {
    return newInstance(getBusinessesUseCaseProvider.get());
  }

  public static AvailabilityViewModel_Factory create(
      Provider<GetBusinessesUseCase> getBusinessesUseCaseProvider) {
    return new AvailabilityViewModel_Factory(getBusinessesUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the view model without going through a
   * provider.
   */
  public static AvailabilityViewModel newInstance(GetBusinessesUseCase getBusinessesUseCase) {
    return new AvailabilityViewModel(getBusinessesUseCase);
  }
}
