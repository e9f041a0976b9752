/*
 * Dagger factory for GetScheduledMeetingsUseCase, which depends on the meeting repository, the
 * scheduled-meetings repository and a coroutine dispatcher. The constructor only stores the
 * providers, and get resolves all three on each call, in the order listed, before handing them to
 * newInstance. Two entry points are offered: create produces a factory that defers resolution,
 * while newInstance takes concrete values and constructs the use case immediately.
 */
package com.quarirel.lastactivity.domain.usecase;

import com.quarirel.lastactivity.domain.repository.IMeetingRepository;
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetScheduledMeetingsUseCase_Factory implements Factory<GetScheduledMeetingsUseCase> {
  private final Provider<IMeetingRepository> meetingRepositoryProvider;

  private final Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetScheduledMeetingsUseCase_Factory(
      Provider<IMeetingRepository> meetingRepositoryProvider,
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.meetingRepositoryProvider = meetingRepositoryProvider;
    this.scheduledMeetingsRepositoryProvider = scheduledMeetingsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetScheduledMeetingsUseCase get() {
    // A new GetScheduledMeetingsUseCase is produced for every get call, because newInstance has no
    // cache.
    return newInstance(meetingRepositoryProvider.get(), scheduledMeetingsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetScheduledMeetingsUseCase_Factory create(
      Provider<IMeetingRepository> meetingRepositoryProvider,
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetScheduledMeetingsUseCase_Factory(meetingRepositoryProvider, scheduledMeetingsRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetScheduledMeetingsUseCase newInstance(IMeetingRepository meetingRepository,
      IScheduledMeetingsRepository scheduledMeetingsRepository,
      CoroutineDispatcher coroutineDispatcher) {
    // Forwards arguments by position, so this order has to match the use case's constructor.
    return new GetScheduledMeetingsUseCase(meetingRepository, scheduledMeetingsRepository, coroutineDispatcher);
  }
}
