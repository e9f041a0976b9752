/*
 * Holds the injector for ClickAndCollectEmailValidationActivity. Its subcomponent Factory makes an
 * injector for one instance, and the abstract binding publishes that Factory as an
 * AndroidInjector.Factory.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_ClickAndCollectEmailValidationActivity {

    public interface ClickAndCollectEmailValidationActivitySubcomponent extends AndroidInjector {
        /**
         * Declared on the raw AndroidInjector type, so it accepts any Object.
         */
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_ClickAndCollectEmailValidationActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClickAndCollectEmailValidationActivitySubcomponent.Factory factory);
}
