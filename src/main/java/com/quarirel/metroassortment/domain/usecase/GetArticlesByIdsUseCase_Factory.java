/*
 * Builds GetArticlesByIdsUseCase for Dagger from five providers: the assortment, favourites, user
 * and watch-dog repositories and a coroutine dispatcher. create wraps the providers once. Each
 * get() then asks every provider for a value, casts each value to its real type and passes them to
 * newInstance, which calls the use case constructor, so every get() yields a new use case object.
 */
package com.quarirel.metroassortment.domain.usecase;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetArticlesByIdsUseCase_Factory implements Factory {
    /**
     * The providers are raw types, so only the casts in get() check what each one supplies.
     */
    private final Provider assortmentRepositoryProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider favoritesRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider watchDogRepositoryProvider;

    @Override
    public GetArticlesByIdsUseCase get() {
        // The providers are queried on every get(), not at construction, so dependencies are
        // resolved as often as the use case is requested.
        Object assortmentRepository = this.assortmentRepositoryProvider.get();
        Object favoritesRepository = this.favoritesRepositoryProvider.get();
        Object userRepository = this.userRepositoryProvider.get();
        Object watchDogRepository = this.watchDogRepositoryProvider.get();
        Object coroutineDispatcher = this.coroutineDispatcherProvider.get();
        return newInstance((MetroAssortmentRepository) assortmentRepository, (FavoritesRepository) favoritesRepository, (IUserRepository) userRepository, (IWatchDogRepository) watchDogRepository, (CoroutineDispatcher) coroutineDispatcher);
    }

    /**
     * Parameter order here, in create and in newInstance is the same and differs from the field
     * order. All parameters share the Provider type, so a swapped pair compiles and fails only at
     * the casts in get().
     */
    public GetArticlesByIdsUseCase_Factory(Provider assortmentRepositoryProvider, Provider favoritesRepositoryProvider, Provider userRepositoryProvider, Provider watchDogRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.assortmentRepositoryProvider = assortmentRepositoryProvider;
        this.favoritesRepositoryProvider = favoritesRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.watchDogRepositoryProvider = watchDogRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetArticlesByIdsUseCase_Factory create(Provider assortmentRepositoryProvider, Provider favoritesRepositoryProvider, Provider userRepositoryProvider, Provider watchDogRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetArticlesByIdsUseCase_Factory(assortmentRepositoryProvider, favoritesRepositoryProvider, userRepositoryProvider, watchDogRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Takes resolved dependencies rather than providers, so the use case can be built directly
     * without Dagger.
     */
    public static GetArticlesByIdsUseCase newInstance(MetroAssortmentRepository assortmentRepository, FavoritesRepository favoritesRepository, IUserRepository userRepository, IWatchDogRepository watchDogRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetArticlesByIdsUseCase(assortmentRepository, favoritesRepository, userRepository, watchDogRepository, coroutineDispatcher);
    }
}
