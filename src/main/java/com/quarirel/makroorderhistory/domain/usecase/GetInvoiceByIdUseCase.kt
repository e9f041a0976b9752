/*
 * Fetches one invoice by its id for callers of the use case framework. The string parameter goes
 * unchanged to the repository inside queryRetry, and the dispatcher is handed to
 * CoroutineResultSpecificUseCase. Errors are typed as InvoiceServiceError rather than a general
 * failure.
 */
package com.quarirel.makroorderhistory.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import kotlinx.coroutines.CoroutineDispatcher

class GetInvoiceByIdUseCase(
    private val makroInvoiceRepository: MakroInvoiceRepository,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Invoice, InvoiceServiceError>(coroutineDispatcher) {
    /**
     * The repository result passes straight through as the use case result, so queryRetry's
     * handling is the only layer added here.
     */
    override suspend fun execute(params: String): ResultSpecific<Invoice, InvoiceServiceError> = queryRetry {
        makroInvoiceRepository.getInvoiceById(params)
    }
}
