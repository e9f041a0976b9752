package com.quarirel.multiprofilesettings.domain.usecase;

import android.content.Context;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Each get() builds a new GetAppVersionUseCase, reading the context first and then the dispatcher.
 * Nothing is cached here.
 */
public final class GetAppVersionUseCase_Factory implements b_2<GetAppVersionUseCase> {
  private final a_2<Context> contextProvider;

  private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetAppVersionUseCase_Factory(a_2<Context> contextProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    return newInstance(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetAppVersionUseCase_Factory create(a_2<Context> contextProvider,
      a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetAppVersionUseCase_Factory(contextProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds from ready values, without going through the sources.
   */
  public static GetAppVersionUseCase newInstance(Context context,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetAppVersionUseCase(context, coroutineDispatcher);
  }
}
