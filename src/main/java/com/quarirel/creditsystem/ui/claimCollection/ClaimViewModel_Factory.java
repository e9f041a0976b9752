package com.quarirel.creditsystem.ui.claimCollection;

import com.quarirel.creditsystem.domain.usecase.GetCreditSystemDetailDataUseCase;

import kg.a_2;

import pf.b_2;

public final class ClaimViewModel_Factory implements b_2 {
    /**
     * Despite its name, this supplies a GetCreditSystemDetailDataUseCase, and the cast in get()
     * relies on that.
     */
    private final a_2 getCreditClaimsUseCaseProvider;

    public static ClaimViewModel_Factory create(a_2 getCreditClaimsUseCaseProvider) {
        return new ClaimViewModel_Factory(getCreditClaimsUseCaseProvider);
    }

    public static ClaimViewModel newInstance(GetCreditSystemDetailDataUseCase getCreditSystemDetailDataUseCase) {
        return new ClaimViewModel(getCreditSystemDetailDataUseCase);
    }

    public ClaimViewModel_Factory(a_2 getCreditClaimsUseCaseProvider) {
        this.getCreditClaimsUseCaseProvider = getCreditClaimsUseCaseProvider;
    }

    @Override
    public ClaimViewModel get() {
        // Builds a new view model on each call.
        return newInstance(
                (GetCreditSystemDetailDataUseCase) getCreditClaimsUseCaseProvider.get());
    }
}
