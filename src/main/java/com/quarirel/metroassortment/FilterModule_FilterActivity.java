package com.quarirel.metroassortment;

import of.a_2;
import of.b_2;

/**
 * The private constructor on an abstract class means it is never instantiated or subclassed from
 * outside.
 */
public abstract class FilterModule_FilterActivity {
    private FilterModule_FilterActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory factory);

    /**
     * create and inject take Object, so the activity type is not checked when compiling.
     */
    public interface FilterActivitySubcomponent extends b_2 {

        interface Factory extends a_2 {
            @Override
            b_2 create(Object filterActivity);
        }

        @Override
        void inject(Object filterActivity);
    }
}
