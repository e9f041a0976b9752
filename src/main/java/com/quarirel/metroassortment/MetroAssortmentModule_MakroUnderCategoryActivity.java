package com.quarirel.metroassortment;

import of.a_2;
import of.b_2;

/**
 * The private constructor on an abstract class means it is never instantiated or subclassed from
 * outside. Names differ: the method says MakroUnderCategory, the type says
 * ComposeMakroUnderCategory.
 */
public abstract class MetroAssortmentModule_MakroUnderCategoryActivity {
    private MetroAssortmentModule_MakroUnderCategoryActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(ComposeMakroUnderCategoryActivitySubcomponent.Factory factory);

    public interface ComposeMakroUnderCategoryActivitySubcomponent extends b_2 {

        interface Factory extends a_2 {
            @Override
            b_2 create(Object composeMakroUnderCategoryActivity);
        }

        @Override
        void inject(Object composeMakroUnderCategoryActivity);
    }
}
