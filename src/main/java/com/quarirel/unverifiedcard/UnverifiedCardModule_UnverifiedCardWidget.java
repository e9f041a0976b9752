/*
 * Declares an injector subcomponent whose factory receives the instance to inject. It binds that
 * factory as a plain AndroidInjector.Factory so the card widget fragment can be injected through
 * it.
 */
package com.quarirel.unverifiedcard;

import dagger.android.AndroidInjector;

public abstract class UnverifiedCardModule_UnverifiedCardWidget {

    public interface UnverifiedCardWidgetFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UnverifiedCardWidgetFragmentSubcomponent.Factory builder);

    private UnverifiedCardModule_UnverifiedCardWidget() {
    }
}
