/*
 * Dagger factory that assembles a GetMeetingWithBusinessUseCase from a meeting repository, a
 * business repository and a coroutine dispatcher. get pulls one value from each stored provider
 * and delegates construction to newInstance. create builds the factory from the three providers,
 * and newInstance builds the use case directly from ready values without going through Dagger.
 */
package com.quarirel.lastactivity.domain.usecase;

import com.quarirel.core.domain.repository.business.IBusinessRepository;
import com.quarirel.lastactivity.domain.repository.IMeetingRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetMeetingWithBusinessUseCase_Factory implements Factory<GetMeetingWithBusinessUseCase> {
  private final Provider<IMeetingRepository> meetingRepositoryProvider;

  private final Provider<IBusinessRepository> businessRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetMeetingWithBusinessUseCase_Factory(
      Provider<IMeetingRepository> meetingRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.meetingRepositoryProvider = meetingRepositoryProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetMeetingWithBusinessUseCase get() {
    // Resolves the providers at call time rather than at construction, so a binding that fails to
    // provide surfaces here and not when the factory is created.
    return newInstance(meetingRepositoryProvider.get(), businessRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetMeetingWithBusinessUseCase_Factory create(
      Provider<IMeetingRepository> meetingRepositoryProvider,
      Provider<IBusinessRepository> businessRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetMeetingWithBusinessUseCase_Factory(meetingRepositoryProvider, businessRepositoryProvider, coroutineDispatcherProvider);
  }

  public static GetMeetingWithBusinessUseCase newInstance(IMeetingRepository meetingRepository,
      IBusinessRepository businessRepository, CoroutineDispatcher coroutineDispatcher) {
    // Each call constructs a new use case, with no reuse between calls.
    return new GetMeetingWithBusinessUseCase(meetingRepository, businessRepository, coroutineDispatcher);
  }
}
