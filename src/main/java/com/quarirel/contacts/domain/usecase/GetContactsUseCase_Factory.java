package com.quarirel.contacts.domain.usecase;

import com.quarirel.contacts.domain.repository.IContactRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Every get() pulls both providers again and returns a new use case, so nothing is shared.
 */
public final class GetContactsUseCase_Factory implements b_2 {
  private final a_2 contactRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetContactsUseCase_Factory(a_2 contactRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactsUseCase get() {
    // Both providers are typed a_2, so swapping them compiles but throws ClassCastException here.
    return newInstance((IContactRepository) contactRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetContactsUseCase_Factory create(
      a_2 contactRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetContactsUseCase_Factory(contactRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case directly from instances, skipping the providers.
   */
  public static GetContactsUseCase newInstance(IContactRepository contactRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetContactsUseCase(contactRepository, coroutineDispatcher);
  }
}
