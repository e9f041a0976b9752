package com.quarirel.privacypolicy;

import of.a_2;
import of.b_2;

public abstract class PrivacyPolicyFragmentModule_ContributePrivacyPolicyActivity {

    /**
     * Both inject and the Factory's create take Object, so the types are not checked here.
     */
    public interface PrivacyPolicyFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }

    private PrivacyPolicyFragmentModule_ContributePrivacyPolicyActivity() {}

    public abstract a_2 bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory builder);
}
