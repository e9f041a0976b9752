/*
 * Holds the injector subcomponent for ArticleHorizontalCollectionFragment and binds its Factory as
 * an AndroidInjector.Factory, so that fragment is injected through the factory registered for its
 * class.
 */
package com.quarirel.articleui;

import dagger.android.AndroidInjector;

public abstract class ArticleCollectionModule_ArticleHorizontalCollectionFragment {

    public interface ArticleHorizontalCollectionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object fragment);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object fragment);
        }
    }

    /**
     * Private so the holder is never instantiated; only its nested types and its binding are used.
     */
    private ArticleCollectionModule_ArticleHorizontalCollectionFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ArticleHorizontalCollectionFragmentSubcomponent.Factory factory);
}
