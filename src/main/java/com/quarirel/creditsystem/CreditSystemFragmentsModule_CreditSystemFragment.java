package com.quarirel.creditsystem;

import of.a_2;
import of.b_2;

public abstract class CreditSystemFragmentsModule_CreditSystemFragment {

    /**
     * inject accepts any Object, so the compiler never checks the instance type.
     */
    public interface CreditSystemFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }

    /**
     * The private constructor blocks instantiation and any subclass declared outside this class.
     */
    private CreditSystemFragmentsModule_CreditSystemFragment() {
    }

    public abstract a_2 bindAndroidInjectorFactory(CreditSystemFragmentSubcomponent.Factory factory);
}
