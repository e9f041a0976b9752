package com.quarirel.voucher.ui.voucherDetail;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.voucher.domain.usecase.GetVoucherModuleUseCase;
import com.quarirel.voucher.domain.usecase.GetVoucherMovementsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VoucherViewModel_Factory implements Factory {
    private final Provider getVoucherMovementsUseCaseProvider;
    private final Provider getVoucherModuleUseCaseProvider;
    private final Provider appStateRepositoryProvider;
    private final Provider translatorProvider;

    /**
     * Each call pulls all four providers and creates a new view model; no instance is reused here.
     */
    @Override
    public VoucherViewModel get() {
        return newInstance((GetVoucherMovementsUseCase) this.getVoucherMovementsUseCaseProvider.get(), (GetVoucherModuleUseCase) this.getVoucherModuleUseCaseProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    /**
     * Providers must be given as movements use case, module use case, app state repository,
     * translator. Since they share one type, a wrong order fails only at the casts in get().
     */
    public VoucherViewModel_Factory(Provider getVoucherMovementsUseCaseProvider, Provider getVoucherModuleUseCaseProvider, Provider appStateRepositoryProvider, Provider translatorProvider) {
        this.getVoucherMovementsUseCaseProvider = getVoucherMovementsUseCaseProvider;
        this.getVoucherModuleUseCaseProvider = getVoucherModuleUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.translatorProvider = translatorProvider;
    }

    public static VoucherViewModel_Factory create(Provider getVoucherMovementsUseCaseProvider, Provider getVoucherModuleUseCaseProvider, Provider appStateRepositoryProvider, Provider translatorProvider) {
        return new VoucherViewModel_Factory(getVoucherMovementsUseCaseProvider, getVoucherModuleUseCaseProvider, appStateRepositoryProvider, translatorProvider);
    }

    /**
     * Builds the view model directly without providers, with the same argument order as the
     * constructor.
     */
    public static VoucherViewModel newInstance(GetVoucherMovementsUseCase getVoucherMovementsUseCase, GetVoucherModuleUseCase getVoucherModuleUseCase, IAppStateRepository iAppStateRepository, ITranslationProvider iTranslationProvider) {
        return new VoucherViewModel(getVoucherMovementsUseCase, getVoucherModuleUseCase, iAppStateRepository, iTranslationProvider);
    }
}
