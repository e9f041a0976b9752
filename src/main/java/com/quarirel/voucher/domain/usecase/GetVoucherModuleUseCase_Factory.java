/*
 * Builds GetVoucherModuleUseCase for Dagger from three raw Providers: voucher repository, user
 * repository and coroutine dispatcher. create stores the providers. get pulls one value from each
 * and passes them to newInstance, which calls the use case's constructor. Because get creates a
 * new instance each time, this factory does no caching.
 */
package com.quarirel.voucher.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetVoucherModuleUseCase_Factory implements Factory {
    private final Provider voucherRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider coroutineDispatcherProvider;

    @Override
    public GetVoucherModuleUseCase get() {
        // The provider fields are typed Provider, so each result is cast. A binding of the wrong type
        // fails here with ClassCastException.
        return newInstance((IVoucherRepository) voucherRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    /**
     * The provider order here must match the parameter order that newInstance expects.
     */
    public GetVoucherModuleUseCase_Factory(Provider voucherRepositoryProvider, Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.voucherRepositoryProvider = voucherRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Static entry point that only wraps the constructor. The three providers are held and are not
     * queried until get runs.
     */
    public static GetVoucherModuleUseCase_Factory create(Provider voucherRepositoryProvider, Provider userRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetVoucherModuleUseCase_Factory(voucherRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Lets callers build the use case directly from resolved dependencies without any Provider.
     */
    public static GetVoucherModuleUseCase newInstance(IVoucherRepository repository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetVoucherModuleUseCase(repository, userRepository, coroutineDispatcher);
    }

}
