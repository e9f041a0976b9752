package com.quarirel.drawermenu;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Holds only declarations for the DrawerHeaderEshopFragment injector. The private constructor
 * keeps it from being instantiated.
 */
public abstract class DrawerMenuModule_NavigationDrawerHeaderEshopFragment {
    private DrawerMenuModule_NavigationDrawerHeaderEshopFragment() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(DrawerHeaderEshopFragmentSubcomponent.Factory factory);

    public interface DrawerHeaderEshopFragmentSubcomponent extends AndroidInjector {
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
