/*
 * Exposes the identity and device gRPC operations as suspend functions that each build a protobuf
 * request, run the stub call inside the inherited send on the shared managedChannel, and turn the
 * response's oneof payload into a domain value or a thrown NetworkException carrying an
 * ErrorHandlingManager code. A new coroutine stub is created on that channel for every call. Token
 * creation and refresh go through two private parsers. The device calls wrap a device UUID or
 * token with createToken and pass token errors to handleIdentityTokenErrors, whose result is
 * thrown.
 */
package com.quarirel.core.network.grpc.identity

import quarirel.identity.v1.DeviceEventsCoroutineStub
import quarirel.identity.v1.DeviceEventsV1
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.device.MobileDevice
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.model.settings.TokenPayload
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.core.network.grpc.mappers.DeviceEventMapper.INSTANCE as DeviceEventMapper
import com.quarirel.core.network.grpc.mappers.GrpcMappers
import com.quarirel.identity.CreateRequestKt
import com.quarirel.identity.DeviceRegistrationGrpcKt
import com.quarirel.identity.DeviceServiceGrpcKt
import com.quarirel.identity.DevicesPublicV1
import com.quarirel.identity.IdentityServiceGrpcKt
import com.quarirel.identity.IdentityV1
import com.quarirel.identity.createRequest
import com.quarirel.identity.refreshRequest
import io.grpc.CallOptions
import io.grpc.Metadata

/**
 * Short names for the generated request types, used with newBuilder in the device calls below.
 */
private typealias GrpcUpdateRequest = DevicesPublicV1.UpdateTokenDeviceRequest
private typealias GrpcLogoutRequest = DevicesPublicV1.LogoutUserRequest
private typealias GrpcRegisterDeviceRequest = DevicesPublicV1.RegisterDeviceRequest

/**
 * Short names for the generated response types; the create and refresh aliases are the parameter
 * types of the two parsers.
 */
private typealias GrpcCreateResponse = IdentityV1.CreateResponse
private typealias GrpcRefreshResponse = IdentityV1.RefreshResponse
private typealias GrpcRegisterDeviceResponse = DevicesPublicV1.RegisterDeviceResponse
private typealias GrpcUpdateResponse = DevicesPublicV1.UpdateTokenDeviceResponse
private typealias GrpcGetResponse = DevicesPublicV1.GetTokenDeviceResponse
private typealias GrpcLogoutResponse = DevicesPublicV1.LogoutUserResponse

/**
 * key is the application key put into the device key of every create request; url and
 * networkConfiguration go only to the GrpcClient base.
 */
