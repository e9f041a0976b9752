package com.quarirel.greetings.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.greetings.domain.network.INameServiceClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GetFormattedNameUseCase(
    private val nameServiceClient: INameServiceClient,  // Injecting the INameServiceClient to make the network request
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,  // Specified the CoroutineDispatcher for background thread execution
) : FlowResultUseCase<String, String>(coroutineDispatcher) {  // Extending FlowResultUseCase with String parameters

    /**
     * The request is made again each time the device language changes. distinctUntilChanged drops
     * repeated values, so the same language does not trigger a second request.
     */
    override fun execute(params: String): Flow<Result<String>> {
        // Fetching device language and mapping it to the API call to get the personalised name
        return deviceSettingsRepository.deviceLanguageFlow.distinctUntilChanged().map {
            // Retry the API call in case of failures
            val response = queryRetry { nameServiceClient.getFormattedName(params) }
            Result.success(
                response
            )
        }
    }
}
