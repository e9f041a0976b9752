/*
 * Offers the same invoice operations as MakroInvoiceClient without the token parameter, plus the
 * PDF lookup of InvoicesPdfClient, so one interface covers both.
 */
package com.quarirel.makroorderhistory.domain.repository

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.model.PdfLink
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError

public interface MakroInvoiceDataSource {
    /**
     * The error type is exactly InvoiceServiceError here, whereas the repository's version uses
     * out InvoiceServiceError.
     */
    suspend fun getInvoiceById(invoiceId: String): ResultSpecific<Invoice, InvoiceServiceError>
    suspend fun getInvoiceItemsById(pageSize: Int, cursor: String?, invoiceId: String): CursorPagingResult<InvoiceItem>
    /**
     * Parameter order matches MakroInvoiceClient.getInvoices minus the token, with paging first
     * and filters after.
     */
    suspend fun getInvoices(pageSize: Int, cursor: String?, minAmount: Double?, maxAmount: Double?, fromTime: Long?, toTime: Long?, inclVat: Boolean?): CursorPagingResult<InvoicePreview>
    suspend fun getInvoicesPdfUrl(invoiceId: String): PdfLink
    suspend fun getUserFilter(inclVat: Boolean?): Double?
}
