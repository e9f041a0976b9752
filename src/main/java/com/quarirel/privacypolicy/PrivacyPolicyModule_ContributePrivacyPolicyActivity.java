/*
 * Links PrivacyPolicyActivity injection to a subcomponent whose Factory is exposed through
 * bindAndroidInjectorFactory as an AndroidInjector.Factory.
 */
package com.quarirel.privacypolicy;

import dagger.android.AndroidInjector;

public abstract class PrivacyPolicyModule_ContributePrivacyPolicyActivity {

    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * Private, because the class only holds the abstract binding and nested types.
     */
    private PrivacyPolicyModule_ContributePrivacyPolicyActivity() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);
}
