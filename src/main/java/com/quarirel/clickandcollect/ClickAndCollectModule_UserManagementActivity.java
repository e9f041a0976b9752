/*
 * Holds the injector for the UserManagementActivity declared in ClickAndCollectModule, publishing
 * its subcomponent Factory as an AndroidInjector.Factory.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_UserManagementActivity {

    /**
     * Raw AndroidInjector, so inject takes any Object.
     */
    public interface UserManagementActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_UserManagementActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UserManagementActivitySubcomponent.Factory factory);
}
