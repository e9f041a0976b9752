package com.quarirel.business.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import kotlinx.coroutines.CoroutineDispatcher

/**
 * use case that provides contact a business
 *
 * this is a CoroutineResultUseCase requiring 3 parameters:
 *
 * @property [ContactBusinessUseCaseParams]
 *
 * @returns [Result<Unit>]
 *
 * @see [IDataClient.makeContactToBusiness]
 *
 */
class ContactBusinessUseCase(
    private val dataClient: IDataClient,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<ContactBusinessUseCase.ContactBusinessUseCaseParams, Unit>(
    coroutineDispatcher
) {
    /**
     * The whole call runs inside mutationRetry, and its outcome is what execute returns. Nothing
     * here checks idBusiness or preferredTime before sending.
     */
    override suspend fun execute(params: ContactBusinessUseCaseParams): Result<Unit> =
        mutationRetry {
            dataClient.makeContactToBusiness(
                businessId = params.idBusiness,
                reason = params.reason,
                preferredTime = params.preferredTime
            )
            // Success is reached only after makeContactToBusiness returns normally. Any value it
            // returns is dropped, so callers get Unit and never a response from the business.
            Result.success(Unit)
        }

    /**
     *  the parameters class for the [ContactBusinessUseCase]
     *
     * @property idBusiness the id of the business
     * @property reason the reason for the contact
     * @property preferredTime the preferred time for the contact
     *
     */
    data class ContactBusinessUseCaseParams(
        val idBusiness: String,
        val reason: ContactReason,
        val preferredTime: Long
    )
}
