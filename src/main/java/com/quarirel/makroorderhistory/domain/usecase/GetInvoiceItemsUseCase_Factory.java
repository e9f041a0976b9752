/*
 * Supplies GetInvoiceItemsUseCase instances from a repository provider and a dispatcher provider.
 * The factory holds no state beyond those two providers, so one factory can serve any number of
 * get calls.
 */
package com.quarirel.makroorderhistory.domain.usecase;

import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetInvoiceItemsUseCase_Factory implements Factory<GetInvoiceItemsUseCase> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider;

    public GetInvoiceItemsUseCase_Factory(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.makroInvoiceRepositoryProvider = makroInvoiceRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetInvoiceItemsUseCase get() {
        // Resolves the repository and then the dispatcher on each call and builds a new use case
        // from them. Nothing is cached here, so each call yields a separate object.
        return newInstance(this.makroInvoiceRepositoryProvider.get(), this.coroutineDispatcherProvider.get());
    }

    public static GetInvoiceItemsUseCase_Factory create(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetInvoiceItemsUseCase_Factory(makroInvoiceRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Bypasses the providers so that callers holding ready values can build the use case directly.
     * Its argument order, repository then dispatcher, must match the use case constructor.
     */
    public static GetInvoiceItemsUseCase newInstance(MakroInvoiceRepository makroInvoiceRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetInvoiceItemsUseCase(makroInvoiceRepository, coroutineDispatcher);
    }
}
