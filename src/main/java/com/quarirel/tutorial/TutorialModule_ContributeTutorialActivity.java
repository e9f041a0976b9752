/*
 * Registers the TutorialActivity subcomponent factory as that activity's AndroidInjector.Factory.
 * Each created injector then injects one TutorialActivity instance.
 */
package com.quarirel.tutorial;

import dagger.android.AndroidInjector;

public abstract class TutorialModule_ContributeTutorialActivity {

    private TutorialModule_ContributeTutorialActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TutorialActivitySubcomponent.Factory factory);

    public interface TutorialActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
