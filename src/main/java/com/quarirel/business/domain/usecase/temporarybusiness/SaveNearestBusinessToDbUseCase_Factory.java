/*
 * Supplies SaveNearestBusinessToDbUseCase objects to Dagger. Three providers are stored at
 * construction: the app-state repository, the temporary-business repository and the coroutine
 * dispatcher. get() resolves them in that order on every call and passes them to newInstance,
 * which runs the use case constructor, so each get() yields a new instance. create() and the
 * public constructor are interchangeable ways to build this factory.
 */
package com.quarirel.business.domain.usecase.temporarybusiness;

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class SaveNearestBusinessToDbUseCase_Factory implements Factory<SaveNearestBusinessToDbUseCase> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SaveNearestBusinessToDbUseCase_Factory(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.temporaryBusinessRepositoryProvider = temporaryBusinessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The app-state repository comes first here, unlike the reset factory, because the argument
   * order follows this use case's own constructor. The two repository types differ, so a swapped
   * order fails to compile.
   */
  @Override
  public SaveNearestBusinessToDbUseCase get() {
    return newInstance(appStateRepositoryProvider.get(), temporaryBusinessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SaveNearestBusinessToDbUseCase_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<ITemporaryBusinessRepository> temporaryBusinessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SaveNearestBusinessToDbUseCase_Factory(appStateRepositoryProvider, temporaryBusinessRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Accepts already-resolved dependencies, so tests or other code can build the use case directly,
   * without Provider objects; the same parameter order applies.
   */
  public static SaveNearestBusinessToDbUseCase newInstance(IAppStateRepository appStateRepository,
      ITemporaryBusinessRepository temporaryBusinessRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SaveNearestBusinessToDbUseCase(appStateRepository, temporaryBusinessRepository, coroutineDispatcher);
  }
}
