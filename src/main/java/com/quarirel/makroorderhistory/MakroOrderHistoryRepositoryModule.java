/*
 * Builds the order history data layer from one module object. provideMakroInvoiceDataSource
 * combines a device token provider, the GraphQL invoice client and the PDF client into a
 * MakroInvoiceDataSourceImpl. provideMakroInvoiceRepository wraps a data source in a
 * MakroInvoiceRepositoryImpl, so the data source must exist before the repository can be built.
 */
package com.quarirel.makroorderhistory;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.makroorderhistory.data.network.InvoicesPdfClient;
import com.quarirel.makroorderhistory.data.repository.MakroInvoiceDataSourceImpl;
import com.quarirel.makroorderhistory.data.repository.MakroInvoiceRepositoryImpl;
import com.quarirel.makroorderhistory.domain.network.MakroInvoiceClient;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceDataSource;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MakroOrderHistoryRepositoryModule {
    public static final int $stable = 0;
    public static final MakroOrderHistoryRepositoryModule INSTANCE = new MakroOrderHistoryRepositoryModule();

    private MakroOrderHistoryRepositoryModule() {
    }

    public final MakroInvoiceDataSource provideMakroInvoiceDataSource(IDeviceTokenProvider deviceTokenProvider, MakroInvoiceClient invoiceClient, InvoicesPdfClient invoicePdfClient) {
        // Each null argument throws with its parameter name before anything is constructed.
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(invoiceClient, "invoiceClient");
        Intrinsics.checkNotNullParameter(invoicePdfClient, "invoicePdfClient");
        return new MakroInvoiceDataSourceImpl(deviceTokenProvider, invoiceClient, invoicePdfClient);
    }

    public final MakroInvoiceRepository provideMakroInvoiceRepository(MakroInvoiceDataSource makroInvoiceDataSource) {
        // A null data source throws here rather than inside the repository.
        Intrinsics.checkNotNullParameter(makroInvoiceDataSource, "makroInvoiceDataSource");
        return new MakroInvoiceRepositoryImpl(makroInvoiceDataSource);
    }
}
