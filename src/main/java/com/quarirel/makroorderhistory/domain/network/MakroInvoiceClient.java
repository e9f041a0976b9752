package com.quarirel.makroorderhistory.domain.network;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makroorderhistory.domain.model.Invoice;
import com.quarirel.makroorderhistory.domain.model.InvoiceItem;
import com.quarirel.makroorderhistory.domain.model.InvoicePreview;
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError;

import kotlin.coroutines.Continuation;

/**
 * Every call suspends. The returned Object may be the suspension marker, and the actual result is
 * delivered through the continuation.
 */
public interface MakroInvoiceClient {
    Object getInvoiceById(String userId, String invoiceId, Continuation<? super ResultSpecific<Invoice, ? extends InvoiceServiceError>> continuation);

    Object getInvoiceItemsById(String userId, int pageSize, String cursor, String invoiceId, Continuation<? super CursorPagingResult<InvoiceItem>> continuation);

    /**
     * The amount bounds, time bounds and inclVat are boxed types, so callers may pass null for any
     * of them.
     */
    Object getInvoices(String userId, int pageSize, String cursor, Double minAmount, Double maxAmount, Long fromTime, Long toTime, Boolean inclVat, Continuation<? super CursorPagingResult<InvoicePreview>> continuation);

    Object getUserFilter(String userId, Boolean inclVat, Continuation<? super Double> continuation);
}
