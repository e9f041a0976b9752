package com.quarirel.customerindividualprices.domain.usecase;

import com.quarirel.customerindividualprices.domain.repository.CipRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() creates a new GetCipCountUseCase, resolving both providers at call time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetCipCountUseCase_Factory implements b_2 {
  private final a_2 cipRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetCipCountUseCase_Factory(a_2 cipRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.cipRepositoryProvider = cipRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCipCountUseCase get() {
    // The argument order must match the GetCipCountUseCase constructor.
    return newInstance((CipRepository) cipRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetCipCountUseCase_Factory create(a_2 cipRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetCipCountUseCase_Factory(cipRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCipCountUseCase newInstance(CipRepository cipRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCipCountUseCase(cipRepository, coroutineDispatcher);
  }
}
