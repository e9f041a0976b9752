/*
 * Holds the injector subcomponent for ClapHomeScreenActivity and binds its factory.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_ClapHomeScreenActivity {
    public interface ClapHomeScreenActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_ClapHomeScreenActivity() {
    }

    /**
     * Takes the nested Factory and returns it as the general AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClapHomeScreenActivitySubcomponent.Factory factory);
}
