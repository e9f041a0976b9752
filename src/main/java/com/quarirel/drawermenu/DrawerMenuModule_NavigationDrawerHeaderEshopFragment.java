/*
 * Declares an injector subcomponent for the e-shop drawer header fragment and binds its Factory as
 * an AndroidInjector.Factory.
 */
package com.quarirel.drawermenu;

import dagger.android.AndroidInjector;

public abstract class DrawerMenuModule_NavigationDrawerHeaderEshopFragment {
    private DrawerMenuModule_NavigationDrawerHeaderEshopFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DrawerHeaderEshopFragmentSubcomponent.Factory factory);

    public interface DrawerHeaderEshopFragmentSubcomponent extends AndroidInjector {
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
