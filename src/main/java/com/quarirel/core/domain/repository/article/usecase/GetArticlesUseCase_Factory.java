package com.quarirel.core.domain.repository.article.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository;
import com.quarirel.core.domain.repository.category.ICategoryRepository;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Builds GetArticlesUseCase from eight injected sources. It keeps no instance, so every get() call
 * produces a new use case.
 */
public final class GetArticlesUseCase_Factory implements b_2<GetArticlesUseCase> {
    private final a_2<IEnterpriseDealRepository> enterpriseDealRepositoryProvider;

    private final a_2<ICategoryRepository> categoryRepositoryProvider;

    private final a_2<IAppStateRepository> appStateRepositoryProvider;

    private final a_2<IUserRepository> userRepositoryProvider;

    private final a_2<FavoritesRepository> favoritesRepositoryProvider;

    private final a_2<IWatchDogRepository> watchDogRepositoryProvider;

    private final a_2<UserManager> userManagerProvider;

    private final a_2<CoroutineDispatcher> coroutineDispatcherProvider;

    /**
     * Only stores the sources. Nothing is resolved until get() runs, so creating the factory never
     * touches the repositories or the dispatcher.
     */
    public GetArticlesUseCase_Factory(
            a_2<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            a_2<ICategoryRepository> categoryRepositoryProvider,
            a_2<IAppStateRepository> appStateRepositoryProvider,
            a_2<IUserRepository> userRepositoryProvider,
            a_2<FavoritesRepository> favoritesRepositoryProvider,
            a_2<IWatchDogRepository> watchDogRepositoryProvider,
            a_2<UserManager> userManagerProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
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
        // Each source is asked once per call, left to right in constructor order. Its result goes
        // to the use case as is, with no null check here.
        return newInstance(enterpriseDealRepositoryProvider.get(), categoryRepositoryProvider.get(), appStateRepositoryProvider.get(), userRepositoryProvider.get(), favoritesRepositoryProvider.get(), watchDogRepositoryProvider.get(), userManagerProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Static counterpart of the constructor. Each parameter has a distinct type argument, so
     * passing them in a different order fails to compile.
     */
    public static GetArticlesUseCase_Factory create(
            a_2<IEnterpriseDealRepository> enterpriseDealRepositoryProvider,
            a_2<ICategoryRepository> categoryRepositoryProvider,
            a_2<IAppStateRepository> appStateRepositoryProvider,
            a_2<IUserRepository> userRepositoryProvider,
            a_2<FavoritesRepository> favoritesRepositoryProvider,
            a_2<IWatchDogRepository> watchDogRepositoryProvider,
            a_2<UserManager> userManagerProvider,
            a_2<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetArticlesUseCase_Factory(enterpriseDealRepositoryProvider, categoryRepositoryProvider, appStateRepositoryProvider, userRepositoryProvider, favoritesRepositoryProvider, watchDogRepositoryProvider, userManagerProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case from already resolved dependencies without going through the sources. A
     * change to the GetArticlesUseCase constructor has to be mirrored here and in get().
     */
    public static GetArticlesUseCase newInstance(IEnterpriseDealRepository enterpriseDealRepository,
                                                 ICategoryRepository categoryRepository, IAppStateRepository appStateRepository,
                                                 IUserRepository userRepository, FavoritesRepository favoritesRepository,
                                                 IWatchDogRepository watchDogRepository, UserManager userManager,
                                                 CoroutineDispatcher coroutineDispatcher) {
        return new GetArticlesUseCase(enterpriseDealRepository, categoryRepository, appStateRepository, userRepository, favoritesRepository, watchDogRepository, userManager, coroutineDispatcher);
    }
}
