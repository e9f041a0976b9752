package com.quarirel.clickandcollect;

import androidinjection.AndroidInjectorFactory;
import androidinjection.AndroidInjector;

/**
 * Holds the injector declarations for RegisterClickAndCollectActivity. The private constructor
 * stops outside subclassing.
 */
public abstract class ClickAndCollectModule_RegisterClickAndCollectActivity {

    public interface RegisterClickAndCollectActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_RegisterClickAndCollectActivity() {
    }

    /**
     * Exposes the screen's Factory under the general AndroidInjectorFactory type.
     */
    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(RegisterClickAndCollectActivitySubcomponent.Factory factory);
}
