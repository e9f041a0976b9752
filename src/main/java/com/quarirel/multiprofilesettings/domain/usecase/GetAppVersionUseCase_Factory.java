/*
 * Dagger factory for GetAppVersionUseCase: it stores a context provider and a dispatcher provider
 * and, on each get, pulls one value from each and builds a new use case through newInstance.
 */
package com.quarirel.multiprofilesettings.domain.usecase;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAppVersionUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    // Both providers are queried on every get call, so whether instances share a context or
    // dispatcher depends on how those providers are scoped.
    return newInstance(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAppVersionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAppVersionUseCase_Factory(contextProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case directly from given values, with no providers involved.
   */
  public static GetAppVersionUseCase newInstance(Context context,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAppVersionUseCase(context, coroutineDispatcher);
  }
}
