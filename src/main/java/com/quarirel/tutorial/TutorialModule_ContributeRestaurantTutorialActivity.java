package com.quarirel.tutorial;

import of.a_2;
import of.b_2;

/**
 * Holds the injector factory binding for RestaurantTutorialActivity. It cannot be instantiated.
 */
public abstract class TutorialModule_ContributeRestaurantTutorialActivity {

    private TutorialModule_ContributeRestaurantTutorialActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(RestaurantTutorialActivitySubcomponent.Factory factory);

    /**
     * inject takes Object, so the instance type is only checked by the code that handles it.
     */
    public interface RestaurantTutorialActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
