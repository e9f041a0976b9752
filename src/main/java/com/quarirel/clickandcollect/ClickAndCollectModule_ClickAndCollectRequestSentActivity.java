/*
 * Holds the injector for ClickAndCollectRequestSentActivity, publishing its subcomponent Factory
 * under the general AndroidInjector.Factory type for dispatching injection.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class ClickAndCollectModule_ClickAndCollectRequestSentActivity {

    public interface ClickAndCollectRequestSentActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            /**
             * create returns an injector tied to the one instance passed in.
             */
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClickAndCollectModule_ClickAndCollectRequestSentActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClickAndCollectRequestSentActivitySubcomponent.Factory factory);
}
