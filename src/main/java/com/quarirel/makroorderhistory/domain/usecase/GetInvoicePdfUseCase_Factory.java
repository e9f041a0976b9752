/*
 * Creates GetInvoicePdfUseCase objects from three providers: the invoice repository, a
 * PdfDownloader and a CoroutineDispatcher. The static create method stores the providers without
 * resolving them. Each get call resolves all three in turn and passes the values to newInstance,
 * which calls the use case constructor with them in that same order.
 */
package com.quarirel.makroorderhistory.domain.usecase;

import com.quarirel.makroorderhistory.data.network.pdfDownload.PdfDownloader;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetInvoicePdfUseCase_Factory implements Factory<GetInvoicePdfUseCase> {
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider;
    private final Provider<PdfDownloader> pdfDownloaderProvider;

    public GetInvoicePdfUseCase_Factory(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<PdfDownloader> pdfDownloaderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.makroInvoiceRepositoryProvider = makroInvoiceRepositoryProvider;
        this.pdfDownloaderProvider = pdfDownloaderProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public GetInvoicePdfUseCase get() {
        // Java evaluates these arguments left to right, so the repository is resolved first, then
        // the downloader, then the dispatcher. Each call returns a new use case.
        return newInstance(this.makroInvoiceRepositoryProvider.get(), this.pdfDownloaderProvider.get(), this.dispatcherProvider.get());
    }

    public static GetInvoicePdfUseCase_Factory create(Provider<MakroInvoiceRepository> makroInvoiceRepositoryProvider, Provider<PdfDownloader> pdfDownloaderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new GetInvoicePdfUseCase_Factory(makroInvoiceRepositoryProvider, pdfDownloaderProvider, dispatcherProvider);
    }

    /**
     * Takes already-resolved dependencies. Adding or reordering a use case constructor parameter
     * requires matching changes to this method, to get and to create.
     */
    public static GetInvoicePdfUseCase newInstance(MakroInvoiceRepository makroInvoiceRepository, PdfDownloader pdfDownloader, CoroutineDispatcher coroutineDispatcher) {
        return new GetInvoicePdfUseCase(makroInvoiceRepository, pdfDownloader, coroutineDispatcher);
    }
}
