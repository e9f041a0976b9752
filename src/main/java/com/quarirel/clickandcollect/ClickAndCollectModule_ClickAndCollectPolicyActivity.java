/*
 * Holds the injector for ClickAndCollectPolicyActivity. bindAndroidInjectorFactory exposes the
 * subcomponent's Factory as an AndroidInjector.Factory, so an injector can be built for each
 * instance.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_ClickAndCollectPolicyActivity {

    public interface ClickAndCollectPolicyActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * The private constructor leaves the class usable only for its declarations.
     */
    private ClickAndCollectModule_ClickAndCollectPolicyActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClickAndCollectPolicyActivitySubcomponent.Factory factory);
}
