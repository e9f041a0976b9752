/*
 * Declares the injector subcomponent and its factory for LastSeenArticleFragment, and an abstract
 * method exposing that factory as a wildcard AndroidInjector.Factory.
 */
package com.quarirel.lastseen;

import dagger.android.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenArticleFragment;

public abstract class LastSeenModule_LastSeenArticleFragment {

    /**
     * Private, so the holder is never instantiated or subclassed.
     */
    private LastSeenModule_LastSeenArticleFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LastSeenArticleFragmentSubcomponent.Factory builder);

    public interface LastSeenArticleFragmentSubcomponent extends AndroidInjector<LastSeenArticleFragment> {
        public interface Factory extends AndroidInjector.Factory<LastSeenArticleFragment> {
        }
    }
}
