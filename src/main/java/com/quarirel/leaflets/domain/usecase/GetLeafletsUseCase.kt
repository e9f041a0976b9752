/*
 * Turns the stream of selected business names from the app state repository into a stream of
 * leaflet results: each name triggers a repository query wrapped in queryRetry, and the answer is
 * emitted as a success result.
 */
package com.quarirel.leaflets.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.leaflets.domain.model.Leaflet
import com.quarirel.leaflets.domain.repository.LeafletsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetLeafletsUseCase(
    private val leafletsRepository: LeafletsRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<Unit, List<Leaflet>>(coroutineDispatcher) {
    override fun execute(params: Unit): Flow<Result<List<Leaflet>>> {
        return appStateRepository.getSelectedBusinessNameFlow()
            .mapLatest { businessName ->
                val res = queryRetry { leafletsRepository.getLeaflets(businessName) }
                Result.success(res)
            }
    }
}
