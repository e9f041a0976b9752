package com.quarirel.lastseen;

import androidinjector.AndroidInjectorFactory;
import androidinjector.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenArticleGridFragment;

public abstract class LastSeenFragmentModule_LastSeenArticleGridFragment {
    private LastSeenFragmentModule_LastSeenArticleGridFragment() {
    }

    /**
     * Binds the subcomponent factory as the injector factory for LastSeenArticleGridFragment. The
     * private constructor prevents anyone from instantiating this holder.
     */
    public abstract AndroidInjectorFactory<?> bindAndroidInjectorFactory(LastSeenFragmentModule_LastSeenArticleGridFragment.LastSeenArticleGridFragmentSubcomponent.Factory builder);

    public interface LastSeenArticleGridFragmentSubcomponent extends AndroidInjector<LastSeenArticleGridFragment> {
        public interface Factory extends AndroidInjectorFactory<LastSeenArticleGridFragment> {
        }
    }
}
