/*
 * Declares a dagger.android subcomponent whose create and inject take the activity as a plain
 * Object, and exposes its factory as an AndroidInjector.Factory. The private constructor blocks
 * instantiation.
 */
package com.quarirel.metroassortment;

import dagger.android.AndroidInjector;

public abstract class FilterModule_FilterActivity {
    private FilterModule_FilterActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory factory);

    public interface FilterActivitySubcomponent extends AndroidInjector {

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object filterActivity);
        }

        @Override
        void inject(Object filterActivity);
    }
}
