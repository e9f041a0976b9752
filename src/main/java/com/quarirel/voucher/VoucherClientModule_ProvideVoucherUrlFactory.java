package com.quarirel.voucher;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory class that provides the voucher Url value.
 *
 * @property environmentTypeProvider provides the environment type.
 */
public final class VoucherClientModule_ProvideVoucherUrlFactory implements Factory<String> {
    private final Provider<EnvironmentType> environmentTypeProvider;

    /**
     * Provides the instance of the voucher URL.
     *
     * @return the instance of the voucher URL.
     */
    @Override
    public String get() {
        // The URL is worked out again from the current environment type on every get() call.
        return provideVoucherUrl(environmentTypeProvider.get());
    }

    /**
     * Only stores the provider; the environment is not read until get().
     */
    public VoucherClientModule_ProvideVoucherUrlFactory(Provider<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    /**
     * Provides the VoucherClientModule_ProvideVoucherUrlFactory object.
     *
     * @return the VoucherClientModule_ProvideVoucherUrlFactory object.
     */
    public static VoucherClientModule_ProvideVoucherUrlFactory create(Provider<EnvironmentType> environmentTypeProvider) {
        return new VoucherClientModule_ProvideVoucherUrlFactory(environmentTypeProvider);
    }

    /**
     * Provides the voucher URL.
     *
     * @param environmentType provides the type of environment.
     *
     * @return the voucher URL.
     */
    public static String provideVoucherUrl(EnvironmentType environmentType) {
        // An environment type other than PRODUCTION or TEST makes the module throw here, before
        // the check below runs.
        String provided = VoucherClientModule.INSTANCE.provideVoucherUrl(environmentType);
        Preconditions.checkNotNull(provided);
        return provided;
    }
}
