/*
 * Holds the injector subcomponent for PrivacyPolicyActivity and binds its factory.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_PrivacyPolicyActivity {
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * The private constructor keeps this holder from being instantiated or subclassed from
     * outside.
     */
    private ClapModule_PrivacyPolicyActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory factory);
}
