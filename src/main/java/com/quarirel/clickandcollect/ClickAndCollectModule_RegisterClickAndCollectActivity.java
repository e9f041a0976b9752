/*
 * Holds the injector for RegisterClickAndCollectActivity, exposing its subcomponent Factory as an
 * AndroidInjector.Factory for dispatching injection.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_RegisterClickAndCollectActivity {

    public interface RegisterClickAndCollectActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * A private constructor on an abstract class blocks instances and subclasses made outside it.
     */
    private ClickAndCollectModule_RegisterClickAndCollectActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RegisterClickAndCollectActivitySubcomponent.Factory factory);
}
