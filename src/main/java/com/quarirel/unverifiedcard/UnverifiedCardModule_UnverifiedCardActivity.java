/*
 * Declares an injector subcomponent whose factory receives the instance to inject. It binds that
 * factory as a plain AndroidInjector.Factory so the card activity can be injected through it.
 */
package com.quarirel.unverifiedcard;

import dagger.android.AndroidInjector;

public abstract class UnverifiedCardModule_UnverifiedCardActivity {

    public interface UnverifiedCardActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UnverifiedCardActivitySubcomponent.Factory builder);

    private UnverifiedCardModule_UnverifiedCardActivity() {
    }
}
