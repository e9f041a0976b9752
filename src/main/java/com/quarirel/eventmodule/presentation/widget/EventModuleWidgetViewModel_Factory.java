/*
 * Builds EventModuleWidgetViewModel instances for Dagger from a use case provider and a user
 * repository provider. get asks both providers for a value and passes them to newInstance, so
 * every call returns a new view model. create only wraps the providers. newInstance can be called
 * with ready dependencies.
 */
package com.quarirel.eventmodule.presentation.widget;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.eventmodule.domain.useCase.GetEventModuleDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleWidgetViewModel_Factory implements Factory<EventModuleWidgetViewModel> {
  private final Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public EventModuleWidgetViewModel_Factory(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getEventModuleDataUseCaseProvider = getEventModuleDataUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EventModuleWidgetViewModel get() {
    // A fresh view model is built on each call, and the use case is read before the repository.
    // Any reuse has to come from a scoped binding around this factory.
    return newInstance(getEventModuleDataUseCaseProvider.get(), userRepositoryProvider.get());
  }

  public static EventModuleWidgetViewModel_Factory create(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new EventModuleWidgetViewModel_Factory(getEventModuleDataUseCaseProvider, userRepositoryProvider);
  }

  public static EventModuleWidgetViewModel newInstance(GetEventModuleDataUseCase getEventModuleDataUseCase,
      IUserRepository userRepository) {
    return new EventModuleWidgetViewModel(getEventModuleDataUseCase, userRepository);
  }
}
