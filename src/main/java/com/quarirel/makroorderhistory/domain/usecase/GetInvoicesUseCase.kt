/*
 * Builds a cursor-paged stream of invoice previews filtered by price range, date range and a VAT
 * flag. The caller's filters arrive as one params object. They are unpacked into a new
 * GetInvoicesDataSource together with the repository and the caller's scope, and
 * createCursorPagerFlow pages through that source.
 */
package com.quarirel.makroorderhistory.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.makroorderhistory.data.repository.GetInvoicesDataSource
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetInvoicesUseCase(
    private val makroInvoiceRepository: MakroInvoiceRepository,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<GetInvoicesUseCase.GetInvoicesUseCaseParams, InvoicePreview>(coroutineDispatcher) {
    /**
     * Every filter is nullable and is passed on as is, nulls included, so the meaning of a missing
     * bound is decided by GetInvoicesDataSource.
     */
    data class GetInvoicesUseCaseParams(
        val priceFrom: Double?,
        val priceTo: Double?,
        val dateFrom: Long?,
        val dateTo: Long?,
        val withVat: Boolean?
    )

    override suspend fun execute(params: GetInvoicesUseCaseParams, scope: CoroutineScope) =
        createCursorPagerFlow({
            /**
             * The arguments are positional and the two prices share a type, as do the two dates,
             * so swapping priceFrom and priceTo or dateFrom and dateTo would still compile. The
             * order must match the data source constructor.
             */
            GetInvoicesDataSource(
                params.priceFrom,
                params.priceTo,
                params.dateFrom,
                params.dateTo,
                params.withVat,
                makroInvoiceRepository,
                scope
            )
        })
}
