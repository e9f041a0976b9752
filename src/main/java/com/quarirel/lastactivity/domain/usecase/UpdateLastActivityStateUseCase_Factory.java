/*
 * Dagger factory for UpdateLastActivityStateUseCase, backed by a scheduled-meetings repository
 * provider and a coroutine dispatcher provider. get asks each provider for a value and passes the
 * pair to newInstance, which calls the constructor, so repeated gets give distinct use case
 * objects. create is the static way to build the factory from the two providers.
 */
package com.quarirel.lastactivity.domain.usecase;

import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UpdateLastActivityStateUseCase_Factory implements Factory<UpdateLastActivityStateUseCase> {
  private final Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public UpdateLastActivityStateUseCase_Factory(
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.scheduledMeetingsRepositoryProvider = scheduledMeetingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpdateLastActivityStateUseCase get() {
    // Resolution happens lazily here, on each get call, not when the factory is constructed.
    return newInstance(scheduledMeetingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UpdateLastActivityStateUseCase_Factory create(
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UpdateLastActivityStateUseCase_Factory(scheduledMeetingsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static UpdateLastActivityStateUseCase newInstance(
      IScheduledMeetingsRepository scheduledMeetingsRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Arguments pass through in constructor order: repository, then dispatcher.
    return new UpdateLastActivityStateUseCase(scheduledMeetingsRepository, coroutineDispatcher);
  }
}
