/*
 * Dagger factory that builds a MyOffersCollectionViewModel from Providers of its use case and
 * translator. get resolves both Providers and delegates to newInstance, which only calls the
 * constructor.
 */
package com.quarirel.myoffers.ui.myOffersCollection;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.myoffers.domain.usecase.GetMyOffersCollectionUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyOffersCollectionViewModel_Factory implements Factory
{
    // Members
    private final Provider getMyOffersCollectionUseCaseProvider;
    private final Provider translatorProvider;

    // Constructor
    public MyOffersCollectionViewModel_Factory(
        Provider getMyOffersCollectionUseCaseProvider,
        Provider translatorProvider
    )
    {
        this.getMyOffersCollectionUseCaseProvider = getMyOffersCollectionUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public static MyOffersCollectionViewModel_Factory create(
        Provider getMyOffersCollectionUseCaseProvider,
        Provider translatorProvider
    )
    {
        return new MyOffersCollectionViewModel_Factory(
            getMyOffersCollectionUseCaseProvider,
            translatorProvider
        );
    }

    // Create
    @Override
    public MyOffersCollectionViewModel get()
    {
        // Each call returns a new view model. The dependencies are fetched from the Providers at
        // that moment, in constructor order.
        return newInstance(
            (GetMyOffersCollectionUseCase) getMyOffersCollectionUseCaseProvider.get(),
            (ITranslationProvider) translatorProvider.get()
        );
    }

    /**
     * Lets code that already holds both dependencies build the view model without Providers.
     */
    public static MyOffersCollectionViewModel newInstance(GetMyOffersCollectionUseCase getMyOffersCollectionUseCase, ITranslationProvider translator)
    {
        return new MyOffersCollectionViewModel(getMyOffersCollectionUseCase, translator);
    }
}
