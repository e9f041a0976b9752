/*
 * Holds the injector subcomponent for CreditSystemActivity: its nested factory makes an
 * AndroidInjector for each instance and is bound as AndroidInjector.Factory, while the class
 * itself cannot be instantiated.
 */
package com.quarirel.creditsystem;

import dagger.android.AndroidInjector;

public abstract class CreditSystemModule_ContributeCreditSystemActivity {

    public interface CreditSystemActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private CreditSystemModule_ContributeCreditSystemActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CreditSystemActivitySubcomponent.Factory factory);
}
