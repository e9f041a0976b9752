/*
 * Declares the injector for OrderHistoryCollectionActivity: a subcomponent interface extending
 * AndroidInjector, a Factory that creates it for a given instance, and an abstract method exposing
 * that Factory as a general AndroidInjector.Factory.
 */
package com.quarirel.makroorderhistory;

import dagger.android.AndroidInjector;

public abstract class MakroOrderHistoryModule_ContributeOrderHistoryCollectionActivity  {
    private MakroOrderHistoryModule_ContributeOrderHistoryCollectionActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(OrderHistoryCollectionActivitySubcomponent.Factory builder);

    public interface OrderHistoryCollectionActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
