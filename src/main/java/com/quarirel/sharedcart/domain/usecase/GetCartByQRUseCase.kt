/*
 * Looks up a shared cart preview from a QR string. execute hands the string straight to the
 * repository's getCartByQR inside queryRetry and returns its SharedCartQRPreview or
 * GetCartPreviewErrors result without change.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher is not kept as a field here; it is only forwarded to the base class constructor.
 */
class GetCartByQRUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, SharedCartQRPreview, GetCartPreviewErrors>(
    coroutineDispatcher = coroutineDispatcher
) {
    override suspend fun execute(params: String): ResultSpecific<SharedCartQRPreview, GetCartPreviewErrors> {
        return queryRetry {
            sharedCartRepository.getCartByQR(params)
        }
    }
}
