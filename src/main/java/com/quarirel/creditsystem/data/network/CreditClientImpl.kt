/*
 * Fetches credit data over gRPC through a coroutine stub on the inherited channel, and turns one
 * GetCredit response into either a CreditModule or widget data. Both methods build the same
 * request from the caller's token and run the call inside send. They then branch on the payload
 * case: DATA goes through CreditNetworkMapper, TOKENERR is thrown via handleIdentityTokenErrors,
 * and an unset payload becomes a NetworkException with the UNKNOWN code. Each call is its own
 * round trip, and no response is kept.
 */
package com.quarirel.creditsystem.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import metro.credit.v1.CreditCatalogGrpcKt
import metro.credit.v1.CreditModuleCatalogPublicV1
import metro.credit.v1.getCreditRequest

internal class CreditClientImpl(url: String,
                                networkConfiguration: NetworkConfiguration) : GrpcClient(url, networkConfiguration), CreditClient {

    /**
     * Built once when the client is created and reused by both methods for every request.
     */
    private val stub = CreditCatalogGrpcKt.CreditCatalogCoroutineStub(channel = managedChannel)

    override suspend fun getCredit(token: String): CreditModule {
        val request = getCreditRequest { this.token = createToken(token) }

        val response = send {
            stub.getCredit(request = request)
        }

        return when (response.payloadCase) {
            CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase.DATA -> CreditNetworkMapper.INSTANCE.maoGrpcCreditToCredit(response.data)
            CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(error = response.tokenErr)
            // Any payload case not listed here falls to the else branch.
            CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Sends the same GetCredit request as getCredit; only the mapping of the DATA payload differs.
     */
    override suspend fun getCreditWidgetData(token: String): CreditModuleWidgetData {
        val request = getCreditRequest { this.token = createToken(token) }

        val response = send {
            stub.getCredit(request = request)
        }

        return when (response.payloadCase) {
            CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase.DATA -> CreditNetworkMapper.INSTANCE.maoGrpcCreditToCreditWidgetData(
                response.data
            )
            CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(error = response.tokenErr)
            CreditModuleCatalogPublicV1.GetCreditResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
