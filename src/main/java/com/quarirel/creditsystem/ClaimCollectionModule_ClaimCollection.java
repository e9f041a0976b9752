/*
 * Declares a subcomponent whose factory creates an AndroidInjector for a given instance, and binds
 * that factory as a plain AndroidInjector.Factory; the private constructor keeps the class from
 * being instantiated.
 */
package com.quarirel.creditsystem;

import dagger.android.AndroidInjector;

public abstract class ClaimCollectionModule_ClaimCollection {

    public interface ClaimCollectionSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClaimCollectionModule_ClaimCollection() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClaimCollectionSubcomponent.Factory factory);
}
