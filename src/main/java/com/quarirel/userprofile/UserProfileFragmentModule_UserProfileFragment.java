package com.quarirel.userprofile;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

public abstract class UserProfileFragmentModule_UserProfileFragment {
    /**
     * A private constructor on an abstract class means it can never be instantiated or subclassed
     * from outside.
     */
    private UserProfileFragmentModule_UserProfileFragment() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory factory);

    public interface UserProfileFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        /**
         * create accepts any Object, so no target type is checked at compile time.
         */
        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
