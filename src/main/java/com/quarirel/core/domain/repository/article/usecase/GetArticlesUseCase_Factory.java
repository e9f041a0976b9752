/*
 * Builds GetArticlesUseCase objects from eight Provider fields: article deals, categories, app
 * state, users, favorites, watchdog, the user manager and a coroutine dispatcher. The constructor
 * and create() only store the providers and resolve nothing. Each get() call resolves all eight in
 * constructor order and hands the results to the static newInstance(), which calls the use case
 * constructor. The factory keeps no state besides its providers.
 */
package com.quarirel.core.domain.repository.article.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so the object graph can
 * ask it for a use case like any other provider.
 */
public final class GetArticlesUseCase_Factory implements Factory<GetArticlesUseCase> {
    /**
     * The fields hold providers rather than values, so each dependency is looked up only when
     * get() runs, not when the factory is built.
     */
    private final Provider<IEnterpriseDealRepository> enterpriseDealRepositoryProvider;

    private final Provider<ICategoryRepository> categoryRepositoryProvider;

    private final Provider<IAppStateRepository> appStateRepositoryProvider;

    private final Provider<IUserRepository> userRepositoryProvider;

    private final Provider<FavoritesRepository> favoritesRepositoryProvider;

    private final Provider<IWatchDogRepository> watchDogRepositoryProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public GetArticlesUseCase_Factory(
            Provider<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            Provider<ICategoryRepository> categoryRepositoryProvider,
            Provider<IAppStateRepository> appStateRepositoryProvider,
            Provider<IUserRepository> userRepositoryProvider,
            Provider<FavoritesRepository> favoritesRepositoryProvider,
            Provider<IWatchDogRepository> watchDogRepositoryProvider,
            Provider<UserManager> userManagerProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        // None of these assignments checks for null, so a null provider is kept as is and only
        // fails with NullPointerException when get() dereferences it.
        this.enterpriseDealRepositoryProvider = enterpriseDealRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.favoritesRepositoryProvider = favoritesRepositoryProvider;
        this.watchDogRepositoryProvider = watchDogRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetArticlesUseCase get() {
        // Java evaluates arguments left to right, so the providers are asked in declaration order,
        // once each. Every get() call asks them again and builds a new use case. Whether two use
        // cases share a repository depends on how each provider is scoped, not on this factory.
        return newInstance(enterpriseDealRepositoryProvider.get(), categoryRepositoryProvider.get(), appStateRepositoryProvider.get(), userRepositoryProvider.get(), favoritesRepositoryProvider.get(), watchDogRepositoryProvider.get(), userManagerProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Static counterpart of the constructor: the caller gets a factory without any dependency
     * being resolved yet.
     */
    public static GetArticlesUseCase_Factory create(
            Provider<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            Provider<ICategoryRepository> categoryRepositoryProvider,
            Provider<IAppStateRepository> appStateRepositoryProvider,
            Provider<IUserRepository> userRepositoryProvider,
            Provider<FavoritesRepository> favoritesRepositoryProvider,
            Provider<IWatchDogRepository> watchDogRepositoryProvider,
            Provider<UserManager> userManagerProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetArticlesUseCase_Factory(enterpriseDealRepositoryProvider, categoryRepositoryProvider, appStateRepositoryProvider, userRepositoryProvider, favoritesRepositoryProvider, watchDogRepositoryProvider, userManagerProvider, coroutineDispatcherProvider);
    }

    /**
     * Takes dependencies that are already resolved and forwards them unchanged, in the same order,
     * to the GetArticlesUseCase constructor. get() is one caller, and code can also call it
     * directly with its own instances.
     */
    public static GetArticlesUseCase newInstance(IEnterpriseDealRepository enterpriseDealRepository,
                                                 ICategoryRepository categoryRepository, IAppStateRepository appStateRepository,
                                                 IUserRepository userRepository, FavoritesRepository favoritesRepository,
                                                 IWatchDogRepository watchDogRepository, UserManager userManager,
                                                 CoroutineDispatcher coroutineDispatcher) {
        return new GetArticlesUseCase(enterpriseDealRepository, categoryRepository, appStateRepository, userRepository, favoritesRepository, watchDogRepository, userManager, coroutineDispatcher);
    }
}
