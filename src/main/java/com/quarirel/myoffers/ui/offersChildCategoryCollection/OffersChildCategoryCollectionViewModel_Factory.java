/*
 * Dagger factory for OffersChildCategoryCollectionViewModel. It keeps Providers for
 * GetMyOffersCategoriesUseCase, GetChildCategoriesUseCase, the user repository and the translator.
 * On each get call it resolves all four and passes them to newInstance in constructor order.
 */
package com.quarirel.myoffers.ui.offersChildCategoryCollection;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.myoffers.domain.usecase.GetChildCategoriesUseCase;
import com.quarirel.myoffers.domain.usecase.GetMyOffersCategoriesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OffersChildCategoryCollectionViewModel_Factory implements Factory
{
    // Members
    private final Provider getMyOffersCategoriesUseCaseProvider;
    private final Provider getChildCategoriesUseCaseProvider;
    private final Provider userRepositoryProvider;
    private final Provider translatorProvider;

    // Constructor
    public OffersChildCategoryCollectionViewModel_Factory(
        Provider getMyOffersCategoriesUseCaseProvider,
        Provider getChildCategoriesUseCaseProvider,
        Provider userRepositoryProvider,
        Provider translatorProvider
    )
    {
        // The constructor, create and newInstance all take the dependencies in the same order. If
        // two Provider arguments to create were swapped, the mismatch would only surface as a
        // ClassCastException inside get.
        this.getMyOffersCategoriesUseCaseProvider = getMyOffersCategoriesUseCaseProvider;
        this.getChildCategoriesUseCaseProvider = getChildCategoriesUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.translatorProvider = translatorProvider;
    }

    public static OffersChildCategoryCollectionViewModel_Factory create(
        Provider getMyOffersCategoriesUseCaseProvider,
        Provider getChildCategoriesUseCaseProvider,
        Provider userRepositoryProvider,
        Provider translatorProvider
    )
    {
        return new OffersChildCategoryCollectionViewModel_Factory(
            getMyOffersCategoriesUseCaseProvider,
            getChildCategoriesUseCaseProvider,
            userRepositoryProvider,
            translatorProvider
        );
    }

    // Create
    @Override
    public OffersChildCategoryCollectionViewModel get()
    {
        // A new view model is built on every call, with the four Providers resolved in argument
        // order.
        return newInstance(
            (GetMyOffersCategoriesUseCase) getMyOffersCategoriesUseCaseProvider.get(),
            (GetChildCategoriesUseCase) getChildCategoriesUseCaseProvider.get(),
            (IUserRepository) userRepositoryProvider.get(),
            (ITranslationProvider) translatorProvider.get()
        );
    }

    /**
     * Plain constructor call, usable when the four dependencies are already at hand.
     */
    public static OffersChildCategoryCollectionViewModel newInstance(
        GetMyOffersCategoriesUseCase getMyOffersCategoriesUseCase,
        GetChildCategoriesUseCase getChildCategoriesUseCase,
        IUserRepository userRepository,
        ITranslationProvider translator
    )
    {
        return new OffersChildCategoryCollectionViewModel(
            getMyOffersCategoriesUseCase,
            getChildCategoriesUseCase,
            userRepository,
            translator
        );
    }
}
