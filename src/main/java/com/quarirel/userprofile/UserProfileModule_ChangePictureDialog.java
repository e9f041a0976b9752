package com.quarirel.userprofile;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

public abstract class UserProfileModule_ChangePictureDialog {
    private UserProfileModule_ChangePictureDialog() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(ChangePictureDialogSubcomponent.Factory factory);

    /**
     * inject and create accept any Object, so the compiler catches no wrong target type.
     */
    public interface ChangePictureDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