class IdentityGrpcClient(
    url: String,
    networkConfiguration: NetworkConfiguration,
    private val key: String,
) : GrpcClient(url, networkConfiguration),
    IIdentityGrpcClient {

    /**
     * A DATA payload becomes a TokenPayload of the access and refresh tokens, and any ERROR
     * payload is thrown as a NetworkException; of the error values, only WRONG_PAYLOAD gets its
     * own code, MOBILE_DEVICE_NOT_FOUND.
     */
    private fun parseCreateResponse(response : GrpcCreateResponse) : TokenPayload {
        return when (response.payloadCase) {
            IdentityV1.CreateResponse.PayloadCase.DATA ->
                response.data.let {
                    TokenPayload (
                        accessToken = it.accessToken,
                        refreshToken =  it.refreshToken,
                    )
                }
            // The null branch is part of the when over the Java enum; UNSPECIFIED, UNRECOGNIZED
            // and a payload that is neither data nor error all end as UNKNOWN.
            IdentityV1.CreateResponse.PayloadCase.ERROR -> when (response.error) {
                null ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                IdentityV1.CreateResponse.Error.UNSPECIFIED ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                IdentityV1.CreateResponse.Error.WRONG_PAYLOAD ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.MOBILE_DEVICE_NOT_FOUND)
                IdentityV1.CreateResponse.Error.UNRECOGNIZED ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
            else -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)//TODO: handle undefined error
        }
    }

    /**
     * Same shape as parseCreateResponse, but INVALID_TOKEN is the one error mapped to AUTH_ERROR,
     * and every other error or missing payload gives UNKNOWN.
     */
    private fun parseRefreshResponse(response: GrpcRefreshResponse) : TokenPayload {
        return when (response.payloadCase) {
            IdentityV1.RefreshResponse.PayloadCase.DATA ->
                with(response.data) {
                    TokenPayload(
                        accessToken,
                        refreshToken,
                    )
                }
            IdentityV1.RefreshResponse.PayloadCase.ERROR -> when (response.error) {
                null ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                IdentityV1.RefreshResponse.Error.UNSPECIFIED ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                IdentityV1.RefreshResponse.Error.INVALID_TOKEN ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                IdentityV1.RefreshResponse.Error.UNRECOGNIZED ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
            else -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)//TODO: Undefined error
        }
    }

    override suspend fun create(deviceUuid: String): TokenPayload {
       return send {
           createRequest {
                deviceKey = CreateRequestKt.deviceKey {
                    // The qualifier picks the class's key field inside the builder scope, which
                    // would otherwise resolve key against the builder.
                    appKey = this@IdentityGrpcClient.key
                    // this. names the builder field, while the bare name is the function parameter
                    // that shadows it.
                    this.deviceUuid = deviceUuid
                }
           }.let {
               // Here parsing happens inside the send block, so a NetworkException from
               // parseCreateResponse is thrown within it, while refresh parses only after send has
               // returned.
               IdentityServiceGrpcKt.IdentityServiceCoroutineStub(managedChannel)
                    .create(it)
           }.let { parseCreateResponse(response = it) }
        }
    }

    override suspend fun refresh(refreshToken: String): TokenPayload {
        // Only the stub call is inside send; parseRefreshResponse runs on the returned response,
        // so an INVALID_TOKEN error reaches the caller as AUTH_ERROR.
        return send {
            refreshRequest {
                this.refreshToken = refreshToken
            }.let {
                IdentityServiceGrpcKt.IdentityServiceCoroutineStub(managedChannel)
                    .refresh(it)
            }
        }.let { parseRefreshResponse(it) }
    }

    /**
     * The appKey used here is the parameter, not the class's key, and every registration is sent
     * with the REGISTER_ANDROID_V5 type.
     */
    override suspend fun registerDevice(appKey: String, deviceKey: String): String {
        return send {
            GrpcRegisterDeviceRequest.newBuilder()
                .apply {
                    this.appKey = appKey
                    uniqId = deviceKey
                    type = DevicesPublicV1.RegisterDeviceType.REGISTER_ANDROID_V5
                }
                .build()
                .let {
                    DeviceRegistrationGrpcKt.DeviceRegistrationCoroutineStub(managedChannel)
                        .registerDevice(it)
                }
        }.let {
            when (it.payloadCase) {
                // The numeric id is returned as its decimal text, so an id of 42 comes back as
                // "42".
                DevicesPublicV1.RegisterDeviceResponse.PayloadCase.DEVICE ->
                    it.device.idMobileDevice.toString()
                // Only an already registered unique id gets a distinct code, ALREADY_REGISTERED;
                // missing account settings and unknown or unrecognized errors all become UNKNOWN.
                DevicesPublicV1.RegisterDeviceResponse.PayloadCase.ERR -> when (it.err) {
                    DevicesPublicV1.RegisterError.UNIQUE_ID_ALREADY_REGISTERED ->
                        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.ALREADY_REGISTERED)
                    DevicesPublicV1.RegisterError.UNKNOWN_REGISTER_ERROR ->
                        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    DevicesPublicV1.RegisterError.ACCOUNT_SETTINGS_NOT_FOUND ->
                        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    DevicesPublicV1.RegisterError.UNRECOGNIZED ->
                        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                }
                // An empty payload maps to DATA_NOT_FOUND here, whereas the token parsers use
                // UNKNOWN for that case.
                DevicesPublicV1.RegisterDeviceResponse.PayloadCase.PAYLOAD_NOT_SET ->
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
            }
        }
    }

    /**
     * Returns nothing; the call counts as successful whenever the response payload is anything
     * other than ERROR.
     */
    override suspend fun updateDevice(token: String, language: Language, notificationToken: String?) {
        send {
                GrpcUpdateRequest.newBuilder().apply {
                    this.token = createToken(token)
                    this.lang = GrpcMappers.INSTANCE.fromLanguageToGrpcDeviceLanguage(language)
                    // A null notificationToken leaves the wrapper field unset, while a non-null
                    // value, even an empty string, is sent wrapped in a StringValue and so arrives
                    // as present.
                    notificationToken?.let {
                        this.notificationToken = com.google.protobuf.stringValue { value = it }
                    }
                }.build().let {
                    DeviceServiceGrpcKt.DeviceServiceCoroutineStub(managedChannel)
                        .updateTokenDevice(it)
                }
            }.also { response ->
                when (response.payloadCase) {
                    // Only the ERROR case throws; any other payload, including none at all, is
                    // accepted silently.
                    DevicesPublicV1.UpdateTokenDeviceResponse.PayloadCase.ERROR ->
                        throw handleIdentityTokenErrors(response.error)
                    else -> {}
                }
            }
        }

    override suspend fun getDevice(deviceUuid: String): MobileDevice {
        // The request is built before send, so only the stub call itself runs inside the send
        // block.
        return DevicesPublicV1.GetTokenDeviceRequest.newBuilder().apply {
            token = createToken(deviceUuid)
        }.build().let {
            send {
                DeviceServiceGrpcKt.DeviceServiceCoroutineStub(managedChannel)
                    .getTokenDevice(it)
            }.let { response ->
                when (response.payloadCase) {
                    // Arguments follow the MobileDevice constructor order: device id narrowed to
                    // Int, customer id, temporary id, creation time in milliseconds, mapped
                    // language, then the mobile user id, which is null when the wrapper field is
                    // absent.
                    DevicesPublicV1.GetTokenDeviceResponse.PayloadCase.DEVICE ->
                        MobileDevice(
                            response.device.idMobileDevice.toInt(),
                            response.device.data.idCustomer,
                            response.device.data.deviceTemporaryId,
                            GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(response.device.data.timeCreate),
                            GrpcMappers.INSTANCE.fromDeviceLangToLanguage(response.device.data.lang),
                            if(response.device.data.hasIdMobileUser()) response.device.data.idMobileUser.value.toInt() else null,
                        )
                    DevicesPublicV1.GetTokenDeviceResponse.PayloadCase.ERROR ->
                        throw handleIdentityTokenErrors(response.error)
                    // A response with neither device nor error becomes DATA_NOT_FOUND.
                    DevicesPublicV1.GetTokenDeviceResponse.PayloadCase.PAYLOAD_NOT_SET ->
                        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)//TODO: Undefined error
                }
            }
        }
    }

    /**
     * Like updateDevice, the logout succeeds unless the response carries an ERROR payload.
     */
    override suspend fun logout(deviceUuid: String) {
        GrpcLogoutRequest.newBuilder().apply {
            token = createToken(deviceUuid)
        }.build().let {
            send {
                DeviceServiceGrpcKt.DeviceServiceCoroutineStub(managedChannel)
                    .logoutUser(it)
            }.also { response ->
                when (response.payloadCase) {
                    DevicesPublicV1.LogoutUserResponse.PayloadCase.ERROR ->
                        throw handleIdentityTokenErrors(response.error)
                    else -> {}
                }
            }
        }
    }

    /**
     * size is passed unchanged as the requested number of events for the device identified by the
     * token built from deviceUuid.
     */
    override suspend fun getDeviceEvents(deviceUuid: String, size: Int): List<DeviceEvent> = DeviceEventsV1.GetDeviceEventsRequest.newBuilder().apply {
        token = createToken(deviceUuid)
        this.size = size
    }.build().let { request ->
            send {
                // This stub is built with default call options and gets a fresh, empty Metadata on
                // every call.
                DeviceEventsCoroutineStub(managedChannel,CallOptions.DEFAULT).getDeviceEvents(
                    request,
                    Metadata()
                )
            }.let { response ->
                when (response.payloadCase) {
                    // Token errors come in the tokenErr field and are thrown through the same
                    // handler as the other device calls.
                    DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.TOKENERR ->
                        throw handleIdentityTokenErrors(response.tokenErr)
                    DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.DATA -> {
                        // Each event is mapped by DeviceEventMapper, keeping the server's order.
                        response.data.dataList.map { event ->
                            DeviceEventMapper.mapGrpcDeviceEventToDeviceEvent(event)
                        }
                    }
                    // A response without a payload gives an empty list instead of an exception,
                    // unlike getDevice.
                    DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.PAYLOAD_NOT_SET -> listOf()
                }
            }
        }
}
