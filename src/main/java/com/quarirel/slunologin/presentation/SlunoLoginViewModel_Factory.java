/*
 * Builds SlunoLoginViewModel instances for Dagger from three providers: the user-with-company use
 * case, the Sluno login use case and the translator. The constructor and create() only store the
 * providers. get() reads all three on each call, casts them and passes them to newInstance, which
 * calls the view model constructor with the arguments in the same order.
 */
package com.quarirel.slunologin.presentation;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.slunologin.domain.usecase.GetUserWithCompanyUseCase;
import com.quarirel.slunologin.domain.usecase.LoginWithSlunoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlunoLoginViewModel_Factory implements Factory {
    private final Provider getUserWithCompanyUseCaseProvider;
    private final Provider loginWithSlunoUseCaseProvider;
    private final Provider translatorProvider;

    @Override
    public SlunoLoginViewModel get() {
        // A new view model is built on every get(). Whether its dependencies are shared between
        // view models depends on what the providers return.
        return newInstance((GetUserWithCompanyUseCase) this.getUserWithCompanyUseCaseProvider.get(), (LoginWithSlunoUseCase) this.loginWithSlunoUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    public SlunoLoginViewModel_Factory(
            Provider getUserWithCompanyUseCaseProvider,
            Provider loginWithSlunoUseCaseProvider,
            Provider translatorProvider
    ) {
        this.getUserWithCompanyUseCaseProvider = getUserWithCompanyUseCaseProvider;
        this.loginWithSlunoUseCaseProvider = loginWithSlunoUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static SlunoLoginViewModel_Factory create(
            Provider getUserWithCompanyUseCaseProvider,
            Provider loginWithSlunoUseCaseProvider,
            Provider translatorProvider
    ) {
        return new SlunoLoginViewModel_Factory(
                getUserWithCompanyUseCaseProvider,
                loginWithSlunoUseCaseProvider,
                translatorProvider
        );
    }

    /**
     * Lets code that already holds the three dependencies build the view model without any
     * providers.
     */
    public static SlunoLoginViewModel newInstance(GetUserWithCompanyUseCase getUserWithCompanyUseCase, LoginWithSlunoUseCase loginWithSlunoUseCase, ITranslationProvider translationProvider) {
        return new SlunoLoginViewModel(getUserWithCompanyUseCase, loginWithSlunoUseCase, translationProvider);
    }
}
