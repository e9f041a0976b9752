package com.quarirel.lastseen;

import androidinjector.AndroidInjectorFactory;
import androidinjector.AndroidInjector;

import com.quarirel.lastseen.ui.LastSeenActivity;

public abstract class LastSeenModule_LastSeenActivity {
    private LastSeenModule_LastSeenActivity() {
    }

    /**
     * Binds the subcomponent factory that builds injectors for LastSeenActivity. The private
     * constructor keeps this holder from being instantiated.
     */
    public abstract AndroidInjectorFactory<?> bindAndroidInjectorFactory(LastSeenModule_LastSeenActivity.LastSeenActivitySubcomponent.Factory builder);

    public interface LastSeenActivitySubcomponent extends AndroidInjector<LastSeenActivity> {
        public interface Factory extends AndroidInjectorFactory<LastSeenActivity> {
        }
    }
}
