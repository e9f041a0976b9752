/*
 * Builds GetVoucherMovementsUseCase for Dagger, in the same way as the module use case factory.
 * create stores providers for the voucher repository, the user repository and the coroutine
 * dispatcher. Each get call pulls one value from every provider and builds a new use case through
 * newInstance, so the factory keeps no instance between calls.
 */
package com.quarirel.voucher.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetVoucherMovementsUseCase_Factory implements Factory {
    private final Provider voucherRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public GetVoucherMovementsUseCase get() {
        // The provider fields are typed Provider, so each result is cast. A binding of the wrong type
        // fails here with ClassCastException.
        return newInstance((IVoucherRepository) voucherRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    /**
     * Keeps the three providers in the argument order used by get. No provider is called during
     * construction.
     */
    public GetVoucherMovementsUseCase_Factory(Provider voucherRepositoryProvider, Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.voucherRepositoryProvider = voucherRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Only wraps the constructor. Dependencies are resolved later, once for each get call.
     */
    public static GetVoucherMovementsUseCase_Factory create(Provider voucherRepositoryProvider, Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetVoucherMovementsUseCase_Factory(voucherRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Direct construction path that skips the providers. The arguments are passed unchanged, in
     * order, to the use case constructor.
     */
    public static GetVoucherMovementsUseCase newInstance(IVoucherRepository repository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetVoucherMovementsUseCase(repository, userRepository, coroutineDispatcher);
    }

}
