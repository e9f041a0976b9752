package com.quarirel.identity

import com.quarirel.identity.DevicesPublicV1.GetTokenDeviceRequest
import com.quarirel.identity.DevicesPublicV1.GetTokenDeviceResponse
import com.quarirel.identity.DevicesPublicV1.LogoutUserRequest
import com.quarirel.identity.DevicesPublicV1.LogoutUserResponse
import com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceRequest
import com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.kotlin.ServerCalls

object DeviceServiceGrpcKt {
  /**
   * Must equal the full service name in the descriptor; the UNIMPLEMENTED messages below repeat
   * it, so rename them together.
   */
  const val SERVICE_NAME: String = "quarirel.identity.v1.DeviceService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DeviceServiceGrpc.getServiceDescriptor()

  val updateTokenDeviceMethod: MethodDescriptor<UpdateTokenDeviceRequest,
      UpdateTokenDeviceResponse>
    @JvmStatic
    get() = DeviceServiceGrpc.getUpdateTokenDeviceMethod()

  val getTokenDeviceMethod: MethodDescriptor<GetTokenDeviceRequest, GetTokenDeviceResponse>
    @JvmStatic
    get() = DeviceServiceGrpc.getGetTokenDeviceMethod()

  val logoutUserMethod: MethodDescriptor<LogoutUserRequest, LogoutUserResponse>
    @JvmStatic
    get() = DeviceServiceGrpc.getLogoutUserMethod()

  /**
   * A stub for issuing RPCs to a(n) DeviceService service as suspending coroutines.
   */
  class DeviceServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DeviceServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline.
    // Returning this subclass keeps the suspend methods on those copies.
    public override fun build(channel: Channel, callOptions: CallOptions): DeviceServiceCoroutineStub =
        DeviceServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @JvmName("updateTokenDevice")
    suspend fun updateTokenDevice(request: UpdateTokenDeviceRequest, headers: Metadata = Metadata()):
        UpdateTokenDeviceResponse = ClientCalls.unaryRpc(
      channel,
      DeviceServiceGrpc.getUpdateTokenDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @JvmName("getTokenDevice")
    suspend fun getTokenDevice(request: GetTokenDeviceRequest, headers: Metadata = Metadata()):
        GetTokenDeviceResponse = ClientCalls.unaryRpc(
      channel,
      DeviceServiceGrpc.getGetTokenDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @JvmName("logoutUser")
    suspend fun logoutUser(request: LogoutUserRequest, headers: Metadata = Metadata()):
        LogoutUserResponse = ClientCalls.unaryRpc(
      channel,
      DeviceServiceGrpc.getLogoutUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the DeviceService service based on Kotlin coroutines.
   */
  abstract class DeviceServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * These defaults let a subclass override only some methods. Every method is still bound, and
     * calls to the rest fail with UNIMPLEMENTED status.
     */
    open suspend fun updateTokenDevice(request: UpdateTokenDeviceRequest):
        UpdateTokenDeviceResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceService.UpdateTokenDevice is unimplemented"))

    open suspend fun getTokenDevice(request: GetTokenDeviceRequest): GetTokenDeviceResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceService.GetTokenDevice is unimplemented"))

    open suspend fun logoutUser(request: LogoutUserRequest): LogoutUserResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceService.LogoutUser is unimplemented"))

    /**
     * Final so the handler set always matches the service descriptor. ServerServiceDefinition
     * rejects a descriptor method with no handler. Every handler runs in the context given to the
     * constructor, which defaults to the empty context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DeviceServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      DeviceServiceGrpc.getUpdateTokenDeviceMethod(),
      ::updateTokenDevice
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      DeviceServiceGrpc.getGetTokenDeviceMethod(),
      ::getTokenDevice
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      this.context,
      DeviceServiceGrpc.getLogoutUserMethod(),
      ::logoutUser
    )).build()
  }
}
