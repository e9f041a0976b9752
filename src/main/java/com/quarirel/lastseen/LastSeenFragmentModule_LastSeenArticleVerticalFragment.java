package com.quarirel.lastseen;

import androidinjector.AndroidInjectorFactory;
import androidinjector.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenArticleVerticalFragment;

public abstract class LastSeenFragmentModule_LastSeenArticleVerticalFragment {
    private LastSeenFragmentModule_LastSeenArticleVerticalFragment() {
    }

    /**
     * Binds the subcomponent factory as the injector factory for LastSeenArticleVerticalFragment.
     * The private constructor stops this holder class from being instantiated.
     */
    public abstract AndroidInjectorFactory<?> bindAndroidInjectorFactory(LastSeenFragmentModule_LastSeenArticleVerticalFragment.LastSeenArticleVerticalFragmentSubcomponent.Factory builder);

    public interface LastSeenArticleVerticalFragmentSubcomponent extends AndroidInjector<LastSeenArticleVerticalFragment> {
        public interface Factory extends AndroidInjectorFactory<LastSeenArticleVerticalFragment> {
        }
    }
}
