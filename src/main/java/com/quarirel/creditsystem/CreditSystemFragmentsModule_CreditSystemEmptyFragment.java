/*
 * Declares the injector subcomponent for CreditSystemEmptyFragment: its factory creates an
 * AndroidInjector for a given instance and is bound as a plain AndroidInjector.Factory. The
 * private constructor keeps the class from being instantiated.
 */
package com.quarirel.creditsystem;

import dagger.android.AndroidInjector;

public abstract class CreditSystemFragmentsModule_CreditSystemEmptyFragment {

    public interface CreditSystemEmptyFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private CreditSystemFragmentsModule_CreditSystemEmptyFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CreditSystemEmptyFragmentSubcomponent.Factory factory);
}
