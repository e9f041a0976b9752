/*
 * Pairs a subcomponent interface for UserProfileFragment with a binding method that exposes its
 * Factory as a plain AndroidInjector.Factory. Factory.create receives the instance and returns the
 * injector whose inject fills it.
 */
package com.quarirel.userprofile;

import dagger.android.AndroidInjector;

public abstract class UserProfileFragmentModule_UserProfileFragment {
    private UserProfileFragmentModule_UserProfileFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory factory);

    public interface UserProfileFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
