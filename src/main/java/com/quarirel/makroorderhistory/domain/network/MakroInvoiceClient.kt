/*
 * Invoice calls that take the access token explicitly on every request: one invoice comes back as
 * a typed result, while invoice items and invoice previews come back as cursor pages.
 */
package com.quarirel.makroorderhistory.domain.network

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError

public interface MakroInvoiceClient {
    /**
     * Service errors are typed as InvoiceServiceError inside the ResultSpecific.
     */
    suspend fun getInvoiceById(token: String, invoiceId: String): ResultSpecific<Invoice, InvoiceServiceError>
    suspend fun getInvoiceItemsById(token: String, pageSize: Int, cursor: String?, invoiceId: String): CursorPagingResult<InvoiceItem>
    /**
     * The amount bounds, the time bounds and the VAT flag are each optional, and pageSize with
     * cursor selects the page.
     */
    suspend fun getInvoices(token: String, pageSize: Int, cursor: String?, minAmount: Double?, maxAmount: Double?, fromTime: Long?, toTime: Long?, inclVat: Boolean?): CursorPagingResult<InvoicePreview>
    suspend fun getUserFilter(token: String, inclVat: Boolean?): Double?
}
