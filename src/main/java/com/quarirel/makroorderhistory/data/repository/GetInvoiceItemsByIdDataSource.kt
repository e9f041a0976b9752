/*
 * Pages through the items of one invoice, whose id is fixed at construction: each page request
 * from the CursorPagingSource base becomes a queryRetry-wrapped repository call, and no
 * subscription flow is offered.
 */
package com.quarirel.makroorderhistory.data.repository

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class GetInvoiceItemsByIdDataSource(
    private val id: String,
    private val makroInvoiceRepository: MakroInvoiceRepository,
    coroutineScope: CoroutineScope
) : CursorPagingSource<InvoiceItem>(null, coroutineScope) {
    override suspend fun subscriptionFactory(): Flow<*>? = null

    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        itemCount: Boolean
    ): CursorPagingResult<InvoiceItem> {
        return queryRetry {
            // Size, cursor and itemCount pass through unchanged, and id goes last, in the order
            // the repository signature takes them.
            makroInvoiceRepository.getInvoiceItemsById(
                size, cursor, itemCount, id
            )
        }
    }
}
