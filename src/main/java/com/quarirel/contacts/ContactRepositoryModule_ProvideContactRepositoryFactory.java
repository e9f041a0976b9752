/*
 * Turns a provided IDataClient into an IContactRepository. get() pulls a client and casts it, then
 * passes it to the static provideContactRepository. That method delegates to
 * ContactRepositoryModule.INSTANCE and rejects a null result. Because each get() goes through the
 * module again, each call yields a new repository.
 */
package com.quarirel.contacts;

import dagger.internal.Preconditions;

import com.quarirel.contacts.domain.repository.IContactRepository;
import com.quarirel.core.domain.network.IDataClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactRepositoryModule_ProvideContactRepositoryFactory implements Factory {
  /**
   * This is a raw Provider, so get() casts its value to IDataClient.
   */
  private final Provider dataClientProvider;

  public ContactRepositoryModule_ProvideContactRepositoryFactory(
      Provider dataClientProvider) {
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public IContactRepository get() {
    return provideContactRepository((IDataClient) dataClientProvider.get());
  }

  public static ContactRepositoryModule_ProvideContactRepositoryFactory create(
      Provider dataClientProvider) {
    return new ContactRepositoryModule_ProvideContactRepositoryFactory(dataClientProvider);
  }

  public static IContactRepository provideContactRepository(IDataClient dataClient) {
    IContactRepository repository = ContactRepositoryModule.INSTANCE.provideContactRepository(dataClient);
    // A null from the module stops here with a NullPointerException instead of reaching the
    // consumer.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
