/*
 * Emits the latest invoice preview each time the user changes, or a not-logged-in error while no
 * user is present. Every value from userChanged runs a new invoice query wrapped in queryRetry.
 * Only the first edge's node is kept. The IO dispatcher is handed to the FlowResultUseCase base.
 */
package com.quarirel.makroorderhistory.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetLastInvoiceUseCase(
    private val makroInvoiceRepository: MakroInvoiceRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<Unit, InvoicePreview?>(
    coroutineDispatcher
) {
    override fun execute(params: Unit): Flow<Result<InvoicePreview?>> {
        return userRepository.userChanged().map {
            // A null user becomes an error result instead of an exception, so the flow stays open
            // for later user emissions.
            if (it == null)
                Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)
            else {
                val response = queryRetry {
                    makroInvoiceRepository.getInvoices(null, null, null, null, null, 1, null, false)
                }
                // If the result has no edges, this gives a success holding null rather than an
                // error.
                Result.success(response.edges.firstOrNull()?.node)
            }
        }
    }
}
