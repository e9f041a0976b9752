package com.quarirel.sharedcart.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;

import inject.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Factory for GetCartDetailUseCase. Unlike GetCartUseCase, it also takes the app state repository,
 * so it keeps three providers.
 */
public final class GetCartDetailUseCase_Factory implements Factory<GetCartDetailUseCase> {
  private final Provider2<ISharedCartRepository> sharedCartRepositoryProvider;

  private final Provider2<IAppStateRepository> appStateRepositoryProvider;

  private final Provider2<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCartDetailUseCase_Factory(Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<IAppStateRepository> appStateRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCartDetailUseCase get() {
    // All three providers are resolved on every call, in the order cart repository, app state
    // repository, dispatcher. A new use case results each time.
    return newInstance(sharedCartRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCartDetailUseCase_Factory create(
      Provider2<ISharedCartRepository> sharedCartRepositoryProvider,
      Provider2<IAppStateRepository> appStateRepositoryProvider,
      Provider2<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCartDetailUseCase_Factory(sharedCartRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCartDetailUseCase newInstance(ISharedCartRepository sharedCartRepository,
      IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
    // The argument order must match the use case constructor. The distinct parameter types turn a
    // swapped argument into a compile error.
    return new GetCartDetailUseCase(sharedCartRepository, appStateRepository, coroutineDispatcher);
  }
}
