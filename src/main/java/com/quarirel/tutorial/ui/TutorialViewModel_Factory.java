package com.quarirel.tutorial.ui;

import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;

import kg.a_2;

import pf.b_2;

/**
 * Each get() asks the provider again and builds a new TutorialViewModel. It never caches one.
 */
public final class TutorialViewModel_Factory implements b_2 {
    private final a_2 tutorialStateProvider;

    @Override
    public TutorialViewModel get() {
        return newInstance((TutorialStateProvider) tutorialStateProvider.get());
    }

    public TutorialViewModel_Factory(a_2 tutorialStateProvider) {
        this.tutorialStateProvider = tutorialStateProvider;
    }

    public static TutorialViewModel_Factory create(a_2 tutorialStateProvider) {
        return new TutorialViewModel_Factory(tutorialStateProvider);
    }

    /**
     * Builds the view model directly, without going through any provider.
     */
    public static TutorialViewModel newInstance(TutorialStateProvider tutorialStateProvider) {
        return new TutorialViewModel(tutorialStateProvider);
    }
}
