/*
 * Exposes the UserProfileActivity subcomponent's Factory as a generic AndroidInjector.Factory
 * through the abstract binding method. Factory.create takes the activity instance and returns the
 * injector that then injects it through inject.
 */
package com.quarirel.userprofile;

import dagger.android.AndroidInjector;

public abstract class UserProfileModule_ContributeUserProfileActivity {
    private UserProfileModule_ContributeUserProfileActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory factory);

    public interface UserProfileActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
