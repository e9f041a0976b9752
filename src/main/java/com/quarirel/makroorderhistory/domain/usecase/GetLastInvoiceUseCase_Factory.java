/*
 * Builds GetLastInvoiceUseCase objects from three providers: the invoice repository, a user
 * repository and a CoroutineDispatcher. The static create method stores them without calling them.
 * Each get call resolves all three and passes the values to newInstance.
 */
package com.quarirel.makroorderhistory.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetLastInvoiceUseCase_Factory implements Factory<GetLastInvoiceUseCase> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider;
    private final Provider<IUserRepository> userRepositoryProvider;

    /**
     * The constructor takes the providers in the order repository, user repository, dispatcher,
     * which differs from the field declaration order. This order is the one that create and
     * newInstance follow.
     */
    public GetLastInvoiceUseCase_Factory(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.makroInvoiceRepositoryProvider = makroInvoiceRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetLastInvoiceUseCase get() {
        // Every call resolves the three providers in argument order and builds a new use case. No
        // resolved value is held by the factory between calls.
        return newInstance(this.makroInvoiceRepositoryProvider.get(), this.userRepositoryProvider.get(), this.coroutineDispatcherProvider.get());
    }

    public static GetLastInvoiceUseCase_Factory create(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetLastInvoiceUseCase_Factory(makroInvoiceRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * A direct construction path for callers that already hold the two repositories and the
     * dispatcher. Its parameter order must match the use case constructor.
     */
    public static GetLastInvoiceUseCase newInstance(MakroInvoiceRepository makroInvoiceRepository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetLastInvoiceUseCase(makroInvoiceRepository, userRepository, coroutineDispatcher);
    }
}
