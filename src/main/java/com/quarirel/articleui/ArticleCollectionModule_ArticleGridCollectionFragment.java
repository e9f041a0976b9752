/*
 * Holds the injector subcomponent for ArticleGridCollectionFragment and binds its Factory as an
 * AndroidInjector.Factory, so the fragment is injected through the factory found for its class.
 */
package com.quarirel.articleui;

import dagger.android.AndroidInjector;

public abstract class ArticleCollectionModule_ArticleGridCollectionFragment {

    public interface ArticleGridCollectionFragmentSubcomponent extends AndroidInjector {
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
    private ArticleCollectionModule_ArticleGridCollectionFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ArticleGridCollectionFragmentSubcomponent.Factory factory);
}
