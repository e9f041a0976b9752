package com.quarirel.metroassortment;

import of.a_2;
import of.b_2;

/**
 * The private constructor on an abstract class means it is never instantiated or subclassed from
 * outside.
 */
public abstract class MetroAssortmentModule_ArticlesByIdsActivity {
    private MetroAssortmentModule_ArticlesByIdsActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(ArticlesByIdsActivitySubcomponent.Factory factory);

    /**
     * create and inject accept Object, so the activity type is not enforced when compiling.
     */
    public interface ArticlesByIdsActivitySubcomponent extends b_2 {

        interface Factory extends a_2 {
            @Override
            b_2 create(Object articlesByIdsActivity);
        }

        @Override
        void inject(Object articlesByIdsActivity);
    }
}
