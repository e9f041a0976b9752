package com.quarirel.makroorderhistory.domain.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makroorderhistory.domain.model.Invoice;
import com.quarirel.makroorderhistory.domain.model.InvoiceItem;
import com.quarirel.makroorderhistory.domain.model.InvoicePreview;
import com.quarirel.makroorderhistory.domain.model.PdfLink;
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError;

import kotlin.coroutines.Continuation;

public interface MakroInvoiceRepository {
    Object getInvoiceById(String invoiceId, Continuation<? super ResultSpecific<Invoice, ? extends InvoiceServiceError>> continuation);

    /**
     * This adds a refresh flag. Neither the data source nor the client takes one, so the
     * implementation decides what it does.
     */
    Object getInvoiceItemsById(int pageSize, String cursor, boolean refresh, String invoiceId, Continuation<? super CursorPagingResult<InvoiceItem>> continuation);

    /**
     * Here the filters come first and the paging arguments last, the reverse of
     * MakroInvoiceDataSource.getInvoices. Forwarding these arguments by position would mix them
     * up.
     */
    Object getInvoices(Double minAmount, Double maxAmount, Long fromTime, Long toTime, Boolean inclVat, int pageSize, String cursor, boolean refresh, Continuation<? super CursorPagingResult<InvoicePreview>> continuation);

    Object getInvoicesPdfUrl(String invoiceId, Continuation<? super PdfLink> continuation);

    Object getUserFilter(Boolean inclVat, Continuation<? super Double> continuation);
}
