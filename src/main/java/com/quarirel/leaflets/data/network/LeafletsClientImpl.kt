/*
 * Fetches leaflets for a token and a business over gRPC and turns the reply into domain Leaflet
 * objects. getLeaflets builds the request and sends it through the inherited send wrapper on the
 * inherited managed channel. It then hands the response to parseGetLeafletsResponse. That method
 * maps each entry with parseItem when the payload holds data, and throws otherwise.
 */
package com.quarirel.leaflets.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.core.network.grpc.mappers.GrpcMappers
import com.quarirel.leaflets.domain.model.Leaflet
import com.quarirel.leaflets.domain.network.LeafletsClient
import metro.leaflet.v1.LeafletsPublicV1
import metro.leaflet.v1.PublicGrpcKt
import metro.leaflet.v1.getLeafletsRequest

class LeafletsClientImpl(
    @LeafletsUrl
    url: String,
    networkConfiguration: NetworkConfiguration,
) : GrpcClient(
    url = url,
    networkConfiguration = networkConfiguration
), LeafletsClient {

    /**
     * The raw token is not put into the request directly; it is wrapped by createToken from the
     * base client first.
     */
    override suspend fun getLeaflets(token: String, business: String): List<Leaflet> {
        val request = getLeafletsRequest {
            this.token = createToken(token)
            this.business = business
        }
        val response = send {
            PublicGrpcKt.PublicCoroutineStub(managedChannel).getLeaflets(request)
        }

        return parseGetLeafletsResponse(response)
    }

    /**
     * Branches on the payload oneof case. DATA yields one Leaflet per entry, and an empty leaflet
     * list gives an empty result. TOKENERR throws the exception built by
     * handleIdentityTokenErrors. Any other case, including an unset payload, throws a
     * NetworkException with the UNKNOWN code.
     */
    private fun parseGetLeafletsResponse(response: LeafletsPublicV1.GetLeafletsResponse): List<Leaflet> {
        return when (response.payloadCase) {
            LeafletsPublicV1.GetLeafletsResponse.PayloadCase.DATA -> {
                response.data.leafletsList.map { parseItem(it) }
            }

            LeafletsPublicV1.GetLeafletsResponse.PayloadCase.TOKENERR -> {
                val error = handleIdentityTokenErrors(response.tokenErr)

                throw error
            }

            else -> {
                throw NetworkException()
                    .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * The start and end times are each null unless the time range is present and has that bound. A
     * present bound is converted from a gRPC timestamp to milliseconds.
     */
    private fun parseItem(item: LeafletsPublicV1.Leaflet): Leaflet {
        return Leaflet(
            item.id,
            item.title,
            item.takeIf { it.hasTimerange() }?.takeIf { it.timerange.hasFrom() }
                ?.timerange?.from?.let { GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(it) },
            item.takeIf { it.hasTimerange() }?.takeIf { it.timerange.hasTo() }?.timerange?.to?.let { GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(it) },
            item.url,
            item.imageUrl,
        )
    }

}
