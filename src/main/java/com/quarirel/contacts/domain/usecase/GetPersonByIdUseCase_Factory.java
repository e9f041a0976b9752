package com.quarirel.contacts.domain.usecase;

import com.quarirel.contacts.domain.repository.IEmployeeRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Every get() pulls both providers again and returns a new use case, so nothing is shared.
 */
public final class GetPersonByIdUseCase_Factory implements b_2 {
  private final a_2 employeeRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetPersonByIdUseCase_Factory(a_2 employeeRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPersonByIdUseCase get() {
    // Both providers are typed a_2, so swapping them compiles but throws ClassCastException here.
    return newInstance((IEmployeeRepository) employeeRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetPersonByIdUseCase_Factory create(
      a_2 employeeRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetPersonByIdUseCase_Factory(employeeRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case directly from instances, skipping the providers.
   */
  public static GetPersonByIdUseCase newInstance(IEmployeeRepository employeeRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPersonByIdUseCase(employeeRepository, coroutineDispatcher);
  }
}
