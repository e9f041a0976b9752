/*
 * Dagger factory for GetMeetingDetailDataUseCase, which needs four dependencies: a meeting
 * repository, a scheduled-meetings repository, a business repository and a coroutine dispatcher.
 * The four providers are stored at construction, and get resolves each of them in that order and
 * forwards the values to newInstance. newInstance always calls the constructor, so each get builds
 * a separate use case even when the providers hand back shared instances. create is the static
 * entry point that wraps the providers into the factory.
 */
package com.quarirel.lastactivity.domain.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;
import com.quarirel.lastactivity.domain.repository.IMeetingRepository;
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetMeetingDetailDataUseCase_Factory implements Factory<GetMeetingDetailDataUseCase> {
  private final Provider<IMeetingRepository> meetingRepositoryProvider;

  private final Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider;

  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetMeetingDetailDataUseCase_Factory(Provider<IMeetingRepository> meetingRepositoryProvider,
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.meetingRepositoryProvider = meetingRepositoryProvider;
    this.scheduledMeetingsRepositoryProvider = scheduledMeetingsRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetMeetingDetailDataUseCase get() {
    // Calls get on each of the four providers per invocation, so a provider that creates new
    // objects yields fresh repositories for each use case.
    return newInstance(meetingRepositoryProvider.get(), scheduledMeetingsRepositoryProvider.get(), businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor, and swapping two of them would
   * compile only where their types match.
   */
  public static GetMeetingDetailDataUseCase_Factory create(
      Provider<IMeetingRepository> meetingRepositoryProvider,
      Provider<IScheduledMeetingsRepository> scheduledMeetingsRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetMeetingDetailDataUseCase_Factory(meetingRepositoryProvider, scheduledMeetingsRepositoryProvider, businessRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The argument order must follow GetMeetingDetailDataUseCase's constructor, because values pass
   * through positionally.
   */
  public static GetMeetingDetailDataUseCase newInstance(IMeetingRepository meetingRepository,
      IScheduledMeetingsRepository scheduledMeetingsRepository,
      IBusinessRepository businessRepository, CoroutineDispatcher coroutineDispatcher) {
    return new GetMeetingDetailDataUseCase(meetingRepository, scheduledMeetingsRepository, businessRepository, coroutineDispatcher);
  }
}
