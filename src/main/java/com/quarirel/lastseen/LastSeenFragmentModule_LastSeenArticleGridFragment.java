package com.quarirel.lastseen;

import dagger.android.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenArticleGridFragment;

/**
 * Declares the injector subcomponent and its factory for LastSeenArticleGridFragment, and an
 * abstract method that exposes that factory under the wildcard AndroidInjector.Factory type.
 */
public abstract class LastSeenFragmentModule_LastSeenArticleGridFragment {
    /**
     * Being private, the constructor prevents instances and subclasses, so only the nested types
     * and the abstract signature are used.
     */
    private LastSeenFragmentModule_LastSeenArticleGridFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LastSeenFragmentModule_LastSeenArticleGridFragment.LastSeenArticleGridFragmentSubcomponent.Factory builder);

    public interface LastSeenArticleGridFragmentSubcomponent extends AndroidInjector<LastSeenArticleGridFragment> {
        public interface Factory extends AndroidInjector.Factory<LastSeenArticleGridFragment> {
        }
    }
}
