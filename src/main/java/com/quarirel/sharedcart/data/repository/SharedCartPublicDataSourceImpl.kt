/*
 * Fetches a shared cart preview by QR id, passing the device access token and the id to the
 * shared-cart client inside a fetch block typed with preview-specific errors.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview
import com.quarirel.sharedcart.domain.network.ISharedCartClient
import com.quarirel.sharedcart.domain.repository.SharedCartPublicDataSource
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors

/**
 * The same token provider goes to the base class and is also read directly here.
 */
class SharedCartPublicDataSourceImpl(
    private val tokenProvider: IDeviceTokenProvider,
    private val sharedCartClient: ISharedCartClient,
) : NetworkDeviceDataSource(tokenProvider), SharedCartPublicDataSource {

    override suspend fun getCartByQR(
        id: String
    ): ResultSpecific<SharedCartQRPreview, GetCartPreviewErrors> =
        fetch {
            // The token is requested inside the block, so every lookup asks the provider again.
            sharedCartClient.getCartByQR(tokenProvider.getAccessToken(), id)
        }

}
