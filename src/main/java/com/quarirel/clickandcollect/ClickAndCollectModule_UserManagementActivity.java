package com.quarirel.clickandcollect;

import androidinjection.AndroidInjectorFactory;
import androidinjection.AndroidInjector;

/**
 * Holds the injector declarations for the clickandcollect UserManagementActivity. The private
 * constructor stops outside subclassing.
 */
public abstract class ClickAndCollectModule_UserManagementActivity {

    /**
     * inject accepts any Object, so the compiler does not catch a wrong instance.
     */
    public interface UserManagementActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_UserManagementActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(UserManagementActivitySubcomponent.Factory factory);
}
