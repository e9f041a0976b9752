/*
 * Records an app-open event over gRPC. The request carries the token made by createToken, the stub
 * call goes through send, and error payloads in the reply become thrown exceptions.
 */
package com.quarirel.metrotelemetry.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.identity.Common
import metro.telemetry.v1.MetroTelemetryPublicGrpcKt
import metro.telemetry.v1.TelemetryPublicV1
import metro.telemetry.v1.recordAppOpenEventRequest

/**
 * gRPC client for Telemetry Service operations
 */
internal class TelemetryClientImpl(
    @TelemetryServiceUrl telemetryServiceUrl: String,
    networkConfiguration: NetworkConfiguration,
) : GrpcClient(telemetryServiceUrl, networkConfiguration),
    TelemetryClient {
    /**
     * Built once from the base class's managedChannel and reused for every call.
     */
    private val stub = MetroTelemetryPublicGrpcKt.MetroTelemetryPublicCoroutineStub(channel = managedChannel)

    /**
     * Records an app open event
     */
    override suspend fun recordAppOpenEvent(token: String) {
        val request = recordAppOpenEventRequest {
            this.token = createToken(token)
        }
        val response = send(call = { stub.recordAppOpenEvent(request) })
        // Payload cases other than the two below fall through, so the method returns normally and
        // the event counts as recorded.
        when (response.payloadCase) {
            TelemetryPublicV1.RecordAppOpenEventResponse.PayloadCase.TOKENERR -> {
                // handleIdentityTokenErrors yields the exception rather than raising it, so the
                // explicit throw is required.
                throw handleIdentityTokenErrors(error = response.tokenErr)
            }
            TelemetryPublicV1.RecordAppOpenEventResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException()
                    .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }
}
