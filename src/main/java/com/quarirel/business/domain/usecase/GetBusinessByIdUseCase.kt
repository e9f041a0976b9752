package com.quarirel.business.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * use case that provides Business details by Id
 *
 * this is a CoroutineResultUseCase requiring the input of the business idBusiness Id as a string
 *
 * @param idBusiness Id of the business
 *
 * @returns [Result<Business>]
 *
 *
 */
class GetBusinessByIdUseCase(
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Business>(coroutineDispatcher) {
    /**
     * params is the business id, passed unchanged to the repository. Blank or unknown ids are not
     * checked here, so their handling rests on the repository.
     */
    override suspend fun execute(params: String): Result<Business> = queryRetry {
        // This block yields a Result itself, so queryRetry here hands back Result<Business>
        // directly.
        Result.success(businessRepository.getBusinessById(params))
    }
}
