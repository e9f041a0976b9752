/*
 * Declares the dagger-android subcomponent and factory that inject MessageService, and binds that
 * factory as a generic AndroidInjector.Factory; the class itself can't be instantiated.
 */
package com.quarirel.core.ui.notifications;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_ContributeMessageService {

    public interface MessageServiceSubcomponent extends AndroidInjector<MessageService> {

        public interface Factory extends AndroidInjector.Factory<MessageService> {
        }
    }

    private ServiceBuilderModule_ContributeMessageService() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageServiceSubcomponent.Factory factory);
}
