package com.quarirel.userprofile;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

public abstract class UserProfileModule_ContributeUserProfileActivity {
    /**
     * Private constructor on an abstract class: no instance and no outside subclass is possible.
     */
    private UserProfileModule_ContributeUserProfileActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory factory);

    public interface UserProfileActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
