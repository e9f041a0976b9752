/*
 * Builds OrderHistoryFilterViewModel through Dagger's Factory interface from three providers: the
 * user filter use case, the app state repository and the translation provider. get resolves all
 * three at call time and hands them to newInstance, which calls the view model constructor in that
 * same order. create only wraps the given providers in a new instance of this class.
 */
package com.quarirel.makroorderhistory.ui.filter;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.makroorderhistory.domain.usecase.GetUserFilterUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderHistoryFilterViewModel_Factory implements Factory<OrderHistoryFilterViewModel> {
    private final Provider<IAppStateRepository> appStateRepositoryProvider;
    private final Provider<GetUserFilterUseCase> getUserFilterUseCaseProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    /**
     * Providers arrive in a different order than the fields are declared; the use case comes
     * first, matching newInstance and the view model constructor.
     */
    public OrderHistoryFilterViewModel_Factory(Provider<GetUserFilterUseCase> getUserFilterUseCaseProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<ITranslationProvider> translatorProvider) {
        this.getUserFilterUseCaseProvider = getUserFilterUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public OrderHistoryFilterViewModel get() {
        // Each call builds a new view model from freshly resolved dependencies.
        return newInstance(this.getUserFilterUseCaseProvider.get(), this.appStateRepositoryProvider.get(), this.translatorProvider.get());
    }

    /**
     * provider, provider2 and provider3 map in order to the use case, the repository and the
     * translator.
     */
    public static OrderHistoryFilterViewModel_Factory create(Provider<GetUserFilterUseCase> provider, Provider<IAppStateRepository> provider2, Provider<ITranslationProvider> provider3) {
        return new OrderHistoryFilterViewModel_Factory(provider, provider2, provider3);
    }

    public static OrderHistoryFilterViewModel newInstance(GetUserFilterUseCase getUserFilterUseCase, IAppStateRepository iAppStateRepository, ITranslationProvider iTranslationProvider) {
        return new OrderHistoryFilterViewModel(getUserFilterUseCase, iAppStateRepository, iTranslationProvider);
    }
}
