package com.quarirel.clap;

import androidinjector.AndroidInjector;
import androidinjector.AndroidInjectorFactory;

/**
 * Holds the injector subcomponent for ClapHomeScreenActivity and is named after its ClapModule
 * method.
 */
public abstract class ClapModule_ClapHomeScreenActivity {
    public interface ClapHomeScreenActivitySubcomponent extends AndroidInjector {
        /**
         * Takes Object, so passing the wrong screen type is not caught at compile time.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_ClapHomeScreenActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(ClapHomeScreenActivitySubcomponent.Factory factory);
}
