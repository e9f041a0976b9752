/*
 * Abstract holder whose single method names MessageService as a dagger-android injection target.
 */
package com.quarirel.core.ui.notifications;

public abstract class ServiceBuilderModule {
    public static final int $stable = 0;

    public abstract MessageService contributeMessageService();
}
