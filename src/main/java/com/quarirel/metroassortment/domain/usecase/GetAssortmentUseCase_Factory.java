/*
 * Builds GetAssortmentUseCase for Dagger from eight providers: the assortment, category,
 * app-state, user, favourites and watch-dog repositories, a user manager and a coroutine
 * dispatcher. create stores the providers. Each get() pulls one value from every provider in
 * constructor order, casts it, and hands all eight to newInstance, which constructs a fresh use
 * case. The factory keeps no state besides the providers, so get() may be called any number of
 * times.
 */
package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetAssortmentUseCase_Factory implements Factory {
    /**
     * Fields are listed alphabetically, while the constructor and newInstance take the assortment
     * repository first. The raw Provider type means only the casts in get() check each supplied
     * value.
     */
    private final Provider appStateRepositoryProvider;
    private final Provider assortmentRepositoryProvider;
    private final Provider categoryRepositoryProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider favoritesRepositoryProvider;
    private final Provider userManagerProvider;
    private final Provider userRepositoryProvider;
    private final Provider watchDogRepositoryProvider;

    @Override
    public GetAssortmentUseCase get() {
        // Values are fetched in the same order as newInstance's parameters. Whether a provider
        // returns a shared or a new instance on each call depends on its binding, not on this
        // class.
        Object assortmentRepository = this.assortmentRepositoryProvider.get();
        Object categoryRepository = this.categoryRepositoryProvider.get();
        Object appStateRepository = this.appStateRepositoryProvider.get();
        Object userRepository = this.userRepositoryProvider.get();
        Object favoritesRepository = this.favoritesRepositoryProvider.get();
        Object watchDogRepository = this.watchDogRepositoryProvider.get();
        Object userManager = this.userManagerProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        // IUserRepository and UserManager come from separate providers. A provider supplying the
        // wrong type fails here with a ClassCastException, not when the factory is constructed.
        return newInstance((MetroAssortmentRepository) assortmentRepository, (ICategoryRepository) categoryRepository, (IAppStateRepository) appStateRepository, (IUserRepository) userRepository, (FavoritesRepository) favoritesRepository, (IWatchDogRepository) watchDogRepository, (UserManager) userManager, (CoroutineDispatcher) coroutineDispatcher);
    }

    /**
     * These are eight positional parameters of one type, so reordered arguments at a call site
     * still compile. Keep create and this constructor in step with newInstance.
     */
    public GetAssortmentUseCase_Factory(Provider assortmentRepositoryProvider, Provider categoryRepositoryProvider, Provider appStateRepositoryProvider, Provider userRepositoryProvider, Provider favoritesRepositoryProvider, Provider watchDogRepositoryProvider, Provider userManagerProvider, Provider coroutineDispatcherProvider) {
        this.assortmentRepositoryProvider = assortmentRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.favoritesRepositoryProvider = favoritesRepositoryProvider;
        this.watchDogRepositoryProvider = watchDogRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetAssortmentUseCase_Factory create(Provider assortmentRepositoryProvider, Provider categoryRepositoryProvider, Provider appStateRepositoryProvider, Provider userRepositoryProvider, Provider favoritesRepositoryProvider, Provider watchDogRepositoryProvider, Provider userManagerProvider, Provider coroutineDispatcherProvider) {
        return new GetAssortmentUseCase_Factory(assortmentRepositoryProvider, categoryRepositoryProvider, appStateRepositoryProvider, userRepositoryProvider, favoritesRepositoryProvider, watchDogRepositoryProvider, userManagerProvider, coroutineDispatcherProvider);
    }

    /**
     * Bypasses the providers entirely, so callers must supply already resolved dependencies in
     * exactly this order.
     */
    public static GetAssortmentUseCase newInstance(MetroAssortmentRepository assortmentRepository, ICategoryRepository categoryRepository, IAppStateRepository appStateRepository, IUserRepository userRepository, FavoritesRepository favoritesRepository, IWatchDogRepository watchDogRepository, UserManager userManager, CoroutineDispatcher coroutineDispatcher) {
        return new GetAssortmentUseCase(assortmentRepository, categoryRepository, appStateRepository, userRepository, favoritesRepository, watchDogRepository, userManager, coroutineDispatcher);
    }
}
