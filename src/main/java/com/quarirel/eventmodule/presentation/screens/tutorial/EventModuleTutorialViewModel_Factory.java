/*
 * Supplies EventModuleTutorialViewModel through Dagger's Factory interface, passing its single
 * TutorialStateProvider dependency from the held provider into the constructor.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial;

import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleTutorialViewModel_Factory implements Factory<EventModuleTutorialViewModel> {
  private final Provider<TutorialStateProvider> tutorialStateProvider;

  public EventModuleTutorialViewModel_Factory(Provider<TutorialStateProvider> tutorialStateProvider) {
    this.tutorialStateProvider = tutorialStateProvider;
  }

  @Override
  public EventModuleTutorialViewModel get() {
    // Asks the provider on every call, so each get builds a new view model. Whether the state
    // provider itself is shared depends on how its binding is scoped.
    return newInstance(tutorialStateProvider.get());
  }

  public static EventModuleTutorialViewModel_Factory create(
      Provider<TutorialStateProvider> tutorialStateProvider) {
    return new EventModuleTutorialViewModel_Factory(tutorialStateProvider);
  }

  public static EventModuleTutorialViewModel newInstance(
      TutorialStateProvider tutorialStateProvider) {
    return new EventModuleTutorialViewModel(tutorialStateProvider);
  }
}
