/*
 * Supplies GetPersonByIdUseCase to Dagger by combining an employee repository provider with a
 * dispatcher provider. get() resolves both on every call and builds a new use case through
 * newInstance.
 */
package com.quarirel.contacts.domain.usecase;

import com.quarirel.contacts.domain.repository.IEmployeeRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPersonByIdUseCase_Factory implements Factory {
  /**
   * Expected to yield an IEmployeeRepository, which get() passes as the first constructor
   * argument.
   */
  private final Provider employeeRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetPersonByIdUseCase_Factory(Provider employeeRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPersonByIdUseCase get() {
    // Both providers are typed Provider, so swapping them compiles but throws ClassCastException here.
    return newInstance((IEmployeeRepository) employeeRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Same as calling the constructor, and the two providers must be given in this order.
   */
  public static GetPersonByIdUseCase_Factory create(
      Provider employeeRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetPersonByIdUseCase_Factory(employeeRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes resolved dependencies and bypasses the providers.
   */
  public static GetPersonByIdUseCase newInstance(IEmployeeRepository employeeRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPersonByIdUseCase(employeeRepository, coroutineDispatcher);
  }
}
