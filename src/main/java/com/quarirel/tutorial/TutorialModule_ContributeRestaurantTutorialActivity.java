/*
 * Registers the RestaurantTutorialActivity subcomponent factory as the AndroidInjector.Factory for
 * that activity, so each activity instance gets its own injector. The private constructor prevents
 * instantiation.
 */
package com.quarirel.tutorial;

import dagger.android.AndroidInjector;

public abstract class TutorialModule_ContributeRestaurantTutorialActivity {

    private TutorialModule_ContributeRestaurantTutorialActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RestaurantTutorialActivitySubcomponent.Factory factory);

    public interface RestaurantTutorialActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
