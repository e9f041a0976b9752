/*
 * Supplies ISharedCartService, the object the two narrower cart interfaces are later drawn from.
 * The factory holds sixteen providers, one for each parameter of the module's sharedCartService.
 * Every get() asks each provider once, passes the values through in the module's order, and
 * returns the null-checked result. The factory caches nothing and the module constructs a new
 * SharedCartService on each call, so whether one service is shared across the app depends on how
 * this factory's own caller reuses the result. The static create and sharedCartService methods
 * allow wiring and direct provision without an instance.
 */
package com.quarirel.sharedcart;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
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

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartServiceModule_SharedCartServiceFactory implements Factory<ISharedCartService> {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the order
     * used in the constructor and in get() matters, and because all sixteen dependency types
     * differ, passing one in the wrong slot would not compile.
     */
    private final Provider<IAppStateRepository> appStateRepositoryProvider;
    private final Provider<CreateCartUseCase> createCartUseCaseProvider;
    private final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;
    private final Provider<DeleteItemsFromCartUseCase> deleteItemsFromCartUseCaseProvider;
    private final Provider<EndShoppingUseCase> endShoppingUseCaseProvider;
    private final Provider<AddItemsToCartUseCase> addItemsToCartUseCaseProvider;
    private final Provider<AddItemToCartUseCase> addItemToCartUseCaseProvider;
    private final Provider<GetCartUseCase> getCartUseCaseProvider;
    private final Provider<GetCartsUseCase> getCartsUseCaseProvider;
    private final Provider<GetMobileDeviceIdUseCase> getMobileDeviceIdUseCaseProvider;
    private final Provider<GetSelectedCartIdUseCase> getSelectedCartIdUseCaseProvider;
    private final Provider<StartShoppingUseCase> startShoppingUseCaseProvider;
    private final Provider<UpdateSelectedCartUseCase> updateSelectedCartUseCaseProvider;
    private final Provider<ISharedCartRepository> sharedCartRepositoryProvider;
    private final Provider<ITranslationProvider> translatorProvider;
    private final Provider<IUserRepository> userRepositoryProvider;

    /**
     * The constructor only assigns the providers; none is checked for null, so a missing provider
     * surfaces as an exception when get() dereferences it.
     */
    public SharedCartServiceModule_SharedCartServiceFactory(Provider<ISharedCartRepository> sharedCartRepositoryProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<GetMobileDeviceIdUseCase> getMobileDeviceIdUseCaseProvider, Provider<GetCartUseCase> getCartUseCaseProvider, Provider<GetCartsUseCase> getCartsUseCaseProvider, Provider<CreateCartUseCase> createCartUseCaseProvider, Provider<AddItemsToCartUseCase> addItemsToCartUseCaseProvider, Provider<AddItemToCartUseCase> addItemToCartUseCaseProvider, Provider<DeleteCartUseCase> deleteCartUseCaseProvider, Provider<DeleteItemsFromCartUseCase> deleteItemsFromCartUseCaseProvider, Provider<StartShoppingUseCase> startShoppingUseCaseProvider, Provider<EndShoppingUseCase> endShoppingUseCaseProvider, Provider<GetSelectedCartIdUseCase> getSelectedCartIdUseCaseProvider, Provider<UpdateSelectedCartUseCase> updateSelectedCartUseCaseProvider) {
        this.sharedCartRepositoryProvider = sharedCartRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.translatorProvider = translatorProvider;
        this.getMobileDeviceIdUseCaseProvider = getMobileDeviceIdUseCaseProvider;
        this.getCartUseCaseProvider = getCartUseCaseProvider;
        this.getCartsUseCaseProvider = getCartsUseCaseProvider;
        this.createCartUseCaseProvider = createCartUseCaseProvider;
        this.addItemsToCartUseCaseProvider = addItemsToCartUseCaseProvider;
        this.addItemToCartUseCaseProvider = addItemToCartUseCaseProvider;
        this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
        this.deleteItemsFromCartUseCaseProvider = deleteItemsFromCartUseCaseProvider;
        this.startShoppingUseCaseProvider = startShoppingUseCaseProvider;
        this.endShoppingUseCaseProvider = endShoppingUseCaseProvider;
        this.getSelectedCartIdUseCaseProvider = getSelectedCartIdUseCaseProvider;
        this.updateSelectedCartUseCaseProvider = updateSelectedCartUseCaseProvider;
    }

    @Override
    public ISharedCartService get() {
        // Providers are called left to right, starting with the repository and ending with the
        // selected-cart update use case, because Java evaluates arguments in order. A provider
        // that throws stops every later provider from being asked. A null value that a provider
        // returns is caught by the module's parameter checks.
        return sharedCartService(sharedCartRepositoryProvider.get(), appStateRepositoryProvider.get(), userRepositoryProvider.get(), translatorProvider.get(), getMobileDeviceIdUseCaseProvider.get(), getCartUseCaseProvider.get(), getCartsUseCaseProvider.get(), createCartUseCaseProvider.get(), addItemsToCartUseCaseProvider.get(), addItemToCartUseCaseProvider.get(), deleteCartUseCaseProvider.get(), deleteItemsFromCartUseCaseProvider.get(), startShoppingUseCaseProvider.get(), endShoppingUseCaseProvider.get(), getSelectedCartIdUseCaseProvider.get(), updateSelectedCartUseCaseProvider.get());
    }

    /**
     * Static construction with the same sixteen providers in the same order as the constructor,
     * for wiring code that builds the factory.
     */
    public static SharedCartServiceModule_SharedCartServiceFactory create(Provider<ISharedCartRepository> sharedCartRepositoryProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<GetMobileDeviceIdUseCase> getMobileDeviceIdUseCaseProvider, Provider<GetCartUseCase> getCartUseCaseProvider, Provider<GetCartsUseCase> getCartsUseCaseProvider, Provider<CreateCartUseCase> createCartUseCaseProvider, Provider<AddItemsToCartUseCase> addItemsToCartUseCaseProvider, Provider<AddItemToCartUseCase> addItemToCartUseCaseProvider, Provider<DeleteCartUseCase> deleteCartUseCaseProvider, Provider<DeleteItemsFromCartUseCase> deleteItemsFromCartUseCaseProvider, Provider<StartShoppingUseCase> startShoppingUseCaseProvider, Provider<EndShoppingUseCase> endShoppingUseCaseProvider, Provider<GetSelectedCartIdUseCase> getSelectedCartIdUseCaseProvider, Provider<UpdateSelectedCartUseCase> updateSelectedCartUseCaseProvider) {
        return new SharedCartServiceModule_SharedCartServiceFactory(sharedCartRepositoryProvider, appStateRepositoryProvider, userRepositoryProvider, translatorProvider, getMobileDeviceIdUseCaseProvider, getCartUseCaseProvider, getCartsUseCaseProvider, createCartUseCaseProvider, addItemsToCartUseCaseProvider, addItemToCartUseCaseProvider, deleteCartUseCaseProvider, deleteItemsFromCartUseCaseProvider, startShoppingUseCaseProvider, endShoppingUseCaseProvider, getSelectedCartIdUseCaseProvider, updateSelectedCartUseCaseProvider);
    }

    /**
     * Can be called directly with already-resolved dependencies, bypassing the providers. The
     * checkNotNull on the module's result keeps a null service from reaching callers of either
     * cart interface.
     */
    public static ISharedCartService sharedCartService(ISharedCartRepository iSharedCartRepository, IAppStateRepository iAppStateRepository, IUserRepository iUserRepository, ITranslationProvider iTranslationProvider, GetMobileDeviceIdUseCase getMobileDeviceIdUseCase, GetCartUseCase getCartUseCase, GetCartsUseCase getCartsUseCase, CreateCartUseCase createCartUseCase, AddItemsToCartUseCase addItemsToCartUseCase, AddItemToCartUseCase addItemToCartUseCase, DeleteCartUseCase deleteCartUseCase, DeleteItemsFromCartUseCase deleteItemsFromCartUseCase, StartShoppingUseCase startShoppingUseCase, EndShoppingUseCase endShoppingUseCase, GetSelectedCartIdUseCase getSelectedCartIdUseCase, UpdateSelectedCartUseCase updateSelectedCartUseCase) {
        ISharedCartService service = SharedCartServiceModule.INSTANCE.sharedCartService(iSharedCartRepository, iAppStateRepository, iUserRepository, iTranslationProvider, getMobileDeviceIdUseCase, getCartUseCase, getCartsUseCase, createCartUseCase, addItemsToCartUseCase, addItemToCartUseCase, deleteCartUseCase, deleteItemsFromCartUseCase, startShoppingUseCase, endShoppingUseCase, getSelectedCartIdUseCase, updateSelectedCartUseCase);
        Preconditions.checkNotNull(service);
        return service;
    }
}
