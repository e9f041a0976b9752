package com.quarirel.creditsystem;

import of.a_2;
import of.b_2;

public abstract class CreditSystemModule_ContributeClaimActivity {

    public interface ClaimActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }

    /**
     * The private constructor prevents instantiation and any subclass declared outside this class.
     */
    private CreditSystemModule_ContributeClaimActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(ClaimActivitySubcomponent.Factory factory);
}
