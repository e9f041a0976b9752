/*
 * Declares the injector subcomponent and its factory for LastSeenActivity, and an abstract method
 * exposing that factory as a wildcard AndroidInjector.Factory.
 */
package com.quarirel.lastseen;

import dagger.android.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenActivity;

public abstract class LastSeenModule_LastSeenActivity {
    /**
     * Private, so the holder cannot be instantiated or subclassed.
     */
    private LastSeenModule_LastSeenActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LastSeenModule_LastSeenActivity.LastSeenActivitySubcomponent.Factory builder);

    public interface LastSeenActivitySubcomponent extends AndroidInjector<LastSeenActivity> {
        public interface Factory extends AndroidInjector.Factory<LastSeenActivity> {
        }
    }
}
