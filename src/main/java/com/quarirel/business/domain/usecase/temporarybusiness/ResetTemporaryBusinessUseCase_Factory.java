/*
 * Builds ResetTemporaryBusinessUseCase objects for Dagger from three providers: the
 * temporary-business repository, the app-state repository and the coroutine dispatcher. They are
 * stored once in the constructor. Each get() resolves all three and passes them to newInstance,
 * which calls the use case constructor with the same ordering. No instance is kept between calls,
 * so every get() produces a fresh use case with freshly resolved dependencies.
 */
package com.quarirel.business.domain.usecase.temporarybusiness;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ResetTemporaryBusinessUseCase_Factory implements Factory<ResetTemporaryBusinessUseCase> {
  private final Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ResetTemporaryBusinessUseCase_Factory(
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The order here, temporary-business repository first, must match newInstance. The sibling
   * factory for SaveNearestBusinessToDbUseCase takes the same two repositories in the opposite
   * order, so the two factories cannot be edited by copying one onto the other.
   */
  @Override
  public ResetTemporaryBusinessUseCase get() {
    return newInstance(temporaryBusinessRepositoryProvider.get(), appStateRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ResetTemporaryBusinessUseCase_Factory create(
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ResetTemporaryBusinessUseCase_Factory(temporaryBusinessRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold the three dependencies construct the use case directly, without
   * wrapping them in providers.
   */
  public static ResetTemporaryBusinessUseCase newInstance(
      ITemporaryBusinessRepository temporaryBusinessRepository, IAppStateRepository appStateRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new ResetTemporaryBusinessUseCase(temporaryBusinessRepository, appStateRepository, coroutineDispatcher);
  }
}
