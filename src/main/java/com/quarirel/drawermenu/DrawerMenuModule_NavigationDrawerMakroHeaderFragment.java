package com.quarirel.drawermenu;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Holds only declarations for the DrawerHeaderMakroFragment injector. The private constructor
 * keeps it from being instantiated.
 */
public abstract class DrawerMenuModule_NavigationDrawerMakroHeaderFragment {
    private DrawerMenuModule_NavigationDrawerMakroHeaderFragment() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(DrawerHeaderMakroFragmentSubcomponent.Factory factory);

    public interface DrawerHeaderMakroFragmentSubcomponent extends AndroidInjector {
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
