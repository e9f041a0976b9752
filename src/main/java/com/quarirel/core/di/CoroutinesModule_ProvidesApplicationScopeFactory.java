/*
 * Adapts CoroutinesModule's application-scope method to Dagger's Factory interface. get pulls a
 * dispatcher from the injected provider and passes it to the static providesApplicationScope. That
 * method delegates to the module singleton and rejects a null result with
 * checkNotNullFromProvides.
 */
package com.quarirel.core.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class CoroutinesModule_ProvidesApplicationScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutinesModule_ProvidesApplicationScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Nothing is cached here, so each call produces a new scope with its own SupervisorJob.
    return providesApplicationScope(defaultDispatcherProvider.get());
  }

  public static CoroutinesModule_ProvidesApplicationScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutinesModule_ProvidesApplicationScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope providesApplicationScope(
      CoroutineDispatcher defaultDispatcher) {
    CoroutineScope scope = CoroutinesModule.INSTANCE.providesApplicationScope(defaultDispatcher);
    Preconditions.checkNotNullFromProvides(scope);
    return scope;
  }
}
