/*
 * Creates GetContactCategoriesUseCase objects for Dagger from a repository provider and a
 * dispatcher provider. create only stores them, and each get() asks both providers again and
 * passes the results to newInstance.
 */
package com.quarirel.contacts.domain.usecase;

import com.quarirel.contacts.domain.repository.IContactRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetContactCategoriesUseCase_Factory implements Factory {
  private final Provider contactRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  public GetContactCategoriesUseCase_Factory(
      Provider contactRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactCategoriesUseCase get() {
    // Because the fields are raw Provider, an object of the wrong type from either provider throws
    // ClassCastException here.
    return newInstance((IContactRepository) contactRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetContactCategoriesUseCase_Factory create(
      Provider contactRepositoryProvider,
      Provider coroutineDispatcherProvider) {
    return new GetContactCategoriesUseCase_Factory(contactRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Skips the providers, so callers that already hold instances can build the use case directly.
   */
  public static GetContactCategoriesUseCase newInstance(IContactRepository contactRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetContactCategoriesUseCase(contactRepository, coroutineDispatcher);
  }
}
