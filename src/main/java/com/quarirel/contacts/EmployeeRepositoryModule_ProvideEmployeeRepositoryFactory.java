package com.quarirel.contacts;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.contacts.domain.repository.IEmployeeRepository;
import com.quarirel.core.domain.network.IDataClient;

import kg.a_2;

import pf.b_2;

/**
 * Builds an IEmployeeRepository through EmployeeRepositoryModule.INSTANCE. Each get() resolves the
 * client again and creates a new repository.
 */
public final class EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory implements b_2 {
  private final a_2 dataClientProvider;

  public EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory(
      a_2 dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IEmployeeRepository get() {
    return provideEmployeeRepository((IDataClient) dataClientProvider.get());
  }

  public static EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory create(
      a_2 dataClientProvider) {
    return new EmployeeRepositoryModule_ProvideEmployeeRepositoryFactory(dataClientProvider);
  }

  /**
   * Static path used by get(). It can also be called directly when the client is already resolved.
   */
  public static IEmployeeRepository provideEmployeeRepository(IDataClient dataClient) {
    IEmployeeRepository repository = EmployeeRepositoryModule.INSTANCE.provideEmployeeRepository(dataClient);
    LifecycleScopeKt.checkNotNull(repository);
    return repository;
  }
}
