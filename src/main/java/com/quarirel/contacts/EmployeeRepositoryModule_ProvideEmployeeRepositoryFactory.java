/*
 * Turns a provided IDataClient into an IEmployeeRepository. get() pulls and casts a client, then
 * calls the static provideEmployeeRepository. That method delegates to
 * EmployeeRepositoryModule.INSTANCE and rejects a null result. Because every get() goes through
 * the module again, each call returns a new repository.
 */
package com.quarirel.contacts;

import dagger.internal.Preconditions;

import com.quarirel.contacts.domain.repository.IEmployeeRepository;
import com.quarirel.core.domain.network.IDataClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory implements Factory {
  /**
   * This is a raw Provider, so get() casts its value to IDataClient.
   */
  private final Provider dataClientProvider;

  public EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory(
      Provider dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IEmployeeRepository get() {
    return provideEmployeeRepository((IDataClient) dataClientProvider.get());
  }

  public static EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory create(
      Provider dataClientProvider) {
    return new EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory(dataClientProvider);
  }

  public static IEmployeeRepository provideEmployeeRepository(IDataClient dataClient) {
    IEmployeeRepository repository = EmployeeRepositoryModule.INSTANCE.provideEmployeeRepository(dataClient);
    // A null from the module fails here with a NullPointerException rather than later in the
    // consumer.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
