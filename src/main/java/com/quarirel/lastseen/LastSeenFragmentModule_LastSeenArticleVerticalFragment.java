/*
 * Declares the injector subcomponent and its factory for LastSeenArticleVerticalFragment, and an
 * abstract method that returns that specific factory widened to the wildcard
 * AndroidInjector.Factory type.
 */
package com.quarirel.lastseen;

import dagger.android.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenArticleVerticalFragment;

public abstract class LastSeenFragmentModule_LastSeenArticleVerticalFragment {
    /**
     * The private constructor means this holder is never instantiated or extended.
     */
    private LastSeenFragmentModule_LastSeenArticleVerticalFragment() {
    }

    /**
     * Takes the fragment-specific factory and exposes it under the wildcard type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LastSeenFragmentModule_LastSeenArticleVerticalFragment.LastSeenArticleVerticalFragmentSubcomponent.Factory builder);

    public interface LastSeenArticleVerticalFragmentSubcomponent extends AndroidInjector<LastSeenArticleVerticalFragment> {
        public interface Factory extends AndroidInjector.Factory<LastSeenArticleVerticalFragment> {
        }
    }
}
