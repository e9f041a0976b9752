package com.quarirel.unverifiedcard;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

public abstract class UnverifiedCardModule_UnverifiedCardWidget {

    /**
     * This is the injector for the widget fragment. inject and create take Object, so the instance
     * type is not checked when compiling.
     */
    public interface UnverifiedCardWidgetFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * The subcomponent factory is exposed as the AndroidInjectorFactory for the widget fragment.
     */
    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(UnverifiedCardWidgetFragmentSubcomponent.Factory builder);

    private UnverifiedCardModule_UnverifiedCardWidget() {
    }
}
