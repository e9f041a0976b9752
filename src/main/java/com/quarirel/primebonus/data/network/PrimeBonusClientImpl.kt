/*
 * Fetches the prime bonus over gRPC. It builds a request holding a token made from the access
 * token and sends it through the base client's send wrapper. It then turns whichever payload the
 * response carries into a domain model or an exception.
 */
package com.quarirel.primebonus.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.primebonus.domain.model.PrimeBonus

import metro.prime.bonus.v1.BonusCatalogGrpcKt
import metro.prime.bonus.v1.PrimeBonusPublicV1
import metro.prime.bonus.v1.getPrimeBonusRequest

class PrimeBonusClientImpl(url: String, networkConfig: NetworkConfiguration) :
    GrpcClient(url, networkConfig), PrimeBonusClient {

    /**
     * The stub is created once per client on the inherited managed channel, so every request
     * reuses that channel.
     */
    private val stub = BonusCatalogGrpcKt.BonusCatalogCoroutineStub(managedChannel)

    override suspend fun getPrimeBonus(accessToken: String): PrimeBonus {
        val request = getPrimeBonusRequest {
            token = createToken(accessToken)
        }
        val response = send {
            stub.getPrimeBonus(request)
        }
        return when (response.payloadCase) {
            // A token error in the reply becomes an exception through handleIdentityTokenErrors
            // and is thrown.
            PrimeBonusPublicV1.GetPrimeBonusResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            PrimeBonusPublicV1.GetPrimeBonusResponse.PayloadCase.PRIMEBONUS -> {
                val data = response.primeBonus
                PrimeBonusNetworkMapper.INSTANCE.mapGrpcPrimeBonusToPrimeBonus(data)
            }

            // A reply with no payload set is reported as DATA_NOT_FOUND rather than yielding a
            // default bonus.
            PrimeBonusPublicV1.GetPrimeBonusResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }
        }
    }
}
