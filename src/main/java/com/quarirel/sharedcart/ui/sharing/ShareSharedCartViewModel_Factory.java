/*
 * Builds ShareSharedCartViewModel instances from four providers: the share-cart detail use case,
 * the add-rights use case, the user repository and a translation provider. get resolves each
 * provider once per call and hands the values to newInstance, which calls the view model's
 * constructor in that same order.
 */
package com.quarirel.sharedcart.ui.sharing;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase;
import com.quarirel.sharedcart.domain.usecase.ShareSharedCartDetailUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ShareSharedCartViewModel_Factory implements Factory {
    /**
     * Fields are listed alphabetically, while the constructor and create take them in constructor
     * order instead.
     */
    private final Provider addRightsToCartUseCaseProvider;
    private final Provider shareSharedCartDetailUseCaseProvider;
    private final Provider translatorProvider;
    private final Provider userRepositoryProvider;

    /**
     * Every call yields a fresh view model; nothing is cached in this factory.
     */
    @Override
    public ShareSharedCartViewModel get() {
        return newInstance((ShareSharedCartDetailUseCase) this.shareSharedCartDetailUseCaseProvider.get(), (AddRightsToCartUseCase) this.addRightsToCartUseCaseProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    /**
     * All parameters are raw providers, so passing them in the wrong order compiles and fails only
     * when get casts the values.
     */
    public ShareSharedCartViewModel_Factory(final Provider shareSharedCartDetailUseCaseProvider, final Provider addRightsToCartUseCaseProvider, final Provider userRepositoryProvider, final Provider translatorProvider) {
        this.shareSharedCartDetailUseCaseProvider = shareSharedCartDetailUseCaseProvider;
        this.addRightsToCartUseCaseProvider = addRightsToCartUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.translatorProvider = translatorProvider;
    }

    public static ShareSharedCartViewModel_Factory create(final Provider shareSharedCartDetailUseCaseProvider, final Provider addRightsToCartUseCaseProvider, final Provider userRepositoryProvider, final Provider translatorProvider) {
        return new ShareSharedCartViewModel_Factory(shareSharedCartDetailUseCaseProvider, addRightsToCartUseCaseProvider, userRepositoryProvider, translatorProvider);
    }

    /**
     * Lets callers build the view model from ready dependencies without any provider.
     */
    public static ShareSharedCartViewModel newInstance(final ShareSharedCartDetailUseCase shareSharedCartDetailUseCase, final AddRightsToCartUseCase addRightsToCartUseCase, final IUserRepository iUserRepository, final ITranslationProvider iTranslationProvider) {
        return new ShareSharedCartViewModel(shareSharedCartDetailUseCase, addRightsToCartUseCase, iUserRepository, iTranslationProvider);
    }
}
