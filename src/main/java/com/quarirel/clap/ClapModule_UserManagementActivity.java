/*
 * Holds the injector subcomponent for UserManagementActivity and binds its factory.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_UserManagementActivity {
    public interface UserManagementActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_UserManagementActivity() {
    }

    /**
     * Exposes the nested Factory as the general AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UserManagementActivitySubcomponent.Factory factory);
}
