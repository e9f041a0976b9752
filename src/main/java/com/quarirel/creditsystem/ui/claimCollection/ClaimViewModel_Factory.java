/*
 * Creates ClaimViewModel objects for Dagger from a single provider. get() obtains a
 * GetCreditSystemDetailDataUseCase and passes it to newInstance, which calls the view model
 * constructor.
 */
package com.quarirel.creditsystem.ui.claimCollection;

import com.quarirel.creditsystem.domain.usecase.GetCreditSystemDetailDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClaimViewModel_Factory implements Factory {
    /**
     * Despite its name, this provider must yield a GetCreditSystemDetailDataUseCase, because get()
     * casts its result to that type.
     */
    private final Provider getCreditClaimsUseCaseProvider;

    public static ClaimViewModel_Factory create(Provider getCreditClaimsUseCaseProvider) {
        return new ClaimViewModel_Factory(getCreditClaimsUseCaseProvider);
    }

    public static ClaimViewModel newInstance(GetCreditSystemDetailDataUseCase getCreditSystemDetailDataUseCase) {
        return new ClaimViewModel(getCreditSystemDetailDataUseCase);
    }

    public ClaimViewModel_Factory(Provider getCreditClaimsUseCaseProvider) {
        this.getCreditClaimsUseCaseProvider = getCreditClaimsUseCaseProvider;
    }

    @Override
    public ClaimViewModel get() {
        return newInstance(
                (GetCreditSystemDetailDataUseCase) getCreditClaimsUseCaseProvider.get());
    }
}
