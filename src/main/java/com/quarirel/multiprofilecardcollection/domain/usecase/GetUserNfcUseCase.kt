/*
 * Returns the string from the data client's getUserNfc as a success Result. The call is made
 * inside queryRetry, and the use case takes no input.
 */
package com.quarirel.multiprofilecardcollection.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetUserNfcUseCase(
    private val dataClient: IDataClient,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, String>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<String> {
        // The Result is created inside the queryRetry block, so queryRetry's return value becomes
        // the use case's result.
        return queryRetry {
            Result.success(dataClient.getUserNfc())
        }
    }
}
