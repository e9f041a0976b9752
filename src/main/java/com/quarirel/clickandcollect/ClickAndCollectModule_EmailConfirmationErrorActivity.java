/*
 * Holds the injector for EmailConfirmationErrorActivity. Its subcomponent Factory builds an
 * injector per instance, and the abstract binding publishes it as an AndroidInjector.Factory.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_EmailConfirmationErrorActivity {

    public interface EmailConfirmationErrorActivitySubcomponent extends AndroidInjector {
        /**
         * Raw type, so inject takes any Object.
         */
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_EmailConfirmationErrorActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(EmailConfirmationErrorActivitySubcomponent.Factory factory);
}
