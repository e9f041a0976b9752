/*
 * Dagger Factory for CreateTokenHandler. It needs no inputs, so create hands out one shared
 * factory object held by InstanceHolder.
 */
package com.quarirel.core.network.grpc.identity;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class IdentityClientModule_ProvideCreateTokenHandlerFactory implements Factory {
    public static IdentityClientModule_ProvideCreateTokenHandlerFactory create() {
        return InstanceHolder.getInstance();
    }

    public static CreateTokenHandler provideCreateTokenHandler() {
        CreateTokenHandler handler = IdentityClientModule.INSTANCE.provideCreateTokenHandler();
        // A null handler throws NullPointerException here.
        Preconditions.checkNotNull(handler);
        return handler;
    }

    @Override
    public CreateTokenHandler get() {
        // Each get creates a new handler through the module.
        return provideCreateTokenHandler();
    }

    /**
     * The nested holder's field is set when the class is first used, giving a single factory
     * created on demand without locking.
     */
    public static final class InstanceHolder {
        private static final IdentityClientModule_ProvideCreateTokenHandlerFactory INSTANCE = new IdentityClientModule_ProvideCreateTokenHandlerFactory();

        private InstanceHolder() {
        }

        public static IdentityClientModule_ProvideCreateTokenHandlerFactory getInstance() {
            return INSTANCE;
        }
    }
}
