package com.quarirel.contacts;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.contacts.domain.repository.IContactRepository;
import com.quarirel.core.domain.network.IDataClient;

import kg.a_2;

import pf.b_2;

/**
 * Builds an IContactRepository through ContactRepositoryModule.INSTANCE. Each get() resolves the
 * client again and creates a new repository.
 */
public final class ContactRepositoryModule_ProvideContactRepositoryFactory implements b_2 {
  private final a_2 dataClientProvider;

  public ContactRepositoryModule_ProvideContactRepositoryFactory(
      a_2 dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IContactRepository get() {
    return provideContactRepository((IDataClient) dataClientProvider.get());
  }

  public static ContactRepositoryModule_ProvideContactRepositoryFactory create(
      a_2 dataClientProvider) {
    return new ContactRepositoryModule_ProvideContactRepositoryFactory(dataClientProvider);
  }

  /**
   * Static path used by get(). It can also be called directly with an already resolved client.
   */
  public static IContactRepository provideContactRepository(IDataClient dataClient) {
    IContactRepository repository = ContactRepositoryModule.INSTANCE.provideContactRepository(dataClient);
    LifecycleScopeKt.checkNotNull(repository);
    return repository;
  }
}
