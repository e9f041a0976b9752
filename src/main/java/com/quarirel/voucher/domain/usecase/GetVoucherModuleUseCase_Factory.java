package com.quarirel.voucher.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import dagger.internal.Factory;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger factory. Every get() builds a new GetVoucherModuleUseCase and pulls each dependency from
 * its provider at that moment. Nothing is cached here.
 */
public final class GetVoucherModuleUseCase_Factory implements Factory {
    private final a_2 voucherRepositoryProvider;
    private final a_2 userRepositoryProvider;
    private final a_2 coroutineDispatcherProvider;

    @Override
    public GetVoucherModuleUseCase get() {
        // The provider fields are typed a_2, so each result is cast. A binding of the wrong type
        // fails here with ClassCastException.
        return newInstance((IVoucherRepository) voucherRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public GetVoucherModuleUseCase_Factory(a_2 voucherRepositoryProvider, a_2 userRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.voucherRepositoryProvider = voucherRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetVoucherModuleUseCase_Factory create(a_2 voucherRepositoryProvider, a_2 userRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetVoucherModuleUseCase_Factory(voucherRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * This builds the use case without providers. The argument order is repository, user
     * repository, dispatcher.
     */
    public static GetVoucherModuleUseCase newInstance(IVoucherRepository repository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetVoucherModuleUseCase(repository, userRepository, coroutineDispatcher);
    }

}
