/*
 * Dagger factory for GetAcademyCoursesUseCase. It is given providers for a ClapRepository and a
 * CoroutineDispatcher through create or the constructor. Each get resolves both and passes them on
 * to newInstance, which calls the use case constructor.
 */
package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetAcademyCoursesUseCase_Factory implements Factory<GetAcademyCoursesUseCase> {
  private final Provider<ClapRepository> clapRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAcademyCoursesUseCase_Factory(Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAcademyCoursesUseCase get() {
    // Each get yields a distinct use case, since newInstance always constructs a new one from
    // freshly resolved providers.
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAcademyCoursesUseCase_Factory create(
      Provider<ClapRepository> clapRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAcademyCoursesUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Bypasses the providers entirely; the repository must come before the dispatcher, as in the
   * constructor.
   */
  public static GetAcademyCoursesUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAcademyCoursesUseCase(clapRepository, coroutineDispatcher);
  }
}
