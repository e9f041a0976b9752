/*
 * Links PrivacyPolicyFragment injection to a subcomponent. bindAndroidInjectorFactory exposes the
 * subcomponent's Factory as an AndroidInjector.Factory, whose create returns the injector whose
 * inject fills an instance.
 */
package com.quarirel.privacypolicy;

import dagger.android.AndroidInjector;

public abstract class PrivacyPolicyFragmentModule_ContributePrivacyPolicyActivity {

    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private PrivacyPolicyFragmentModule_ContributePrivacyPolicyActivity() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory builder);
}
