/*
 * Holds the injector subcomponent for PointHistoryActivity and binds its factory.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_PointHistoryActivity {
    /**
     * inject takes a plain Object, because AndroidInjector is used here without a type argument.
     */
    public interface PointHistoryActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_PointHistoryActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PointHistoryActivitySubcomponent.Factory factory);
}
