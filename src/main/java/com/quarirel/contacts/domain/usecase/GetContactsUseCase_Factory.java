/*
 * Produces GetContactsUseCase for Dagger from a contact repository provider and a dispatcher
 * provider. create and the constructor only keep the providers, and get() resolves both and
 * forwards them to newInstance.
 */
package com.quarirel.contacts.domain.usecase;

import com.quarirel.contacts.domain.repository.IContactRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetContactsUseCase_Factory implements Factory {
  /**
   * get() casts its result to IContactRepository and passes it as the use case's first constructor
   * argument.
   */
  private final Provider contactRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetContactsUseCase_Factory(Provider contactRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactsUseCase get() {
    // Both providers are typed Provider, so swapping them compiles but throws ClassCastException here.
    return newInstance((IContactRepository) contactRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static GetContactsUseCase_Factory create(
      Provider contactRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetContactsUseCase_Factory(contactRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs from dependencies that are already resolved, and each call yields a new
   * GetContactsUseCase.
   */
  public static GetContactsUseCase newInstance(IContactRepository contactRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetContactsUseCase(contactRepository, coroutineDispatcher);
  }
}
