package com.quarirel.voucher.data;

import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.voucher.domain.usecase.GetVoucherModuleUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory class that provides the instance of VoucherService class.
 *
 * @property getVoucherModuleUseCaseProvider provides use case GetVoucherModuleUseCase.
 * @property metroPreferencesProvider provides metro preferences.
 */
public final class VoucherService_Factory implements Factory<VoucherService> {
    private final Provider<GetVoucherModuleUseCase> getVoucherModuleUseCaseProvider;
    private final Provider<MetroPreferences> metroPreferencesProvider;

    /**
     * Provides the instance of the VoucherService.
     *
     * @return the instance of the VoucherService.
     */
    @Override
    public VoucherService get() {
        // Each get() resolves both providers and creates a new VoucherService. The use case comes
        // first, matching the constructor order.
        return newInstance(getVoucherModuleUseCaseProvider.get(), metroPreferencesProvider.get());
    }

    /**
     * Only stores the providers; neither dependency is resolved until get().
     */
    public VoucherService_Factory(Provider<GetVoucherModuleUseCase> getVoucherModuleUseCaseProvider, Provider<MetroPreferences> metroPreferencesProvider) {
        this.getVoucherModuleUseCaseProvider = getVoucherModuleUseCaseProvider;
        this.metroPreferencesProvider = metroPreferencesProvider;
    }

    /**
     * Provides the VoucherService_Factory object.
     *
     * @param getVoucherModuleUseCaseProvider provides use case GetVoucherModuleUseCase.
     * @param metroPreferencesProvider provides metro preferences.
     *
     * @return the VoucherService_Factory object.
     */
    public static VoucherService_Factory create(Provider<GetVoucherModuleUseCase> getVoucherModuleUseCaseProvider, Provider<MetroPreferences> metroPreferencesProvider) {
        // Only wraps the providers; calling create() does not build a VoucherService.
        return new VoucherService_Factory(getVoucherModuleUseCaseProvider, metroPreferencesProvider);
    }

    /**
     * Creates new instance of the VoucherService Object.
     *
     * @param getVoucherModuleUseCase use case GetVoucherModuleUseCase.
     * @param metroPreferences metro preferences.
     *
     * @return new instance of the VoucherService Object.
     */
    public static VoucherService newInstance(GetVoucherModuleUseCase getVoucherModuleUseCase, MetroPreferences metroPreferences) {
        // Calls the VoucherService constructor directly, so any change to its parameters must be
        // mirrored here and in get().
        return new VoucherService(getVoucherModuleUseCase, metroPreferences);
    }
}
