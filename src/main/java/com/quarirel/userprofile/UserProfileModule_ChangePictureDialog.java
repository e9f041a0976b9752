/*
 * Exposes the ChangePictureDialog subcomponent's Factory as a generic AndroidInjector.Factory
 * through the abstract binding method. Factory.create takes the dialog instance and yields the
 * injector whose inject populates that same instance.
 */
package com.quarirel.userprofile;

import dagger.android.AndroidInjector;

public abstract class UserProfileModule_ChangePictureDialog {
    private UserProfileModule_ChangePictureDialog() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChangePictureDialogSubcomponent.Factory factory);

    public interface ChangePictureDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
