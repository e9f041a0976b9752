package com.quarirel.creditsystem;

import of.a_2;
import of.b_2;

public abstract class ClaimCollectionModule_ClaimCollection {

    public interface ClaimCollectionSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }

    /**
     * With a private constructor and an abstract class, nothing outside this class can create or
     * extend it.
     */
    private ClaimCollectionModule_ClaimCollection() {
    }

    public abstract a_2 bindAndroidInjectorFactory(ClaimCollectionSubcomponent.Factory factory);
}
