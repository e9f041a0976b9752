/*
 * Fetches an article's prices for a business from the BMPL gRPC client, using the device access
 * token and the inherited fetch helper.
 */
package com.quarirel.enterprisedealdetail.data.repository

import com.quarirel.bmplservice.BmplService
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient

internal class BmplPricesDataSource(private val deviceTokenProvider: IDeviceTokenProvider,
                                    private val bmplServiceClient: IBmplServiceGrpcClient
) : NetworkDeviceDataSource(deviceTokenProvider) {

    suspend fun getArticlePrices(articleId: String, businessId: String): BmplService.GetArticlePricesResponse.ArticlePrices {
        val prices = fetch {
            bmplServiceClient.getArticlePrices(deviceTokenProvider.getAccessToken(), articleId, businessId)
        }

        // Dispose runs only after fetch returns. If fetch throws, this line is skipped and the
        // exception propagates.
        bmplServiceClient.dispose()

        return prices
    }

}
