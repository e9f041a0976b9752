/*
 * Dagger factory for ConnectionStateViewModel, which takes no dependencies. create returns one
 * shared factory, and each get call builds a new view model.
 */
package com.quarirel.core.ui.connectionStateView;

import dagger.internal.Factory;

public final class ConnectionStateViewModel_Factory implements Factory<ConnectionStateViewModel> {

    /**
     * This is the holder-class idiom: the JVM runs the static initialiser only when getInstance
     * first touches this class, so exactly one factory is created.
     */
    public static final class InstanceHolder {
        private static final ConnectionStateViewModel_Factory INSTANCE = new ConnectionStateViewModel_Factory();

        private InstanceHolder() {
        }

        public static ConnectionStateViewModel_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public ConnectionStateViewModel get() {
        return newInstance();
    }

    public static ConnectionStateViewModel_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static ConnectionStateViewModel newInstance() {
        return new ConnectionStateViewModel();
    }
}
