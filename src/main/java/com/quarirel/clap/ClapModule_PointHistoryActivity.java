package com.quarirel.clap;

import androidinjector.AndroidInjector;
import androidinjector.AndroidInjectorFactory;

/**
 * Holds the injector subcomponent for PointHistoryActivity and is named after its ClapModule
 * method.
 */
public abstract class ClapModule_PointHistoryActivity {
    public interface PointHistoryActivitySubcomponent extends AndroidInjector {
        /**
         * Accepts any Object; the activity type is not enforced at compile time.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_PointHistoryActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(PointHistoryActivitySubcomponent.Factory factory);
}
