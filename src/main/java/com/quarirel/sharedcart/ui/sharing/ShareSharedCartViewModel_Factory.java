package com.quarirel.sharedcart.ui.sharing;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase;
import com.quarirel.sharedcart.domain.usecase.ShareSharedCartDetailUseCase;

import kg.a_2;

import pf.b_2;

/**
 * Returns a new ShareSharedCartViewModel on each get(), reading the four dependencies at call
 * time.
 */
public final class ShareSharedCartViewModel_Factory implements b_2 {
    private final a_2 addRightsToCartUseCaseProvider;
    private final a_2 shareSharedCartDetailUseCaseProvider;
    private final a_2 translatorProvider;
    private final a_2 userRepositoryProvider;

    @Override
    public ShareSharedCartViewModel get() {
        // The order is detail use case, rights use case, user repository, then translator,
        // matching the ShareSharedCartViewModel constructor.
        return newInstance((ShareSharedCartDetailUseCase) this.shareSharedCartDetailUseCaseProvider.get(), (AddRightsToCartUseCase) this.addRightsToCartUseCaseProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    /**
     * All parameters share one type, so a swapped argument still compiles. It surfaces only as a
     * ClassCastException in get().
     */
    public ShareSharedCartViewModel_Factory(final a_2 shareSharedCartDetailUseCaseProvider, final a_2 addRightsToCartUseCaseProvider, final a_2 userRepositoryProvider, final a_2 translatorProvider) {
        this.shareSharedCartDetailUseCaseProvider = shareSharedCartDetailUseCaseProvider;
        this.addRightsToCartUseCaseProvider = addRightsToCartUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.translatorProvider = translatorProvider;
    }

    public static ShareSharedCartViewModel_Factory create(final a_2 shareSharedCartDetailUseCaseProvider, final a_2 addRightsToCartUseCaseProvider, final a_2 userRepositoryProvider, final a_2 translatorProvider) {
        return new ShareSharedCartViewModel_Factory(shareSharedCartDetailUseCaseProvider, addRightsToCartUseCaseProvider, userRepositoryProvider, translatorProvider);
    }

    /**
     * Skips the sources entirely, for callers that already hold the instances.
     */
    public static ShareSharedCartViewModel newInstance(final ShareSharedCartDetailUseCase shareSharedCartDetailUseCase, final AddRightsToCartUseCase addRightsToCartUseCase, final IUserRepository iUserRepository, final ITranslationProvider iTranslationProvider) {
        return new ShareSharedCartViewModel(shareSharedCartDetailUseCase, addRightsToCartUseCase, iUserRepository, iTranslationProvider);
    }
}
