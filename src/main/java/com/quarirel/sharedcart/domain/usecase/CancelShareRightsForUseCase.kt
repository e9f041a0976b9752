/*
 * Revokes a list of access rights on one shared cart. It passes the cart id and the rights to the
 * repository inside mutationRetry, running on the injected IO dispatcher. The result carries
 * either a Boolean or a CancelShareErrors value.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors

import kotlinx.coroutines.CoroutineDispatcher

class CancelShareRightsForUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultSpecificUseCase<CancelShareRightsForUseCase.CancelShareRightsForUseCaseParams, Boolean, CancelShareErrors>(
    coroutineDispatcher,
) {
    override suspend fun execute(params: CancelShareRightsForUseCaseParams): ResultSpecific<Boolean, CancelShareErrors> {
        return mutationRetry {
            sharedCartRepository.cancelShareRightsFor(params.idCart, params.accessRights)
        }
    }

    /**
     * Input for execute: the target cart id and the access rights to cancel, both forwarded to the
     * repository unchanged.
     */
    data class CancelShareRightsForUseCaseParams(
        val idCart: String,
        val accessRights: List<AccessRight>,
    )
}
