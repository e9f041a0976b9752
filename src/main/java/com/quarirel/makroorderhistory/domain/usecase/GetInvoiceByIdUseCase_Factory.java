/*
 * Builds GetInvoiceByIdUseCase objects from two providers, one for the MakroInvoiceRepository and
 * one for the CoroutineDispatcher. The static create method only wraps the providers in a factory.
 * Each get call resolves both providers and hands the values to newInstance, which calls the use
 * case constructor.
 */
package com.quarirel.makroorderhistory.domain.usecase;

import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetInvoiceByIdUseCase_Factory implements Factory<GetInvoiceByIdUseCase> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider;

    public GetInvoiceByIdUseCase_Factory(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.makroInvoiceRepositoryProvider = makroInvoiceRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetInvoiceByIdUseCase get() {
        // Both providers are queried on every call, repository first. Each call returns a fresh
        // use case, while the repository and dispatcher are shared only if their providers return
        // shared instances.
        return newInstance(this.makroInvoiceRepositoryProvider.get(), this.coroutineDispatcherProvider.get());
    }

    public static GetInvoiceByIdUseCase_Factory create(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetInvoiceByIdUseCase_Factory(makroInvoiceRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetInvoiceByIdUseCase newInstance(MakroInvoiceRepository makroInvoiceRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetInvoiceByIdUseCase(makroInvoiceRepository, coroutineDispatcher);
    }
}
