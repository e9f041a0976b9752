/*
 * Builds ScheduledMeetingsViewModel for Dagger from two providers: get() resolves both and passes
 * them to newInstance, which calls the constructor, while create wraps this factory's constructor
 * statically. Because the view model's constructor calls activateRefreshOnLifecycle and
 * sendParams, each instance returned here has already run both.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.lastactivity.domain.usecase.GetScheduledMeetingsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScheduledMeetingsViewModel_Factory implements Factory<ScheduledMeetingsViewModel> {
  private final Provider<GetScheduledMeetingsUseCase> getScheduledMeetingsUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ScheduledMeetingsViewModel_Factory(
      Provider<GetScheduledMeetingsUseCase> getScheduledMeetingsUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getScheduledMeetingsUseCaseProvider = getScheduledMeetingsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call resolves the use case before the translator and returns a new view model.
   */
  @Override
  public ScheduledMeetingsViewModel get() {
    return newInstance(getScheduledMeetingsUseCaseProvider.get(), translatorProvider.get());
  }

  public static ScheduledMeetingsViewModel_Factory create(
      Provider<GetScheduledMeetingsUseCase> getScheduledMeetingsUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ScheduledMeetingsViewModel_Factory(getScheduledMeetingsUseCaseProvider, translatorProvider);
  }

  public static ScheduledMeetingsViewModel newInstance(
      GetScheduledMeetingsUseCase getScheduledMeetingsUseCase, ITranslationProvider translator) {
    return new ScheduledMeetingsViewModel(getScheduledMeetingsUseCase, translator);
  }
}
