/*
 * Copies access from one shared cart to another by passing both cart ids to the repository inside
 * mutationRetry on the IO dispatcher. The result carries either a Boolean or a CopyAccessErrors
 * value.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors

import kotlinx.coroutines.CoroutineDispatcher

class CopyAccessUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) :
    CoroutineResultSpecificUseCase<CopyAccessUseCase.CopyAccessUseCaseParams, Boolean, CopyAccessErrors>(
        coroutineDispatcher,
    ) {
    override suspend fun execute(params: CopyAccessUseCaseParams): ResultSpecific<Boolean, CopyAccessErrors> {
        return mutationRetry {
            sharedCartRepository.copyAccess(params.fromIdCart, params.toIdCart)
        }
    }

    /**
     * fromIdCart is passed to copyAccess as its first argument and toIdCart as its second, so the
     * order of the two ids matters.
     */
    data class CopyAccessUseCaseParams(
        val fromIdCart: String,
        val toIdCart: String,
    )
}
