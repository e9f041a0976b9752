package com.quarirel.makroorderhistory;

import injector.AndroidInjectorFactory;
import injector.AndroidInjector;

/**
 * Private constructor, so this class is never instantiated; it only declares bindings.
 */
public abstract class MakroOrderHistoryModule_ContributeOrderHistoryCollectionActivity  {
    private MakroOrderHistoryModule_ContributeOrderHistoryCollectionActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(OrderHistoryCollectionActivitySubcomponent.Factory builder);

    /**
     * inject takes Object, so the target type is not checked at compile time.
     */
    public interface OrderHistoryCollectionActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
