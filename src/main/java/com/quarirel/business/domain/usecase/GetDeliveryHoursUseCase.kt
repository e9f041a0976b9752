/*
 * Emits the delivery hours of whichever business is currently selected, and queries again each
 * time the selected-business id is emitted. Each query runs inside queryRetry, and its value is
 * wrapped as a success Result.
 */
package com.quarirel.business.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.DeliveryHours
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetDeliveryHoursUseCase(private val businessRepository: IBusinessRepository
                              , private val appStateRepository: IAppStateRepository,
                              @IoDispatcher coroutineDispatcher: CoroutineDispatcher
):
    FlowResultUseCase<Unit, DeliveryHours>(coroutineDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<DeliveryHours>> {
        // Because map handles ids one at a time, a newly selected id waits until the previous
        // query has finished instead of cancelling it.
        return appStateRepository.getSelectedBusinessIdFlow().map { selectedBusinessId ->
            queryRetry {
                val deliveryHours = businessRepository.getDeliveryHours(selectedBusinessId)
                // The labelled return leaves only the queryRetry lambda, which makes the Result
                // the value of the lambda.
                return@queryRetry Result.success(deliveryHours)
            }
        }
    }
}
