package com.quarirel.clap.domain.usecase;

import com.quarirel.clap.domain.repository.ClapRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Makes a new AddUserToBlockListUseCase per get() call, with both fields read at that moment. Two
 * calls never share an instance.
 */
public final class AddUserToBlockListUseCase_Factory implements b_2<AddUserToBlockListUseCase> {
  private final a_2<ClapRepository> clapRepositoryProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public AddUserToBlockListUseCase_Factory(a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.clapRepositoryProvider = clapRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AddUserToBlockListUseCase get() {
    return newInstance(clapRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AddUserToBlockListUseCase_Factory create(
      a_2<ClapRepository> clapRepositoryProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new AddUserToBlockListUseCase_Factory(clapRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Same construction as get(), but from values already in hand, with the repository before the
   * dispatcher.
   */
  public static AddUserToBlockListUseCase newInstance(ClapRepository clapRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new AddUserToBlockListUseCase(clapRepository, coroutineDispatcher);
  }
}
