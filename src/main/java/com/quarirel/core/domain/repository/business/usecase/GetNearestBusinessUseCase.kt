/*
 * Looks up the nearest business for the given coordinates. The business is returned as a
 * one-element list only when it exists and its distance is below TEMPORARY_DISTANCE. Otherwise the
 * result is an empty list, still reported as success.
 */
package com.quarirel.core.domain.repository.business.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetNearestBusinessUseCase(
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<GetNearestBusinessUseCaseParams, List<BusinessPreview>>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(parameters: GetNearestBusinessUseCaseParams): Result<List<BusinessPreview>> {
        return businessRepository.getNearestBusiness(
            latitude = parameters.latitude,
            longitude = parameters.longitude,
        ).let {
            // The comparison is strict, so a distance of exactly 0.5 gives an empty list, as does
            // a null lookup.
            if (it != null && it.distance < TEMPORARY_DISTANCE) {
                Result.Success(data = listOf(element = it))
            } else {
                Result.success(emptyList())
            }
        }
    }

    companion object {
        // Upper bound for the distance of a business to count as nearest.
        internal const val TEMPORARY_DISTANCE = 0.5f
    }

}
