/*
 * Assembles GetCartDetailUseCase for Dagger from providers of the shared-cart repository, the app
 * state repository and the coroutine dispatcher, the same three dependencies
 * DownloadPdfUseCase_Factory uses. Nothing is resolved until get(), which hands all three to
 * newInstance().
 */
package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCartDetailUseCase_Factory implements Factory<GetCartDetailUseCase> {
  private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;

  /**
   * App state comes from the core package; its provider is queried only when get() runs.
   */
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCartDetailUseCase_Factory(Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartDetailUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is called before the app
    // state and dispatcher providers; each call builds a separate use case.
    return newInstance(sharedCartRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCartDetailUseCase_Factory create(
      Provider<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCartDetailUseCase_Factory(sharedCartRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path; the three parameters must stay in constructor order.
   */
  public static GetCartDetailUseCase newInstance(ISharedCartRepository sharedCartRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetCartDetailUseCase(sharedCartRepository, appStateRepository, coroutineDispatcher);
  }
}
