/*
 * Constructs FilterViewModel objects for Dagger from four dependencies: a GetFilterUseCase, a
 * FilterRepository, a GetCategoryItemCountUseCase and an IUserRepository. get resolves each one
 * from its stored provider, in constructor order, and forwards them to newInstance, which calls
 * the view model constructor. create gives the same factory as the constructor, and newInstance
 * can be used directly when the dependencies are already available.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metroassortment.domain.repository.FilterRepository;
import com.quarirel.metroassortment.domain.usecase.GetCategoryItemCountUseCase;
import com.quarirel.metroassortment.domain.usecase.GetFilterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<GetFilterUseCase> getFilterUseCaseProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<GetCategoryItemCountUseCase> getCategoryItemCountUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public FilterViewModel_Factory(Provider<GetFilterUseCase> getFilterUseCaseProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<GetCategoryItemCountUseCase> getCategoryItemCountUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getFilterUseCaseProvider = getFilterUseCaseProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.getCategoryItemCountUseCaseProvider = getCategoryItemCountUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Produces a new view model on each call, because newInstance always constructs one; the
   * providers decide whether the dependencies themselves are shared.
   */
  @Override
  public FilterViewModel get() {
    return newInstance(getFilterUseCaseProvider.get(), filterRepositoryProvider.get(), getCategoryItemCountUseCaseProvider.get(), userRepositoryProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<GetFilterUseCase> getFilterUseCaseProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<GetCategoryItemCountUseCase> getCategoryItemCountUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new FilterViewModel_Factory(getFilterUseCaseProvider, filterRepositoryProvider, getCategoryItemCountUseCaseProvider, userRepositoryProvider);
  }

  /**
   * The four parameters have distinct types, so swapping two arguments fails to compile instead of
   * passing the wrong dependency.
   */
  public static FilterViewModel newInstance(GetFilterUseCase getFilterUseCase,
      FilterRepository filterRepository,
      GetCategoryItemCountUseCase getCategoryItemCountUseCase, IUserRepository userRepository) {
    return new FilterViewModel(getFilterUseCase, filterRepository, getCategoryItemCountUseCase, userRepository);
  }
}
