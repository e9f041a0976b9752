/*
 * Declares an injector subcomponent for the Makro drawer header fragment and binds its Factory as
 * an AndroidInjector.Factory.
 */
package com.quarirel.drawermenu;

import dagger.android.AndroidInjector;

public abstract class DrawerMenuModule_NavigationDrawerMakroHeaderFragment {
    private DrawerMenuModule_NavigationDrawerMakroHeaderFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DrawerHeaderMakroFragmentSubcomponent.Factory factory);

    public interface DrawerHeaderMakroFragmentSubcomponent extends AndroidInjector {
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
