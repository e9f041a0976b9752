/*
 * Supplies GetCartItemCount. Each get() pulls an ISharedCartService from the stored provider and
 * passes it to the module's provideGetCartItemCount, which returns the same service. The static
 * create and provide methods allow wiring or provision without holding a factory.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartServiceModule_ProvideGetCartItemCountFactory implements Factory<GetCartItemCount> {
    private final Provider<ISharedCartService> sharedCartServiceProvider;

    public SharedCartServiceModule_ProvideGetCartItemCountFactory(Provider<ISharedCartService> sharedCartServiceProvider) {
        this.sharedCartServiceProvider = sharedCartServiceProvider;
    }

    @Override
    public GetCartItemCount get() {
        // Nothing is cached here, so each call reaches the provider again.
        return provideGetCartItemCount(sharedCartServiceProvider.get());
    }

    public static SharedCartServiceModule_ProvideGetCartItemCountFactory create(Provider<ISharedCartService> sharedCartServiceProvider) {
        return new SharedCartServiceModule_ProvideGetCartItemCountFactory(sharedCartServiceProvider);
    }

    /**
     * The result is the service itself, seen as GetCartItemCount. A null return from the module
     * throws in checkNotNull instead of being handed on.
     */
    public static GetCartItemCount provideGetCartItemCount(ISharedCartService sharedCartService) {
        GetCartItemCount count = SharedCartServiceModule.INSTANCE.provideGetCartItemCount(sharedCartService);
        Preconditions.checkNotNull(count);
        return count;
    }
}
