/*
 * Declares the subcomponent and factory through which a NotificationHistoryActivity gets its
 * injector; bindAndroidInjectorFactory exposes the subcomponent's Factory as a plain
 * AndroidInjector.Factory.
 */
package com.quarirel.notificationhistory;

import dagger.android.AndroidInjector;
import dagger.android.AndroidInjector.Factory;

public abstract class NotificationHistoryActivityModule_ContributeNotificationHistoryActivity {
    public abstract Factory bindAndroidInjectorFactory(NotificationHistoryActivitySubcomponent.Factory factory);

    /**
     * The raw AndroidInjector types accept any Object, so the instance type is not checked at
     * compile time.
     */
    public interface NotificationHistoryActivitySubcomponent extends AndroidInjector {

        interface Factory extends dagger.android.AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }

        @Override // of.AndroidInjector
        void inject(Object instance);
    }

    private NotificationHistoryActivityModule_ContributeNotificationHistoryActivity() {
    }
}
