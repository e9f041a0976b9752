/*
 * Holds the injector subcomponent for CreditSystemFragment, whose nested factory turns an instance
 * into an AndroidInjector and is bound as AndroidInjector.Factory; the class itself cannot be
 * instantiated.
 */
package com.quarirel.creditsystem;

import dagger.android.AndroidInjector;

public abstract class CreditSystemFragmentsModule_CreditSystemFragment {

    public interface CreditSystemFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private CreditSystemFragmentsModule_CreditSystemFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CreditSystemFragmentSubcomponent.Factory factory);
}
