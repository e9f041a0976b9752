package com.quarirel.notificationhistory;

import of.AndroidInjector;
import of.Factory;

public abstract class NotificationHistoryFragmentModule_NotificationHistoryFragment {
    public abstract Factory bindAndroidInjectorFactory(NotificationHistoryFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent whose injector is bound for NotificationHistoryFragment through
     * bindAndroidInjectorFactory.
     */
    public interface NotificationHistoryFragmentSubcomponent extends AndroidInjector {

        interface Factory extends of.Factory {
            @Override
            AndroidInjector create(Object instance);
        }

        @Override // of.AndroidInjector
        void inject(Object instance);
    }

    private NotificationHistoryFragmentModule_NotificationHistoryFragment() {
    }
}
