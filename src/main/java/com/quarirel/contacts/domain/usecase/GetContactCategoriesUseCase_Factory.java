package com.quarirel.contacts.domain.usecase;

import com.quarirel.contacts.domain.repository.IContactRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Every get() asks both providers again and builds a new use case, so no instance is shared.
 */
public final class GetContactCategoriesUseCase_Factory implements b_2 {
  private final a_2 contactRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetContactCategoriesUseCase_Factory(
      a_2 contactRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactCategoriesUseCase get() {
    // Provider values are cast here. A binding of the wrong type fails only at this call.
    return newInstance((IContactRepository) contactRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetContactCategoriesUseCase_Factory create(
      a_2 contactRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetContactCategoriesUseCase_Factory(contactRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case directly from instances, skipping the providers.
   */
  public static GetContactCategoriesUseCase newInstance(IContactRepository contactRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetContactCategoriesUseCase(contactRepository, coroutineDispatcher);
  }
}
