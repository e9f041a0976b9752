package com.quarirel.makroorderhistory.data.network;

import com.quarirel.makroorderhistory.domain.model.PdfLink;

import kotlin.coroutines.Continuation;

/**
 * Suspending call: the Object result is either the PdfLink or the coroutine suspension marker.
 */
public interface InvoicesPdfClient {

    Object getInvoicesPdfUrl(String orderId,
                        String headers, Continuation<? super PdfLink> continuation);
}
