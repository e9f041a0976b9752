/*
 * Sends customer individual price requests over gRPC through a coroutine stub built on the
 * inherited managed channel. Both methods build the same request type with a token from
 * createToken, send it through send, and then branch on the response's payload case. An error
 * payload is rethrown as the exception from handleIdentityTokenErrors, data is returned, and an
 * unset payload gives zero or an empty list.
 */
package com.quarirel.customerindividualprices.data.network

import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.customerindividualprices.domain.model.CipPrice
import metro.assortment.v1.AssortmentCipCatalogV1
import metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.PayloadCase
import metro.assortment.v1.CipCatalogGrpcKt
import metro.assortment.v1.getCompanyCipPricesRequest

class CipClientImpl(
    @CipPricesUrl url: String,
    networkConfig: NetworkConfiguration
) : GrpcClient(url, networkConfig), CipClient {
    /**
     * Built once per client and shared by both methods.
     */
    private val stub = CipCatalogGrpcKt.CipCatalogCoroutineStub(managedChannel)

    override suspend fun getCipCount(token: String): Int {
        // The count call reuses the request message type of the price list call.
        val request = getCompanyCipPricesRequest {
            this.token = createToken(token)
        }

        val response = send { stub.getCompanyCipPricesCount(request) }

        return when (response.payloadCase) {
            PayloadCase.ERROR -> throw handleIdentityTokenErrors(response.error)
            PayloadCase.COUNT -> response.count.toInt()
            // A missing payload counts as zero prices instead of an error.
            PayloadCase.PAYLOAD_NOT_SET -> 0
        }
    }

    override suspend fun getCips(token: String): List<CipPrice> {
        val request = getCompanyCipPricesRequest {
            this.token = createToken(token)
        }

        val response = send { stub.getCompanyCipPrices(request) }

        return when (response.payloadCase) {
            AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PayloadCase.ERROR -> throw handleIdentityTokenErrors(response.error)
            // Each gRPC entry is mapped in order into a domain CipPrice.
            AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PayloadCase.DATA -> response.data.dataList.map { CipTransformations.INSTANCE.grpcCipPriceToCipPrice(it) }
            AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PayloadCase.PAYLOAD_NOT_SET -> emptyList()
        }
    }
}
