/*
 * Fetches a cart's PDF as a String for the business that is currently selected in app state.
 * execute first reads the selected business id. If there is none, it returns an UNKNOWN error code
 * at once; otherwise it calls the repository inside queryRetry with the cart id and the business
 * id converted to text.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import kotlinx.coroutines.CoroutineDispatcher

class DownloadPdfUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, String, GetCartErrors>(coroutineDispatcher) {
    
    override suspend fun execute(parameters: String): ResultSpecific<String, GetCartErrors> {
        // This null check runs before queryRetry, so a missing business selection never reaches
        // the repository and is never retried.
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return ResultSpecific.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)

        return queryRetry {
            // The parameter is the cart id, and toString gives the repository the business id as a
            // string.
            sharedCartRepository.downloadPdf(parameters, businessId.toString())
        }
    }
}
