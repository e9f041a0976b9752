/*
 * Supplies GetUserFilterUseCase instances from three providers: the invoice repository, an
 * IAppStateRepository and a CoroutineDispatcher. The static create method wraps the providers.
 * Each get call resolves them and forwards the values to newInstance, which calls the use case
 * constructor.
 */
package com.quarirel.makroorderhistory.domain.usecase;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetUserFilterUseCase_Factory implements Factory<GetUserFilterUseCase> {
    private final Provider<IAppStateRepository> appStateRepositoryProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider;

    /**
     * Parameters come in the order invoice repository, app state repository, dispatcher. The
     * fields are declared in a different order, but assignment is by name, so the two orders do
     * not need to match.
     */
    public GetUserFilterUseCase_Factory(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.makroInvoiceRepositoryProvider = makroInvoiceRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public GetUserFilterUseCase get() {
        // Providers are resolved on every call, left to right, so each call yields a separate use
        // case. The dependencies themselves are shared only if the providers return shared
        // instances.
        return newInstance(this.makroInvoiceRepositoryProvider.get(), this.appStateRepositoryProvider.get(), this.coroutineDispatcherProvider.get());
    }

    public static GetUserFilterUseCase_Factory create(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<IAppStateRepository> appStateRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetUserFilterUseCase_Factory(makroInvoiceRepositoryProvider, appStateRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Lets callers build the use case from values they already hold, without going through
     * providers. Its argument order must match the use case constructor.
     */
    public static GetUserFilterUseCase newInstance(MakroInvoiceRepository makroInvoiceRepository, IAppStateRepository appStateRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetUserFilterUseCase(makroInvoiceRepository, appStateRepository, coroutineDispatcher);
    }
}
