/*
 * Holds the injector subcomponent for ClapHomescreenWidgetFragment and binds its factory.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_ClapHomeScreenWidgetFragment {
    /**
     * The subcomponent is named after the fragment type's spelling, while the holder class is
     * named after the module method.
     */
    public interface ClapHomescreenWidgetFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_ClapHomeScreenWidgetFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClapHomescreenWidgetFragmentSubcomponent.Factory factory);
}
