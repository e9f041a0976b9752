package com.quarirel.clap;

import androidinjector.AndroidInjector;
import androidinjector.AndroidInjectorFactory;

/**
 * Fragment injector holder. Its name uses HomeScreen, while the subcomponent and fragment use
 * Homescreen.
 */
public abstract class ClapModule_ClapHomeScreenWidgetFragment {
    public interface ClapHomescreenWidgetFragmentSubcomponent extends AndroidInjector {
        /**
         * Accepts any Object; the fragment type is not enforced here.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_ClapHomeScreenWidgetFragment() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(ClapHomescreenWidgetFragmentSubcomponent.Factory factory);
}
