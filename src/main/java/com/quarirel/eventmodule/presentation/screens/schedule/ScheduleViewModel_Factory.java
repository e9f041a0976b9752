/*
 * Supplies ScheduleViewModel through Dagger's Factory interface from two providers, the
 * event-module-data use case and the translator, with no runtime arguments needed. Its get method
 * resolves both providers and hands them to newInstance. That static method can also be used on
 * its own when the instances are already at hand.
 */
package com.quarirel.eventmodule.presentation.screens.schedule;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.eventmodule.domain.useCase.GetEventModuleDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ScheduleViewModel_Factory(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getEventModuleDataUseCaseProvider = getEventModuleDataUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // Providers are resolved on each call, so each get returns a distinct view model. Whether
    // dependencies are shared between view models follows the providers' scopes.
    return newInstance(getEventModuleDataUseCaseProvider.get(), translatorProvider.get());
  }

  public static ScheduleViewModel_Factory create(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ScheduleViewModel_Factory(getEventModuleDataUseCaseProvider, translatorProvider);
  }

  public static ScheduleViewModel newInstance(GetEventModuleDataUseCase getEventModuleDataUseCase,
      ITranslationProvider translator) {
    return new ScheduleViewModel(getEventModuleDataUseCase, translator);
  }
}
