/*
 * Builds ClickAndCollectInactiveUseCase instances from a dispatcher provider. create wraps the
 * provider in a factory. Each get() asks that provider for a dispatcher and passes it to
 * newInstance, which calls the constructor, so every call yields a new use case. newInstance can
 * also be called directly when a dispatcher is already at hand.
 */
package com.quarirel.metrocommon.activePrograms.domain.useCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ClickAndCollectInactiveUseCase_Factory implements Factory<ClickAndCollectInactiveUseCase> {
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ClickAndCollectInactiveUseCase_Factory(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ClickAndCollectInactiveUseCase get() {
    return newInstance(coroutineDispatcherProvider.get());
  }

  public static ClickAndCollectInactiveUseCase_Factory create(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ClickAndCollectInactiveUseCase_Factory(coroutineDispatcherProvider);
  }

  public static ClickAndCollectInactiveUseCase newInstance(
      CoroutineDispatcher coroutineDispatcher) {
    return new ClickAndCollectInactiveUseCase(coroutineDispatcher);
  }
}
