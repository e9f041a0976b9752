/*
 * Dagger factory that builds a DeleteLastActivitiesUseCase from a scheduled-meetings repository
 * and a coroutine dispatcher. get reads both providers and passes the values to newInstance, so
 * each call returns a new use case object. create wraps the two providers in a factory, and
 * newInstance lets code that already holds the values skip the providers.
 */
package com.quarirel.lastactivity.domain.usecase;

import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DeleteLastActivitiesUseCase_Factory implements Factory<DeleteLastActivitiesUseCase> {
  private final Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DeleteLastActivitiesUseCase_Factory(
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.scheduledMeetingsRepositoryProvider = scheduledMeetingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DeleteLastActivitiesUseCase get() {
    // Reads the providers on every call, repository first and dispatcher second, matching the
    // constructor's parameter order.
    return newInstance(scheduledMeetingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DeleteLastActivitiesUseCase_Factory create(
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DeleteLastActivitiesUseCase_Factory(scheduledMeetingsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Plain constructor call with no caching, so scoping, if any, has to come from the provider
   * side.
   */
  public static DeleteLastActivitiesUseCase newInstance(
      IScheduledMeetingsRepository scheduledMeetingsRepository, CoroutineDispatcher coroutineDispatcher) {
    return new DeleteLastActivitiesUseCase(scheduledMeetingsRepository, coroutineDispatcher);
  }
}
