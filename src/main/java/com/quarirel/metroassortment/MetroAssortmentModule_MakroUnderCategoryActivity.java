/*
 * Declares a dagger.android subcomponent named for ComposeMakroUnderCategoryActivity. Its create
 * and inject take the instance as a plain Object, and its factory is exposed as an
 * AndroidInjector.Factory. The private constructor blocks instantiation.
 */
package com.quarirel.metroassortment;

import dagger.android.AndroidInjector;

public abstract class MetroAssortmentModule_MakroUnderCategoryActivity {
    private MetroAssortmentModule_MakroUnderCategoryActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ComposeMakroUnderCategoryActivitySubcomponent.Factory factory);

    public interface ComposeMakroUnderCategoryActivitySubcomponent extends AndroidInjector {

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object composeMakroUnderCategoryActivity);
        }

        @Override
        void inject(Object composeMakroUnderCategoryActivity);
    }
}
