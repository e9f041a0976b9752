package com.quarirel.creditsystem;

import of.a_2;
import of.b_2;

public abstract class CreditSystemFragmentsModule_CreditSystemEmptyFragment {

    /**
     * The subcomponent's inject takes Object, so the type of instance is not checked at compile
     * time.
     */
    public interface CreditSystemEmptyFragmentSubcomponent extends b_2 {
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
    private CreditSystemFragmentsModule_CreditSystemEmptyFragment() {
    }

    public abstract a_2 bindAndroidInjectorFactory(CreditSystemEmptyFragmentSubcomponent.Factory factory);
}
