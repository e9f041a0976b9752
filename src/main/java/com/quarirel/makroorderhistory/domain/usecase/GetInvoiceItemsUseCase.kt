/*
 * Builds a cursor-paged stream of the line items of one invoice, whose id is the string parameter.
 * The id, repository and caller's coroutine scope are bundled into a
 * GetInvoiceItemsByIdDataSource, which createCursorPagerFlow pages through.
 */
package com.quarirel.makroorderhistory.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.makroorderhistory.data.repository.GetInvoiceItemsByIdDataSource
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetInvoiceItemsUseCase(
    private val makroInvoiceRepository: MakroInvoiceRepository,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<String, InvoiceItem>(coroutineDispatcher) {
    /**
     * The data source is passed as a lambda, so createCursorPagerFlow can build it itself rather
     * than receiving a single instance.
     */
    override suspend fun execute(params: String, scope: CoroutineScope) =
        createCursorPagerFlow({ GetInvoiceItemsByIdDataSource(params, makroInvoiceRepository, scope) })
}
