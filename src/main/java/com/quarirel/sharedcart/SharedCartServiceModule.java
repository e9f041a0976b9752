/*
 * Builds the shared-cart object graph in three layers. First, two data sources are made, each from
 * a device token provider and a shared-cart client. Second, a repository is made over both
 * sources. Third, a single service is made from that repository plus app state, user, translation
 * and twelve use cases. That service is then handed out again under two narrower interfaces, one
 * for the cart item count and one for adding or removing items, so callers of either interface
 * reach the very object they passed in. The class holds no mutable state and is reached only
 * through INSTANCE; the factory classes in this package call its methods and null-check what comes
 * back.
 */
package com.quarirel.sharedcart;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase;
import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems;
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.data.repository.SharedCartDeviceDataSourceImpl;
import com.quarirel.sharedcart.data.repository.SharedCartPublicDataSourceImpl;
import com.quarirel.sharedcart.data.repository.SharedCartRepository;
import com.quarirel.sharedcart.data.repository.SharedCartService;
import com.quarirel.sharedcart.domain.network.ISharedCartClient;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.sharedcart.domain.repository.SharedCartDeviceDataSource;
import com.quarirel.sharedcart.domain.repository.SharedCartPublicDataSource;
import com.quarirel.sharedcart.domain.usecase.AddItemToCartUseCase;
import com.quarirel.sharedcart.domain.usecase.AddItemsToCartUseCase;
import com.quarirel.sharedcart.domain.usecase.CreateCartUseCase;
import com.quarirel.sharedcart.domain.usecase.DeleteCartUseCase;
import com.quarirel.sharedcart.domain.usecase.DeleteItemsFromCartUseCase;
import com.quarirel.sharedcart.domain.usecase.EndShoppingUseCase;
import com.quarirel.sharedcart.domain.usecase.GetCartUseCase;
import com.quarirel.sharedcart.domain.usecase.GetCartsUseCase;
import com.quarirel.sharedcart.domain.usecase.GetSelectedCartIdUseCase;
import com.quarirel.sharedcart.domain.usecase.StartShoppingUseCase;
import com.quarirel.sharedcart.domain.usecase.UpdateSelectedCartUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SharedCartServiceModule {
    public static final int $stable = 0;
    /**
     * The single instance, since the constructor is private; every factory in this package calls
     * the module's methods through this field rather than creating a module of its own.
     */
    public static final SharedCartServiceModule INSTANCE = new SharedCartServiceModule();

    /**
     * Private so that INSTANCE stays the only module object.
     */
    private SharedCartServiceModule() {
    }

    /**
     * Each call constructs a new SharedCartDeviceDataSourceImpl, so sharing one data source
     * depends on how the caller caches the result. Both arguments are checked first, and
     * checkNotNullParameter throws with the parameter's name on null before anything is built.
     */
    public final SharedCartDeviceDataSource sharedCartDeviceDataSource(IDeviceTokenProvider deviceTokenProvider, ISharedCartClient sharedCartClient) {
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(sharedCartClient, "sharedCartClient");
        return new SharedCartDeviceDataSourceImpl(deviceTokenProvider, sharedCartClient);
    }

    /**
     * Takes the same two kinds of input as the device data source but builds the public
     * implementation, again a fresh object on every call.
     */
    public final SharedCartPublicDataSource sharedCarPublicDataSource(IDeviceTokenProvider tokenProvider, ISharedCartClient sharedCartClient) {
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        Intrinsics.checkNotNullParameter(sharedCartClient, "sharedCartClient");
        return new SharedCartPublicDataSourceImpl(tokenProvider, sharedCartClient);
    }

    /**
     * The device source goes first and the public source second, matching SharedCartRepository's
     * constructor; a new repository is built per call.
     */
    public final ISharedCartRepository sharedCartRepository(SharedCartDeviceDataSource sharedCartDeviceDataSource, SharedCartPublicDataSource sharedCartPublicDataSource) {
        Intrinsics.checkNotNullParameter(sharedCartDeviceDataSource, "sharedCartDeviceDataSource");
        Intrinsics.checkNotNullParameter(sharedCartPublicDataSource, "sharedCartPublicDataSource");
        return new SharedCartRepository(sharedCartDeviceDataSource, sharedCartPublicDataSource);
    }

    /**
     * All sixteen arguments are null-checked in parameter order, so if several are null, the error
     * names the earliest one in the list. A new SharedCartService is then built from them in that
     * same order.
     */
    public final ISharedCartService sharedCartService(ISharedCartRepository sharedCartRepository, IAppStateRepository appStateRepository, IUserRepository userRepository, ITranslationProvider translator, GetMobileDeviceIdUseCase getMobileDeviceIdUseCase, GetCartUseCase getCartUseCase, GetCartsUseCase getCartsUseCase, CreateCartUseCase createCartUseCase, AddItemsToCartUseCase addItemsToCartUseCase, AddItemToCartUseCase addItemToCartUseCase, DeleteCartUseCase deleteCartUseCase, DeleteItemsFromCartUseCase deleteItemsFromCartUseCase, StartShoppingUseCase startShoppingUseCase, EndShoppingUseCase endShoppingUseCase, GetSelectedCartIdUseCase getSelectedCartIdUseCase, UpdateSelectedCartUseCase updateSelectedCartUseCase) {
        Intrinsics.checkNotNullParameter(sharedCartRepository, "sharedCartRepository");
        Intrinsics.checkNotNullParameter(appStateRepository, "appStateRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(translator, "translator");
        Intrinsics.checkNotNullParameter(getMobileDeviceIdUseCase, "getMobileDeviceIdUseCase");
        Intrinsics.checkNotNullParameter(getCartUseCase, "getCartUseCase");
        Intrinsics.checkNotNullParameter(getCartsUseCase, "getCartsUseCase");
        Intrinsics.checkNotNullParameter(createCartUseCase, "createCartUseCase");
        Intrinsics.checkNotNullParameter(addItemsToCartUseCase, "addItemsToCartUseCase");
        Intrinsics.checkNotNullParameter(addItemToCartUseCase, "addItemToCartUseCase");
        Intrinsics.checkNotNullParameter(deleteCartUseCase, "deleteCartUseCase");
        Intrinsics.checkNotNullParameter(deleteItemsFromCartUseCase, "deleteItemsFromCartUseCase");
        Intrinsics.checkNotNullParameter(startShoppingUseCase, "startShoppingUseCase");
        Intrinsics.checkNotNullParameter(endShoppingUseCase, "endShoppingUseCase");
        Intrinsics.checkNotNullParameter(getSelectedCartIdUseCase, "getSelectedCartIdUseCase");
        Intrinsics.checkNotNullParameter(updateSelectedCartUseCase, "updateSelectedCartUseCase");
        return new SharedCartService(sharedCartRepository, appStateRepository, userRepository, translator, getMobileDeviceIdUseCase, getCartUseCase, getCartsUseCase, createCartUseCase, addItemsToCartUseCase, addItemToCartUseCase, deleteCartUseCase, deleteItemsFromCartUseCase, startShoppingUseCase, endShoppingUseCase, getSelectedCartIdUseCase, updateSelectedCartUseCase);
    }

    /**
     * Returns the service argument unchanged rather than a wrapper; this compiles only because
     * ISharedCartService is itself a GetCartItemCount, so count queries go straight to that
     * service object.
     */
    public final GetCartItemCount provideGetCartItemCount(ISharedCartService sharedCartService) {
        Intrinsics.checkNotNullParameter(sharedCartService, "sharedCartService");
        return sharedCartService;
    }

    /**
     * Like provideGetCartItemCount, this hands back the same service object, typed as
     * AddOrRemoveCartItems; the returned interface covers removal as well as adding.
     */
    public final AddOrRemoveCartItems provideAddItemToCart(ISharedCartService sharedCartService) {
        Intrinsics.checkNotNullParameter(sharedCartService, "sharedCartService");
        return sharedCartService;
    }
}
