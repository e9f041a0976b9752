/*
 * Declares a subcomponent and binds its Factory as an AndroidInjector.Factory. The class is
 * abstract with a private constructor, so it only holds declarations.
 */
package com.quarirel.userprofile;

import dagger.android.AndroidInjector;

public abstract class UserProfileModule_SaveMeetingDialog {
    private UserProfileModule_SaveMeetingDialog() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SaveMeetingDialogSubcomponent.Factory factory);

    /**
     * Subcomponent whose injector is bound for SaveMeetingDialog through bindAndroidInjectorFactory.
     */
    public interface SaveMeetingDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        /**
         * Raw AndroidInjector types, so create and inject accept any Object.
         */
        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
