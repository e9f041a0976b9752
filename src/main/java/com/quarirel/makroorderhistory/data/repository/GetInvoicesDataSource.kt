/*
 * Pages through invoice previews under one fixed set of filters. The price range, date range and
 * VAT flag are captured at construction, and every page request from the CursorPagingSource base
 * reuses them in a queryRetry-wrapped repository call. No subscription flow is offered.
 */
package com.quarirel.makroorderhistory.data.repository

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class GetInvoicesDataSource(
    private val priceFrom: Double?,
    private val priceTo: Double?,
    private val dateFrom: Long?,
    private val dateTo: Long?,
    private val withVat: Boolean?,
    private val makroInvoiceRepository: MakroInvoiceRepository,
    coroutineScope: CoroutineScope
) : CursorPagingSource<InvoicePreview>(null, coroutineScope) {
    override suspend fun subscriptionFactory(): Flow<*>? = null

    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        itemCount: Boolean
    ): CursorPagingResult<InvoicePreview> {
        return queryRetry {
            // Filters go first and paging arguments last, the order the repository expects, and
            // any null filter is forwarded unchanged.
            makroInvoiceRepository.getInvoices(
                priceFrom,
                priceTo,
                dateFrom,
                dateTo,
                withVat,
                size,
                cursor,
                itemCount
            )
        }
    }
}
