/*
 * Creates EventDetailViewModel from a use case that looks up an event by id, a translator and a
 * SavedStateHandle that the caller supplies. The handle is a runtime argument, so instead of
 * implementing Dagger's Factory this class offers get(SavedStateHandle), which is reached through
 * EventDetailViewModel_Factory_Impl.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.eventmodule.domain.useCase.GetEventByIdUseCase;

import javax.inject.Provider;

public final class EventDetailViewModel_Factory {
  private final Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public EventDetailViewModel_Factory(
      Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getEventByIdUseCaseProvider = getEventByIdUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  public static EventDetailViewModel_Factory create(
      Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new EventDetailViewModel_Factory(getEventByIdUseCaseProvider, translatorProvider);
  }

  public static EventDetailViewModel newInstance(GetEventByIdUseCase getEventByIdUseCase,
      ITranslationProvider translator, SavedStateHandle saved) {
    return new EventDetailViewModel(getEventByIdUseCase, translator, saved);
  }

  /**
   * Resolves the use case provider before the translator provider, matching constructor order, and
   * passes the handle through untouched.
   */
  public EventDetailViewModel get(SavedStateHandle saved) {
    return newInstance(getEventByIdUseCaseProvider.get(), translatorProvider.get(), saved);
  }
}
