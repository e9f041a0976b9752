/*
 * Talks to two gRPC services over the channel inherited from GrpcClient: one lists the profiles
 * tied to a device, the other logs a profile in or out. Each public call wraps the raw token with
 * createToken, builds a coroutine stub on managedChannel inside send, and then maps the response's
 * payload case either to a returned value or to a thrown NetworkException carrying an
 * ErrorHandlingManager code. Success payloads are returned to the caller, and the handled error
 * payloads are raised as exceptions.
 */
package com.quarirel.multiprofile.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.identity.Common.TokenError
import com.quarirel.multiprofile.DeviceProfilesGrpcKt
import com.quarirel.multiprofile.Multiprofile.LogInResponse
import com.quarirel.multiprofile.Multiprofile.LogoutResponse
import com.quarirel.multiprofile.logInRequest
import com.quarirel.multiprofile.logoutRequest
import com.quarirel.multiprofile.domain.model.ProfileMetadata
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient
import com.quarirel.multiprofile.domain.network.MultiProfileTransformations
import com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.ProfileUsersResponse
import com.quarirel.multiprofile.metadata.ProfilesMetadataGrpcKt

class MultiProfileGrpcClient(
    url: String,
    networkConfiguration: NetworkConfiguration,
) : GrpcClient(url, networkConfiguration), IMultiProfileGrpcClient {

    /**
     * DATA is converted to domain ProfileMetadata by MultiProfileTransformations. Any other set or
     * unset payload case that is not TOKENERR throws UNKNOWN, so an empty list can only come from
     * a DATA payload.
     */
    private fun parseGetProfilesResponse(response: ProfileUsersResponse): List<ProfileMetadata> {
        return when (response.payloadCase) {
            ProfileUsersResponse.PayloadCase.DATA -> MultiProfileTransformations.INSTANCE.transformGetProfilesResponse(
                response
            )

            // handleIdentityTokenErrors builds the exception from the token error and returns it,
            // and it is thrown here.
            ProfileUsersResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                response.tokenErr
            )

            else -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    /**
     * Returns the response unchanged only when it carries DATA, so callers can read the data
     * payload without checking the case again. A token error maps to AUTH_ERROR whatever its
     * detail, while an ERROR payload maps to UNAUTHORIZED or UNKNOWN.
     */
    private fun parseLogInResponse(response: LogInResponse): LogInResponse {
        return when (response.payloadCase) {
            LogInResponse.PayloadCase.DATA -> response
            LogInResponse.PayloadCase.ERROR -> {
                when (response.error) {
                    LogInResponse.Error.UNAUTHORIZED -> throw NetworkException().setCode(
                        ErrorHandlingManager.ErrorCodes.UNAUTHORIZED
                    )

                    // null is listed alongside the enum values because the Java getter has a
                    // platform type. This keeps the when exhaustive without an else branch.
                    LogInResponse.Error.UNKNOWN, LogInResponse.Error.UNRECOGNIZED, null -> {
                        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    }
                }
            }
            LogInResponse.PayloadCase.TOKENERR -> {
                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
            }

            LogInResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        }
    }

    override suspend fun getProfilesC(token: String): List<ProfileMetadata> {
        val response = send {
            // A new stub is built on every call from the inherited managedChannel, so no stub is
            // kept between requests.
            val stub = ProfilesMetadataGrpcKt.ProfilesMetadataCoroutineStub(managedChannel)
            // The wrapped token itself is the request message; no other field is sent.
            stub.deviceMetadata(createToken(token))
        }
        return parseGetProfilesResponse(response)
    }

    override suspend fun logIn(token: String, selectedProfileId: Long): LogInResponse {
        val request = logInRequest {
            // The this qualifiers point at the builder's properties, which the method parameters
            // of the same names would otherwise shadow.
            this.token = createToken(token)
            this.selectedProfileId = selectedProfileId
        }
        val response = send {
            val stub = DeviceProfilesGrpcKt.DeviceProfilesCoroutineStub(managedChannel)
            stub.logIn(request)
        }
        return parseLogInResponse(response)
    }

    override suspend fun logout(token: String, selectedProfileId: Long): LogoutResponse {
        val request = logoutRequest {
            this.token = createToken(token)
            this.selectedProfileId = selectedProfileId
        }
        val response = send {
            val stub = DeviceProfilesGrpcKt.DeviceProfilesCoroutineStub(managedChannel)
            stub.logout(request)
        }
        // apply returns the response itself, and the when runs only for its throws. Here
        // PAYLOAD_NOT_SET is the success case, and any other non-ERROR payload case throws
        // UNKNOWN.
        return response.apply {
            when (payloadCase) {
                LogoutResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                    // No error reported
                }
                LogoutResponse.PayloadCase.ERROR -> {
                    // If error is null, nothing is thrown and the response is returned as if
                    // successful.
                    this.error?.let { error ->
                        when (error) {
                            // INVALID_TOKEN maps to AUTH_ERROR so callers can treat it like the
                            // token error in parseLogInResponse.
                            TokenError.INVALID_TOKEN -> {
                                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                            }

                            TokenError.UNRECOGNIZED, TokenError.UNKNOWN_TOKEN_ERROR -> {
                                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                            }
                        }

                    }
                }
                else -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }

    /**
     * Applies the same payload mapping as logout, but sends only the wrapped token with no profile
     * id.
     */
    override suspend fun logoutAll(token: String): LogoutResponse {
        val response = send {
            val stub = DeviceProfilesGrpcKt.DeviceProfilesCoroutineStub(managedChannel)
            stub.logoutAll(createToken(token))
        }
        return response.apply {
            when (payloadCase) {
                LogoutResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                    // No error reported
                }

                LogoutResponse.PayloadCase.ERROR -> {
                    this.error?.let { error ->
                        when (error) {
                            TokenError.INVALID_TOKEN -> {
                                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                            }

                            TokenError.UNRECOGNIZED, TokenError.UNKNOWN_TOKEN_ERROR -> {
                                throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                            }
                        }

                    }
                }

                else -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
        }
    }

}
