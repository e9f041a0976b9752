/*
 * Fetches every beacon from the repository and writes the response back through the same
 * repository's insertBeacons. Only the fetch runs inside queryRetry, and the caller gets
 * Result.success(Unit) once both steps finish.
 */
package com.quarirel.beacontools.domain.usecase

import com.quarirel.beacontools.domain.repository.IBeaconRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetAllBeaconsUseCase(
    private val beaconRepository: IBeaconRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, Unit>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Unit> {

        val response = queryRetry {
            beaconRepository.getAllBeacons()
        }

        // The insert is outside the queryRetry block, so it runs once with whatever the fetch
        // returned, and its own failures are not wrapped by queryRetry.
        beaconRepository.insertBeacons(response)

        return Result.success(Unit)
    }
}
