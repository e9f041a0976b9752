/*
 * Answers each MakroInvoiceRepository call by forwarding it to the injected MakroInvoiceDataSource
 * and returning that call's result, with no caching or mapping of its own. The methods follow the
 * Kotlin suspend calling convention: the Continuation is handed through unchanged. The Object
 * returned is either the final value or the coroutine suspension marker from the data source,
 * which then resumes the caller directly.
 */
package com.quarirel.makroorderhistory.data.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makroorderhistory.domain.model.Invoice;
import com.quarirel.makroorderhistory.domain.model.InvoiceItem;
import com.quarirel.makroorderhistory.domain.model.InvoicePreview;
import com.quarirel.makroorderhistory.domain.model.PdfLink;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceDataSource;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class MakroInvoiceRepositoryImpl implements MakroInvoiceRepository {

    private final MakroInvoiceDataSource makroInvoiceDataSource;

    public MakroInvoiceRepositoryImpl(MakroInvoiceDataSource makroInvoiceDataSource) {
        // Throws at construction when the data source is null, so each forwarding method can use
        // the field without checks.
        Intrinsics.checkNotNullParameter(makroInvoiceDataSource, "makroInvoiceDataSource");
        this.makroInvoiceDataSource = makroInvoiceDataSource;
    }

    @Override
    public Object getInvoiceById(String invoiceId, Continuation<? super ResultSpecific<Invoice, ? extends InvoiceServiceError>> continuation) {
        return makroInvoiceDataSource.getInvoiceById(invoiceId, continuation);
    }

    @Override
    public Object getInvoiceItemsById(int pageSize, String invoiceId, boolean refresh, String cursor, Continuation<? super CursorPagingResult<InvoiceItem>> continuation) {
        return makroInvoiceDataSource.getInvoiceItemsById(pageSize, invoiceId, cursor, continuation);
    }

    @Override
    public Object getInvoices(Double minAmount, Double maxAmount, Long dateFrom, Long dateTo, Boolean filterFlag, int pageSize, String cursor, boolean refresh, Continuation<? super CursorPagingResult<InvoicePreview>> continuation) {
        // The argument order differs from this method's own, because the data source takes
        // pageSize and cursor first and then the filters. minAmount and maxAmount are both Double,
        // and dateFrom and dateTo are both Long, so swapping either pair would still compile yet
        // invert that filter range.
        return makroInvoiceDataSource.getInvoices(pageSize, cursor, minAmount, maxAmount, dateFrom, dateTo, filterFlag, continuation);
    }

    @Override
    public Object getInvoicesPdfUrl(String invoiceId, Continuation<? super PdfLink> continuation) {
        // The PdfLink comes straight from the data source, and the repository adds no URL building
        // or header handling of its own.
        return makroInvoiceDataSource.getInvoicesPdfUrl(invoiceId, continuation);
    }

    @Override
    public Object getUserFilter(Boolean filterFlag, Continuation<? super Double> continuation) {
        // The Double is delivered through the continuation exactly as the data source produces it.
        return makroInvoiceDataSource.getUserFilter(filterFlag, continuation);
    }
}
