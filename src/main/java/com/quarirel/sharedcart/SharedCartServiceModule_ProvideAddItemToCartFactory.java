/*
 * Supplies AddOrRemoveCartItems. Each get() pulls an ISharedCartService from the stored provider
 * and passes it to the module's provideAddItemToCart, which returns that same service. The static
 * methods let callers build the factory, or run the provision step directly, without a factory
 * instance.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartServiceModule_ProvideAddItemToCartFactory implements Factory<AddOrRemoveCartItems> {
    private final Provider<ISharedCartService> sharedCartServiceProvider;

    public SharedCartServiceModule_ProvideAddItemToCartFactory(Provider<ISharedCartService> sharedCartServiceProvider) {
        this.sharedCartServiceProvider = sharedCartServiceProvider;
    }

    @Override
    public AddOrRemoveCartItems get() {
        // Asks the provider on every call; whether the service is shared or new each time depends
        // on that provider.
        return provideAddItemToCart(sharedCartServiceProvider.get());
    }

    public static SharedCartServiceModule_ProvideAddItemToCartFactory create(Provider<ISharedCartService> sharedCartServiceProvider) {
        return new SharedCartServiceModule_ProvideAddItemToCartFactory(sharedCartServiceProvider);
    }

    /**
     * Fails through Preconditions.checkNotNull if the module ever returns null, so callers never
     * receive a null AddOrRemoveCartItems.
     */
    public static AddOrRemoveCartItems provideAddItemToCart(ISharedCartService sharedCartService) {
        AddOrRemoveCartItems items = SharedCartServiceModule.INSTANCE.provideAddItemToCart(sharedCartService);
        Preconditions.checkNotNull(items);
        return items;
    }
}
