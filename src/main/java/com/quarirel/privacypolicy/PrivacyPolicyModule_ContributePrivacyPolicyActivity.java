package com.quarirel.privacypolicy;

import of.a_2;
import of.b_2;

public abstract class PrivacyPolicyModule_ContributePrivacyPolicyActivity {

    public interface PrivacyPolicyActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }

    private PrivacyPolicyModule_ContributePrivacyPolicyActivity() {}

    /**
     * Binds the activity subcomponent factory as the generic injector factory.
     */
    public abstract a_2 bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);
}
