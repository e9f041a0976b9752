/*
 * Declares an injector subcomponent for DrawerHeaderFragment and binds its Factory as an
 * AndroidInjector.Factory.
 */
package com.quarirel.drawermenu;

import dagger.android.AndroidInjector;

public abstract class DrawerMenuModule_NavigationDrawerHeaderFragment {
    private DrawerMenuModule_NavigationDrawerHeaderFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DrawerHeaderFragmentSubcomponent.Factory factory);

    public interface DrawerHeaderFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object obj);

        /**
         * create receives the instance to inject and returns its injector.
         */
        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object obj);
        }
    }
}
