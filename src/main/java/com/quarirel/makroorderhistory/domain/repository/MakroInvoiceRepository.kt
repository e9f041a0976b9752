/*
 * Invoice operations for the domain layer, with the same methods as MakroInvoiceDataSource plus a
 * refresh flag on the two paged lists.
 */
package com.quarirel.makroorderhistory.domain.repository

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.model.PdfLink
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError

public interface MakroInvoiceRepository {
    /**
     * The out projection lets implementations return a result typed with any subtype of
     * InvoiceServiceError.
     */
    suspend fun getInvoiceById(invoiceId: String): ResultSpecific<Invoice, out InvoiceServiceError>
    suspend fun getInvoiceItemsById(pageSize: Int, cursor: String?, refresh: Boolean, invoiceId: String): CursorPagingResult<InvoiceItem>
    /**
     * Unlike in the data source, the filters come first and pageSize, cursor and refresh come
     * last, so positional arguments can't be copied across unchanged.
     */
    suspend fun getInvoices(minAmount: Double?, maxAmount: Double?, fromTime: Long?, toTime: Long?, inclVat: Boolean?, pageSize: Int, cursor: String?, refresh: Boolean): CursorPagingResult<InvoicePreview>
    suspend fun getInvoicesPdfUrl(invoiceId: String): PdfLink
    suspend fun getUserFilter(inclVat: Boolean?): Double?
}
