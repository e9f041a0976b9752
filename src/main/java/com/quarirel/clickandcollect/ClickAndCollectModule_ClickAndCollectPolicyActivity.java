package com.quarirel.clickandcollect;

import androidinjection.AndroidInjectorFactory;
import androidinjection.AndroidInjector;

/**
 * Holds the injector declarations for ClickAndCollectPolicyActivity. The private constructor stops
 * outside subclassing.
 */
public abstract class ClickAndCollectModule_ClickAndCollectPolicyActivity {

    public interface ClickAndCollectPolicyActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_ClickAndCollectPolicyActivity() {
    }

    /**
     * Exposes the screen's Factory under the general AndroidInjectorFactory type.
     */
    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(ClickAndCollectPolicyActivitySubcomponent.Factory factory);
}
