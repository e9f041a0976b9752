/*
 * Creates FilterBrandsViewModel objects for Dagger. get resolves a FilterRepository and a
 * GetFilterBrandsUseCase from the stored providers, in that order, and hands them to newInstance,
 * which runs the view model constructor. The static create method is equivalent to the
 * constructor, and newInstance lets a caller that already holds both dependencies skip the
 * providers.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen;

import com.quarirel.metroassortment.domain.repository.FilterRepository;
import com.quarirel.metroassortment.domain.usecase.GetFilterBrandsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBrandsViewModel_Factory implements Factory<FilterBrandsViewModel> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<GetFilterBrandsUseCase> getFilterBrandsUseCaseProvider;

  public FilterBrandsViewModel_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<GetFilterBrandsUseCase> getFilterBrandsUseCaseProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.getFilterBrandsUseCaseProvider = getFilterBrandsUseCaseProvider;
  }

  /**
   * Returns a newly constructed view model on each call; this factory keeps no instance between
   * calls.
   */
  @Override
  public FilterBrandsViewModel get() {
    return newInstance(filterRepositoryProvider.get(), getFilterBrandsUseCaseProvider.get());
  }

  public static FilterBrandsViewModel_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<GetFilterBrandsUseCase> getFilterBrandsUseCaseProvider) {
    return new FilterBrandsViewModel_Factory(filterRepositoryProvider, getFilterBrandsUseCaseProvider);
  }

  public static FilterBrandsViewModel newInstance(FilterRepository filterRepository,
      GetFilterBrandsUseCase getFilterBrandsUseCase) {
    return new FilterBrandsViewModel(filterRepository, getFilterBrandsUseCase);
  }
}
