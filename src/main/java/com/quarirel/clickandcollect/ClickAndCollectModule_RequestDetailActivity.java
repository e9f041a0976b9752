/*
 * Holds the injector for RequestDetailActivity, binding its subcomponent Factory as an
 * AndroidInjector.Factory.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_RequestDetailActivity {

    public interface RequestDetailActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        /**
         * The Factory makes one injector for each instance handed to create.
         */
        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_RequestDetailActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RequestDetailActivitySubcomponent.Factory factory);
}
