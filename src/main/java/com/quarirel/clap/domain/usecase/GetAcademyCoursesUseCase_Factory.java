package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Built from ClapRepository and a dispatcher only. Each get() makes a new GetAcademyCoursesUseCase
 * from freshly read fields.
 */
public final class GetAcademyCoursesUseCase_Factory implements b_2<GetAcademyCoursesUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAcademyCoursesUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAcademyCoursesUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Stores the fields without reading them; reads happen in get().
   */
  public static GetAcademyCoursesUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAcademyCoursesUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Order matches the constructor: repository, then dispatcher.
   */
  public static GetAcademyCoursesUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAcademyCoursesUseCase(clapRepository, coroutineDispatcher);
  }
}
