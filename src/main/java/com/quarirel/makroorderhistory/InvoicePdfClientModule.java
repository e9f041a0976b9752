/*
 * Holds the provider methods for the invoice PDF feature in one module object reached through
 * INSTANCE. The environment type picks the PDF service host, and that host plus a network
 * configuration builds the InvoicePdfClientImpl. An application context builds the
 * PdfDownloaderImpl. The factory classes in this package call these methods and null-check their
 * results.
 */
package com.quarirel.makroorderhistory;

import android.content.Context;

import com.quarirel.core.di.ApplicationContext;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makroorderhistory.data.network.InvoicePdfClientImpl;
import com.quarirel.makroorderhistory.data.network.InvoicesPdfClient;
import com.quarirel.makroorderhistory.data.network.InvoicesPdfUrl;
import com.quarirel.makroorderhistory.data.network.pdfDownload.PdfDownloader;
import com.quarirel.makroorderhistory.data.network.pdfDownload.PdfDownloaderImpl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class InvoicePdfClientModule {
    public static final int $stable = 0;
    public static final InvoicePdfClientModule INSTANCE = new InvoicePdfClientModule();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private InvoicePdfClientModule() {
    }

    public final InvoicesPdfClient provideInvoicesPdfClient(@InvoicesPdfUrl String invoicesPdfUrl, NetworkConfiguration networkConfig) {
        // Rejects null arguments before building the client, throwing with the parameter's name.
        Intrinsics.checkNotNullParameter(invoicesPdfUrl, "invoicesPdfUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        return new InvoicePdfClientImpl(invoicesPdfUrl, networkConfig);
    }

    @InvoicesPdfUrl
    public final String provideInvoicesPdfUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Only TEST and PRODUCTION map to a host. Any other constant reaches the default branch
        // and throws NoWhenBranchMatchedException.
        switch (environmentType) {
            case TEST: return "dev.invoice-pdf.example";
            case PRODUCTION: return "prd.invoice-pdf.example";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public final PdfDownloader providePdfDownloader(@ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new PdfDownloaderImpl(context);
    }
}
