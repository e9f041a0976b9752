/*
 * Declares a dagger.android subcomponent for the articles-by-ids activity. Its create and inject
 * take the instance as a plain Object, and its factory is exposed as an AndroidInjector.Factory.
 * The private constructor blocks instantiation.
 */
package com.quarirel.metroassortment;

import dagger.android.AndroidInjector;

public abstract class MetroAssortmentModule_ArticlesByIdsActivity {
    private MetroAssortmentModule_ArticlesByIdsActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ArticlesByIdsActivitySubcomponent.Factory factory);

    public interface ArticlesByIdsActivitySubcomponent extends AndroidInjector {

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object articlesByIdsActivity);
        }

        @Override
        void inject(Object articlesByIdsActivity);
    }
}
