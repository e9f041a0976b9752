package com.quarirel.articleui;

import of.a_2;
import of.b_2;

/**
 * Private constructor: only nested code can subclass it, and no instance is ever created.
 */
public abstract class ArticleCollectionModule_ArticleHorizontalCollectionFragment {

    public interface ArticleHorizontalCollectionFragmentSubcomponent extends b_2 {
        /**
         * Takes Object, so any type compiles here.
         */
        @Override
        void inject(Object fragment);

        public interface Factory extends a_2 {
            @Override
            b_2 create(Object fragment);
        }
    }

    private ArticleCollectionModule_ArticleHorizontalCollectionFragment() {
    }

    public abstract a_2 bindAndroidInjectorFactory(ArticleHorizontalCollectionFragmentSubcomponent.Factory factory);
}
