/*
 * Fetches prices for one article from a gRPC price service. getArticlePrices builds a request
 * carrying the article ID, the business ID and the token, and sends it through the inherited
 * GrpcClient. It returns the DATA payload, and turns an ERROR payload or an unset payload into a
 * NetworkException with a matching code. dispose calls the inherited shutdown.
 */
package com.quarirel.enterprisedealdetail.data.network

import com.quarirel.bmplservice.BmplService
import com.quarirel.bmplservice.DevicePricesGrpcKt
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient

class BmplServiceGrpcClient(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration),
    IBmplServiceGrpcClient {

    override fun dispose() {
        shutdown()
    }

    @Suppress("SpellCheckingInspection")
    override suspend fun getArticlePrices(token: String, articleId: String, businessId: String): BmplService.GetArticlePricesResponse.ArticlePrices {
        val request = BmplService.GetArticlePricesRequest
            .newBuilder()
                .addArticleIds(articleId)
                .setBusinessId(businessId)
                .setToken(BmplService.Token
                    .newBuilder()
                    .setData(token))
                .build()

        // A new coroutine stub is created on the inherited managedChannel for each call.
        val response = send<BmplService.GetArticlePricesResponse> {
            DevicePricesGrpcKt.DevicePricesCoroutineStub(managedChannel).getArticlePrices(request)
        }
        return when (response.payloadCase) {

            BmplService.GetArticlePricesResponse.PayloadCase.DATA -> {
                return response.data
            }
            BmplService.GetArticlePricesResponse.PayloadCase.ERROR -> {
                val e = NetworkException()
                // INVALID_TOKEN maps to AUTH_ERROR. UNKNOWN and UNRECOGNIZED both map to UNKNOWN;
                // protobuf uses UNRECOGNIZED for enum numbers this client does not know.
                when (response.error) {
                    BmplService.GetArticlePricesResponse.Error.UNKNOWN -> e.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    BmplService.GetArticlePricesResponse.Error.UNRECOGNIZED -> e.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    BmplService.GetArticlePricesResponse.Error.INVALID_TOKEN -> e.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                }
                throw e
            }
            BmplService.GetArticlePricesResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                // A response with neither data nor error set counts as an unknown failure, and the
                // result of setCode is thrown directly.
                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }
}
