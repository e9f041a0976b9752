/*
 * Builds TutorialViewModel from a provider of TutorialStateProvider. create wraps the provider,
 * and newInstance lets callers pass a ready dependency directly.
 */
package com.quarirel.tutorial.ui;

import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TutorialViewModel_Factory implements Factory {
    private final Provider tutorialStateProvider;

    @Override
    public TutorialViewModel get() {
        // Each call asks the provider again and builds a fresh view model. The cast fails if the
        // provider yields another type.
        return newInstance((TutorialStateProvider) tutorialStateProvider.get());
    }

    public TutorialViewModel_Factory(Provider tutorialStateProvider) {
        this.tutorialStateProvider = tutorialStateProvider;
    }

    public static TutorialViewModel_Factory create(Provider tutorialStateProvider) {
        return new TutorialViewModel_Factory(tutorialStateProvider);
    }

    public static TutorialViewModel newInstance(TutorialStateProvider tutorialStateProvider) {
        return new TutorialViewModel(tutorialStateProvider);
    }
}
