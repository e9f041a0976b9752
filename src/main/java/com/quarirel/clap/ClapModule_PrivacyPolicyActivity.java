package com.quarirel.clap;

import androidinjector.AndroidInjector;
import androidinjector.AndroidInjectorFactory;

/**
 * Holds the injector subcomponent for PrivacyPolicyActivity and is named after its ClapModule
 * method.
 */
public abstract class ClapModule_PrivacyPolicyActivity {
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector {
        /**
         * Takes Object, so passing the wrong screen type is not caught at compile time.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_PrivacyPolicyActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory factory);
}
