/*
 * Declares the injector subcomponent for ClaimActivity and binds its factory, which creates an
 * AndroidInjector per instance; the private constructor prevents instantiation.
 */
package com.quarirel.creditsystem;

import dagger.android.AndroidInjector;

public abstract class CreditSystemModule_ContributeClaimActivity {

    public interface ClaimActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private CreditSystemModule_ContributeClaimActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClaimActivitySubcomponent.Factory factory);
}
