/*
 * Reports a found beacon by passing the string parameter to the beacon repository's beaconFound.
 * The repository's Boolean answer is wrapped in a successful Result, and the whole call runs
 * inside queryRetry.
 */
package com.quarirel.beacontools.domain.usecase

import com.quarirel.beacontools.domain.repository.IBeaconRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class BeaconFoundUseCase (
    private val beaconRepository: IBeaconRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) :
    CoroutineResultUseCase<String, Boolean>(coroutineDispatcher) {

    override suspend fun execute(params: String): Result<Boolean> {
        // The Result.success wrapping sits inside the queryRetry block along with the repository
        // call, so whatever queryRetry does to a failing attempt covers both.
        return queryRetry {
            Result.success(
                beaconRepository.beaconFound(
                    params,
                )
            )
        }
    }
}
