package com.quarirel.tutorial;

import of.a_2;
import of.b_2;

/**
 * Holds the injector factory binding for TutorialActivity. It cannot be instantiated.
 */
public abstract class TutorialModule_ContributeTutorialActivity {

    private TutorialModule_ContributeTutorialActivity() {
    }

    public abstract a_2 bindAndroidInjectorFactory(TutorialActivitySubcomponent.Factory factory);

    /**
     * inject takes Object, so any instance type can be passed to it.
     */
    public interface TutorialActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
