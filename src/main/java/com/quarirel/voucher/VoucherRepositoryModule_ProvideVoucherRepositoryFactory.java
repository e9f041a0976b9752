package com.quarirel.voucher;

import dagger.internal.Preconditions;

import com.quarirel.voucher.domain.network.IVoucherClient;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory class that provides the instance of IVoucherRepository class.
 *
 * @property voucherClientProvider provides the voucher client.
 */
public final class VoucherRepositoryModule_ProvideVoucherRepositoryFactory implements Factory<IVoucherRepository> {
    private final Provider<IVoucherClient> voucherClientProvider;

    /**
     * Provides the instance of IVoucherRepository.
     *
     * @return the instance of IVoucherRepository.
     */
    @Override
    public IVoucherRepository get() {
        // Every get() asks the provider for a client and builds a new repository around it.
        return provideVoucherRepository(voucherClientProvider.get());
    }

    /**
     * Only stores the provider; no client is resolved when the factory is built.
     */
    public VoucherRepositoryModule_ProvideVoucherRepositoryFactory(Provider<IVoucherClient> voucherClientProvider) {
        this.voucherClientProvider = voucherClientProvider;
    }

    /**
     * Provides the VoucherRepositoryModule_ProvideVoucherRepositoryFactory object.
     *
     * @return the VoucherRepositoryModule_ProvideVoucherRepositoryFactory object.
     */
    public static VoucherRepositoryModule_ProvideVoucherRepositoryFactory create(Provider<IVoucherClient> voucherClientProvider) {
        return new VoucherRepositoryModule_ProvideVoucherRepositoryFactory(voucherClientProvider);
    }

    /**
     * Provides the instance of the IVoucherRepository.
     *
     * @param voucherClient provides the voucher client.
     *
     * @return the instance of the IVoucherRepository.
     */
    public static IVoucherRepository provideVoucherRepository(IVoucherClient voucherClient) {
        // Delegates to the module singleton, so changes to how the repository is built belong in
        // VoucherRepositoryModule.
        IVoucherRepository provided = VoucherRepositoryModule.INSTANCE.provideVoucherRepository(voucherClient);
        // The result passes through LifecycleScopeKt.checkNotNull before it is returned.
        Preconditions.checkNotNull(provided);
        return provided;
    }
}
