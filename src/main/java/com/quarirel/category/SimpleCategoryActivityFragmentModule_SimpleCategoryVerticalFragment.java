/*
 * Binds the vertical fragment's subcomponent factory to the generic AndroidInjector.Factory type.
 * The factory's create returns an injector, and that injector's inject fills in the given object.
 */
package com.quarirel.category;

import dagger.android.AndroidInjector;

public abstract class SimpleCategoryActivityFragmentModule_SimpleCategoryVerticalFragment {
    private SimpleCategoryActivityFragmentModule_SimpleCategoryVerticalFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SimpleCategoryVerticalFragmentSubcomponent.Factory factory);

    public interface SimpleCategoryVerticalFragmentSubcomponent extends AndroidInjector {

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object obj);
        }

        @Override
        void inject(Object obj);
    }
}
