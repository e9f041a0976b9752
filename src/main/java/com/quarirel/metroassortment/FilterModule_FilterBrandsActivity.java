package com.quarirel.metroassortment;

import of.a_2;
import of.b_2;

/**
 * The private constructor on an abstract class means it is never instantiated or subclassed from
 * outside.
 */
public abstract class FilterModule_FilterBrandsActivity {
    private FilterModule_FilterBrandsActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(FilterBrandsActivitySubcomponent.Factory factory);

    /**
     * create and inject take Object, so no activity type is enforced when compiling.
     */
    public interface FilterBrandsActivitySubcomponent extends b_2 {

        interface Factory extends a_2 {
            @Override
            b_2 create(Object filterBrandsActivity);
        }

        @Override
        void inject(Object filterBrandsActivity);
    }
}
