/*
 * Builds GetRelatedArticlesUseCase objects for Dagger from six stored providers. Each get() call
 * reads every provider once, casts each value to the parameter type it fills, and passes the
 * values to newInstance, which calls the use-case constructor. Nothing is cached, so every get()
 * returns a new use case. Because the providers are raw types, a wrongly bound provider surfaces
 * as a ClassCastException during get(), not at construction.
 */
package com.quarirel.enterprisedealdetail.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetRelatedArticlesUseCase_Factory implements Factory {
    private final Provider appStateRepositoryProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider favoritesRepositoryProvider;
    private final Provider metroAssortmentRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider watchDogRepositoryProvider;

    @Override
    public GetRelatedArticlesUseCase get() {
        // Arguments follow the use-case constructor's order: assortment repository, app state,
        // user repository, favorites, watchdog repository, then the dispatcher. Swapping the casts
        // here would break the match with newInstance's signature.
        return newInstance((MetroAssortmentRepository) this.metroAssortmentRepositoryProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (FavoritesRepository) this.favoritesRepositoryProvider.get(), (IWatchDogRepository) this.watchDogRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    /**
     * Parameter order matches create and newInstance rather than the alphabetical field order.
     * Callers must keep to it, because the raw Provider parameters would let a swap compile.
     */
    public GetRelatedArticlesUseCase_Factory(Provider metroAssortmentRepositoryProvider, Provider appStateRepositoryProvider, Provider userRepositoryProvider, Provider favoritesRepositoryProvider, Provider watchDogRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.favoritesRepositoryProvider = favoritesRepositoryProvider;
        this.watchDogRepositoryProvider = watchDogRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Static entry point that only forwards to the constructor with the same argument order.
     */
    public static GetRelatedArticlesUseCase_Factory create(Provider metroAssortmentRepositoryProvider, Provider appStateRepositoryProvider, Provider userRepositoryProvider, Provider favoritesRepositoryProvider, Provider watchDogRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetRelatedArticlesUseCase_Factory(metroAssortmentRepositoryProvider, appStateRepositoryProvider, userRepositoryProvider, favoritesRepositoryProvider, watchDogRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Shared construction path. get() calls it with provider values, and callers holding ready
     * dependencies can call it directly.
     */
    public static GetRelatedArticlesUseCase newInstance(MetroAssortmentRepository metroAssortmentRepository, IAppStateRepository iAppStateRepository, IUserRepository iUserRepository, FavoritesRepository favoritesRepository, IWatchDogRepository iWatchDogRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetRelatedArticlesUseCase(metroAssortmentRepository, iAppStateRepository, iUserRepository, favoritesRepository, iWatchDogRepository, coroutineDispatcher);
    }
}
