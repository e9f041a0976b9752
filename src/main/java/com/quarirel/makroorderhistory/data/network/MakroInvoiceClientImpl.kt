/*
 * Reads a user's invoices, a single invoice, an invoice's line items and a price filter bound from
 * a GraphQL service. The init block configures the inherited GraphQlClient once, before any query
 * runs. Each method then builds a generated query and runs it through queryC with a query-specific
 * error check from MakroInvoiceClientError. It hands the raw response to InvoiceMapper, which
 * produces the domain result or paging result.
 */
package com.quarirel.makroorderhistory.data.network

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.GraphQlClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.typeAdapter.UnixTimeAdapter
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.network.InvoiceMapper
import com.quarirel.makroorderhistory.domain.network.MakroInvoiceClient
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetInvoiceByIdQuery
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetInvoiceItemsByIdQuery
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetUserFilterQuery
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetUserInvoicesQuery
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import com.quarirel.makroorderhistory.network.graphql.generated.type.UsersInvoicesFilter
import com.apollographql.apollo.api.Input

internal class MakroInvoiceClientImpl(
    invoicesUrl: String,
    networkConfig: NetworkConfiguration
) : GraphQlClient(), MakroInvoiceClient {

    /**
     * Runs at construction so the client is configured before any query. subscriptionUrl is left
     * empty, and only the UNIXTIME custom scalar gets an adapter, so those time fields are parsed
     * by UnixTimeAdapter.
     */
    init {
        setUpClient(
            serverUrl = invoicesUrl,
            subscriptionUrl = "",
            cache = networkConfig.cache,
            appName = networkConfig.appName,
            versionCode = networkConfig.appVersion,
            versionName = networkConfig.versionName,
            customTypeAdapters = mapOf(Pair(CustomType.UNIXTIME, UnixTimeAdapter())),
            isRelease = networkConfig.isRelease,
        )
    }

    /**
     * The mapper turns the response into a ResultSpecific whose error side is an
     * InvoiceServiceError, so service errors can reach the caller as values rather than only as
     * exceptions.
     */
    override suspend fun getInvoiceById(
        token: String,
        invoiceId: String,
    ): ResultSpecific<Invoice, InvoiceServiceError> = InvoiceMapper.getInvoiceByIdResponseToResultSpecific(
        queryC(
            query = GetInvoiceByIdQuery(token = token, id = invoiceId),
            checkForErrors = { MakroInvoiceClientError.INSTANCE.checkForErrorsForGetInvoiceById(it) },
        )
    )

    /**
     * Pages through one invoice's items. limit becomes the page size first, and cursor, when
     * given, becomes after, the point the next page starts from.
     */
    override suspend fun getInvoiceItemsById(
        token: String,
        limit: Int,
        cursor: String?,
        invoiceId: String
    ): CursorPagingResult<InvoiceItem> = InvoiceMapper.getInvoiceItemsByIdResponseToPagingResult(
        queryC(
            query = GetInvoiceItemsByIdQuery(
                token = token,
                id = invoiceId,
                first = limit,
                after = Input.optional(cursor)
            ),
            checkForErrors = { MakroInvoiceClientError.INSTANCE.checkForErrorsForGetInvoiceItemsById(it) },
        )
    )

    /**
     * The filter object is always sent, with each bound wrapped as an optional input. fromDate and
     * toDate go to the from and to fields, and minTotal and maxTotal become priceFrom and priceTo.
     */
    override suspend fun getInvoices(
        token: String,
        limit: Int,
        cursor: String?,
        minTotal: Double?,
        maxTotal: Double?,
        fromDate: Long?,
        toDate: Long?,
        inclVat: Boolean?
    ): CursorPagingResult<InvoicePreview> = InvoiceMapper.getUserInvoicesResponseToPagingResult(
        queryC(
            query = GetUserInvoicesQuery(
                token = token,
                filter = Input.optional(
                    UsersInvoicesFilter(
                        from = Input.optional(fromDate),
                        to = Input.optional(toDate),
                        withVat = Input.optional(inclVat),
                        priceFrom = Input.optional(minTotal),
                        priceTo = Input.optional(maxTotal)
                    )
                ),
                first = limit,
                after = Input.optional(cursor)
            ),
            checkForErrors = { MakroInvoiceClientError.INSTANCE.checkForErrorsForGetUserInvoices(it) },
        )
    )

    /**
     * Returns only the max field of the user filter. A null anywhere along data, userQueryList,
     * queryList or getUserFilter yields null instead of an exception.
     */
    override suspend fun getUserFilter(token: String, inclVat: Boolean?): Double? {
        return queryC(
            query = GetUserFilterQuery(token = token, withVat = Input.optional(inclVat)),
            checkForErrors = { MakroInvoiceClientError.INSTANCE.checkForErrorsForGetUserFilter(it) }
        ).data?.userQueryList?.queryList?.getUserFilter?.max
    }
}
