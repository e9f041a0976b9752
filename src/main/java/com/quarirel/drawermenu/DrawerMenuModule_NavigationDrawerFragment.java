/*
 * Declares an injector subcomponent for DrawerFragment and binds its Factory as an
 * AndroidInjector.Factory.
 */
package com.quarirel.drawermenu;

import dagger.android.AndroidInjector;

public abstract class DrawerMenuModule_NavigationDrawerFragment {
    private DrawerMenuModule_NavigationDrawerFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DrawerFragmentSubcomponent.Factory factory);

    public interface DrawerFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object obj);

        /**
         * create takes the object to inject and returns an injector for it.
         */
        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object obj);
        }
    }
}
