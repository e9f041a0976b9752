/*
 * Holds the injector for WaitingForEmailConfirmationActivity. Its subcomponent Factory builds an
 * injector per instance, and the abstract binding publishes it as an AndroidInjector.Factory.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_WaitingForEmailConfirmationActivity {

    public interface WaitingForEmailConfirmationActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * Private, so the class serves only as a set of declarations.
     */
    private ClickAndCollectModule_WaitingForEmailConfirmationActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(WaitingForEmailConfirmationActivitySubcomponent.Factory factory);
}
