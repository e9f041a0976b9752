/*
 * Holds the injector for ClickAndCollectWidget, binding its subcomponent Factory as an
 * AndroidInjector.Factory.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_ClickAndCollectWidget {

    /**
     * It has the same shape as the activity holders; only the target type differs.
     */
    public interface ClickAndCollectWidgetSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_ClickAndCollectWidget() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClickAndCollectWidgetSubcomponent.Factory factory);
}
