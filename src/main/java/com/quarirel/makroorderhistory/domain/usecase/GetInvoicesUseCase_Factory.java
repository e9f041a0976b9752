/*
 * Produces GetInvoicesUseCase instances by resolving a repository provider and a dispatcher
 * provider each time one is requested. The static create method only stores the providers, and
 * newInstance does the construction.
 */
package com.quarirel.makroorderhistory.domain.usecase;

import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetInvoicesUseCase_Factory implements Factory<GetInvoicesUseCase> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider;

    public GetInvoicesUseCase_Factory(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.makroInvoiceRepositoryProvider = makroInvoiceRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetInvoicesUseCase get() {
        // Each call asks both providers again, repository before dispatcher, and returns a new use
        // case. Whether the two dependencies are shared between use cases depends on how their
        // providers are bound.
        return newInstance(this.makroInvoiceRepositoryProvider.get(), this.coroutineDispatcherProvider.get());
    }

    public static GetInvoicesUseCase_Factory create(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetInvoicesUseCase_Factory(makroInvoiceRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Usable without a factory, for example to build the use case from test doubles. Its arguments
     * are passed straight to the constructor in the same order.
     */
    public static GetInvoicesUseCase newInstance(MakroInvoiceRepository makroInvoiceRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetInvoicesUseCase(makroInvoiceRepository, coroutineDispatcher);
    }
}
