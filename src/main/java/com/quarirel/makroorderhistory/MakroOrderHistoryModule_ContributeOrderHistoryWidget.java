/*
 * Declares the injector for OrderHistoryWidget: a subcomponent with a Factory that creates it for
 * an instance, bound as an AndroidInjector.Factory. The private constructor prevents instantiation
 * from outside the class.
 */
package com.quarirel.makroorderhistory;

import dagger.android.AndroidInjector;

public abstract class MakroOrderHistoryModule_ContributeOrderHistoryWidget {
    private MakroOrderHistoryModule_ContributeOrderHistoryWidget() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(OrderHistoryWidgetSubcomponent.Factory builder);

    public interface OrderHistoryWidgetSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
