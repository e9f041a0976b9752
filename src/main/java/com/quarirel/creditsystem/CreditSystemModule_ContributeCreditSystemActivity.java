package com.quarirel.creditsystem;

import of.a_2;
import of.b_2;

public abstract class CreditSystemModule_ContributeCreditSystemActivity {

    public interface CreditSystemActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }

    /**
     * The private constructor prevents instantiation and any subclass declared outside this class
     * body.
     */
    private CreditSystemModule_ContributeCreditSystemActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(CreditSystemActivitySubcomponent.Factory factory);
}
