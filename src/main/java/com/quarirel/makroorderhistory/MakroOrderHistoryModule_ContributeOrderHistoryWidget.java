package com.quarirel.makroorderhistory;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Private constructor, so this class is never instantiated; it only declares bindings.
 */
public abstract class MakroOrderHistoryModule_ContributeOrderHistoryWidget {
    private MakroOrderHistoryModule_ContributeOrderHistoryWidget() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(OrderHistoryWidgetSubcomponent.Factory builder);

    /**
     * inject takes Object, so the target type is not checked at compile time.
     */
    public interface OrderHistoryWidgetSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
