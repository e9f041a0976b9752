/*
 * Binds the grid fragment's subcomponent factory to the generic AndroidInjector.Factory type. That
 * factory's create returns an injector whose inject fills in the object passed to it.
 */
package com.quarirel.category;

import dagger.android.AndroidInjector;

public abstract class SimpleCategoryActivityFragmentModule_SimpleCategoryGridFragment {
    /**
     * The private constructor stops this class from being instantiated.
     */
    private SimpleCategoryActivityFragmentModule_SimpleCategoryGridFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SimpleCategoryGridFragmentSubcomponent.Factory factory);

    public interface SimpleCategoryGridFragmentSubcomponent extends AndroidInjector {

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object obj);
        }

        @Override
        void inject(Object obj);
    }
}
