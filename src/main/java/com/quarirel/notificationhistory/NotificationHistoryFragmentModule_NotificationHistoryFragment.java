/*
 * Provides the injector subcomponent for NotificationHistoryFragment and binds its Factory as an
 * AndroidInjector.Factory, mirroring the activity's counterpart.
 */
package com.quarirel.notificationhistory;

import dagger.android.AndroidInjector;
import dagger.android.AndroidInjector.Factory;

public abstract class NotificationHistoryFragmentModule_NotificationHistoryFragment {
    public abstract Factory bindAndroidInjectorFactory(NotificationHistoryFragmentSubcomponent.Factory factory);

    public interface NotificationHistoryFragmentSubcomponent extends AndroidInjector {

        interface Factory extends dagger.android.AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }

        @Override // of.AndroidInjector
        void inject(Object instance);
    }

    /**
     * The constructor is private: the class serves only as a holder of declarations and is never
     * instantiated.
     */
    private NotificationHistoryFragmentModule_NotificationHistoryFragment() {
    }
}
