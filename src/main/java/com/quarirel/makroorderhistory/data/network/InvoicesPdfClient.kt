/*
 * Suspending lookup of an invoice's PdfLink from a token and an invoice id.
 */
package com.quarirel.makroorderhistory.data.network

import com.quarirel.makroorderhistory.domain.model.PdfLink

public interface InvoicesPdfClient {
    suspend fun getInvoicesPdfUrl(token: String, invoiceId: String): PdfLink
}
