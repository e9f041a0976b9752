/*
 * Fetches a cart's CSV download as a String through the repository. The call is wrapped in
 * queryRetry, the read-side counterpart of the mutationRetry wrapper used by the create and delete
 * use cases, and its errors are typed as GetCartErrors.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import kotlinx.coroutines.CoroutineDispatcher

class DownloadCsvUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, String, GetCartErrors>(coroutineDispatcher) {

    /**
     * The parameter is named cartId here instead of parameters. It is the only input and reaches
     * downloadCsv unchanged.
     */
    override suspend fun execute(cartId: String): ResultSpecific<String, GetCartErrors> {
        return queryRetry {
            sharedCartRepository.downloadCsv(cartId)
        }
    }
}
