package com.quarirel.drawermenu;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Holds only declarations for the DrawerHeaderFragment injector. The private constructor keeps it
 * from being instantiated.
 */
public abstract class DrawerMenuModule_NavigationDrawerHeaderFragment {
    private DrawerMenuModule_NavigationDrawerHeaderFragment() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(DrawerHeaderFragmentSubcomponent.Factory factory);

    public interface DrawerHeaderFragmentSubcomponent extends AndroidInjector {
        /**
         * Takes an Object, so the fragment type is not checked at compile time.
         */
        @Override
        void inject(Object obj);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object obj);
        }
    }
}
