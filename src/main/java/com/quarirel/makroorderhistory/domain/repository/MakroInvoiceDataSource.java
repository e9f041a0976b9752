package com.quarirel.makroorderhistory.domain.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makroorderhistory.domain.model.Invoice;
import com.quarirel.makroorderhistory.domain.model.InvoiceItem;
import com.quarirel.makroorderhistory.domain.model.InvoicePreview;
import com.quarirel.makroorderhistory.domain.model.PdfLink;
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError;

import kotlin.coroutines.Continuation;

/**
 * This offers the same calls as MakroInvoiceClient but without a userId, so any user id must come
 * from the implementation. It adds a PDF link lookup that the client does not offer.
 */
public interface MakroInvoiceDataSource {
    Object getInvoiceById(String invoiceId, Continuation<? super ResultSpecific<Invoice, ? extends InvoiceServiceError>> continuation);

    Object getInvoiceItemsById(int pageSize, String cursor, String invoiceId, Continuation<? super CursorPagingResult<InvoiceItem>> continuation);

    /**
     * The order after the missing userId matches the client's getInvoices, so arguments can be
     * forwarded in the same positions.
     */
    Object getInvoices(int pageSize, String cursor, Double minAmount, Double maxAmount, Long fromTime, Long toTime, Boolean inclVat, Continuation<? super CursorPagingResult<InvoicePreview>> continuation);

    Object getInvoicesPdfUrl(String invoiceId, Continuation<? super PdfLink> continuation);

    Object getUserFilter(Boolean inclVat, Continuation<? super Double> continuation);
}
