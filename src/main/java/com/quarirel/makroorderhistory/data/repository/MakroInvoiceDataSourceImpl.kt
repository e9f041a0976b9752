/*
 * Each of the five calls reads an access token from the device token provider and forwards it,
 * with the caller's arguments, to the invoice client or the PDF client. Every call runs inside the
 * fetch helper inherited from NetworkDeviceDataSource. Only the injected dependencies persist
 * between calls, so no call order is required.
 */
package com.quarirel.makroorderhistory.data.repository

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makroorderhistory.data.network.InvoicesPdfClient
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.model.PdfLink
import com.quarirel.makroorderhistory.domain.network.MakroInvoiceClient
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceDataSource
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError

/**
 * The same deviceTokenProvider goes to the NetworkDeviceDataSource base and is also kept here, so
 * token reads in this class use the instance the base was given.
 */
class MakroInvoiceDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val makroInvoiceClient: MakroInvoiceClient,
    private val invoicePdfClient: InvoicesPdfClient
) : NetworkDeviceDataSource(deviceTokenProvider), MakroInvoiceDataSource {
    override suspend fun getInvoices(
        pageSize: Int,
        cursor: String?,
        priceFrom: Double?,
        priceTo: Double?,
        dateFrom: Long?,
        dateTo: Long?,
        withVat: Boolean?
    ): CursorPagingResult<InvoicePreview> {
        return fetch {
            // The token is read inside the fetch block, so each request gets it at call time. The
            // this@ label binds the property to this class even if the block's receiver has a
            // member of the same name.
            val accessToken = this@MakroInvoiceDataSourceImpl.deviceTokenProvider.getAccessToken()
            // The client takes pageSize and cursor before the filters, unlike this method's own
            // parameter order.
            makroInvoiceClient.getInvoices(
                accessToken, pageSize, cursor, priceFrom, priceTo, dateFrom, dateTo, withVat
            )
        }
    }

    override suspend fun getInvoiceItemsById(
        pageSize: Int, cursor: String?, id: String
    ): CursorPagingResult<InvoiceItem> {
        return fetch {
            val accessToken = this@MakroInvoiceDataSourceImpl.deviceTokenProvider.getAccessToken()
            makroInvoiceClient.getInvoiceItemsById(accessToken, pageSize, cursor, id)
        }
    }

    override suspend fun getInvoiceById(id: String): ResultSpecific<Invoice, InvoiceServiceError> {
        return fetch {
            val accessToken = this@MakroInvoiceDataSourceImpl.deviceTokenProvider.getAccessToken()
            makroInvoiceClient.getInvoiceById(accessToken, id)
        }
    }

    override suspend fun getUserFilter(withVat: Boolean?): Double? {
        return fetch {
            val accessToken = this@MakroInvoiceDataSourceImpl.deviceTokenProvider.getAccessToken()
            makroInvoiceClient.getUserFilter(accessToken, withVat)
        }
    }

    override suspend fun getInvoicesPdfUrl(invoiceId: String): PdfLink {
        return fetch {
            val accessToken = this@MakroInvoiceDataSourceImpl.deviceTokenProvider.getAccessToken()
            invoicePdfClient.getInvoicesPdfUrl(accessToken, invoiceId)
        }
    }
}
