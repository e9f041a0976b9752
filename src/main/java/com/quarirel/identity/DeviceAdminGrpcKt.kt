package com.quarirel.identity

import com.quarirel.identity.DeviceAdminGrpc.getServiceDescriptor
import com.quarirel.identity.DevicesV1.DeviceResponse
import com.quarirel.identity.DevicesV1.DevicesResponse
import com.quarirel.identity.DevicesV1.GetDeviceByTemporaryIdRequest
import com.quarirel.identity.DevicesV1.GetDeviceRequest
import com.quarirel.identity.DevicesV1.GetDevicesRequest
import com.quarirel.identity.DevicesV1.GetUsersDevicesRequest
import com.quarirel.identity.DevicesV1.GetUsersDevicesResponse
import com.quarirel.identity.DevicesV1.LogoutUsersRequest
import com.quarirel.identity.DevicesV1.UpdateDeviceRequest
import com.quarirel.identity.ProjectV1.ProjectRequest
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl as AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.identity.v1.DeviceAdmin.
 */
public object DeviceAdminGrpcKt {
  /**
   * This matches the service prefix in the unimplemented-method descriptions below. Keep the two
   * in step if the service is renamed.
   */
  public const val SERVICE_NAME: String = "quarirel.identity.v1.DeviceAdmin"

  /**
   * This getter reads DeviceAdminGrpc on every access and keeps no copy, so it always gives the
   * descriptor that bindService registers against.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DeviceAdminGrpc.getServiceDescriptor()

  /**
   * The stub and bindService call DeviceAdminGrpc directly instead of this property; it is exposed
   * only for callers that need the descriptor itself, for example to build interceptors or
   * handlers by hand.
   */
  @JvmStatic
  public val getDeviceMethod: MethodDescriptor<DevicesV1.GetDeviceRequest,
      DevicesV1.DeviceResponse>
    get() = DeviceAdminGrpc.getGetDeviceMethod()

  /**
   * The request type is GetDevicesRequest and the response type is the list-style DevicesResponse,
   * not DeviceResponse.
   */
  @JvmStatic
  public val getDevicesMethod: MethodDescriptor<DevicesV1.GetDevicesRequest,
      DevicesV1.DevicesResponse>
    get() = DeviceAdminGrpc.getGetDevicesMethod()

  /**
   * This is the only server-streaming method here: one ProjectRequest produces any number of
   * DeviceResponse messages, possibly none. It pairs with serverStreamingRpc on the client and
   * serverStreamingServerMethodDefinition on the server.
   */
  @JvmStatic
  public val getProjectDevicesMethod: MethodDescriptor<ProjectV1.ProjectRequest,
      DevicesV1.DevicesResponse>
    get() = DeviceAdminGrpc.getGetProjectDevicesMethod()

  /**
   * This is a unary call whose single GetUsersDevicesResponse carries the whole result.
   */
  @JvmStatic
  public val getUsersDevicesMethod: MethodDescriptor<DevicesV1.GetUsersDevicesRequest,
      DevicesV1.GetUsersDevicesResponse>
    get() = DeviceAdminGrpc.getGetUsersDevicesMethod()

  /**
   * The response type is DeviceResponse, the same as GetDevice.
   */
  @JvmStatic
  public val updateDeviceMethod: MethodDescriptor<DevicesV1.UpdateDeviceRequest,
      DevicesV1.DeviceResponse>
    get() = DeviceAdminGrpc.getUpdateDeviceMethod()

  /**
   * This is a unary call with the same DeviceResponse type as GetDevice; only the request message
   * differs.
   */
  @JvmStatic
  public val getDeviceByTemporaryIdMethod: MethodDescriptor<DevicesV1.GetDeviceByTemporaryIdRequest,
      DevicesV1.DeviceResponse>
    get() = DeviceAdminGrpc.getGetDeviceByTemporaryIdMethod()

  /**
   * The response is google.protobuf.Empty, so a caller learns only whether the call ended with OK.
   */
  @JvmStatic
  public val logoutUsersMethod: MethodDescriptor<DevicesV1.LogoutUsersRequest, Empty>
    get() = DeviceAdminGrpc.getLogoutUsersMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.identity.v1.DeviceAdmin service as suspending coroutines.
   */
  public class DeviceAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DeviceAdminCoroutineStub>(channel, callOptions) {
    // Copy operations such as deadline or interceptor changes call this to make a new stub over
    // the same channel with the new options. It must return this concrete type, or those copies
    // would lose the RPC methods declared here.
    public override fun build(channel: Channel, callOptions: CallOptions): DeviceAdminCoroutineStub =
        DeviceAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDevice(request: GetDeviceRequest, headers: Metadata = Metadata()):
        DeviceResponse = unaryRpc(
      channel,
      DeviceAdminGrpc.getGetDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDevices(request: GetDevicesRequest, headers: Metadata = Metadata()):
        DevicesResponse = unaryRpc(
      channel,
      DeviceAdminGrpc.getGetDevicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If collecting the flow downstream fails exceptionally (including
     * via cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getProjectDevices(request: ProjectRequest, headers: Metadata = Metadata()):
        Flow<DevicesResponse> = serverStreamingRpc(
      channel,
      DeviceAdminGrpc.getGetProjectDevicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUsersDevices(request: GetUsersDevicesRequest, headers: Metadata =
        Metadata()): GetUsersDevicesResponse = unaryRpc(
      channel,
      DeviceAdminGrpc.getGetUsersDevicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateDevice(request: UpdateDeviceRequest, headers: Metadata = Metadata()):
        DeviceResponse = unaryRpc(
      channel,
      DeviceAdminGrpc.getUpdateDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDeviceByTemporaryId(request: GetDeviceByTemporaryIdRequest, headers: Metadata
        = Metadata()): DeviceResponse = unaryRpc(
      channel,
      DeviceAdminGrpc.getGetDeviceByTemporaryIdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun logoutUsers(request: LogoutUsersRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      DeviceAdminGrpc.getLogoutUsersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.identity.v1.DeviceAdmin service based on Kotlin coroutines.
   */
  public abstract class DeviceAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImplBase(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceAdmin.GetDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDevice(request: GetDeviceRequest): DeviceResponse = throw
        /**
         * The default throws instead of returning, so a server that does not override this answers
         * with UNIMPLEMENTED. The description uses the full service and method name, which the
         * client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.GetDevice is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceAdmin.GetDevices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDevices(request: GetDevicesRequest): DevicesResponse = throw
        /**
         * Same default as GetDevice: UNIMPLEMENTED with the full method name until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.GetDevices is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for quarirel.identity.v1.DeviceAdmin.GetProjectDevices.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getProjectDevices(request: ProjectRequest): Flow<DevicesResponse> = throw
        /**
         * This is not a suspend function, so the default throws as soon as the flow is requested,
         * before anything is collected. An override may also fail later during collection; either
         * way the failure becomes the RPC status as the documentation above describes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.GetProjectDevices is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceAdmin.GetUsersDevices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUsersDevices(request: GetUsersDevicesRequest):
        GetUsersDevicesResponse = throw
        /**
         * Same default: UNIMPLEMENTED with the full method name unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.GetUsersDevices is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceAdmin.UpdateDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateDevice(request: UpdateDeviceRequest): DeviceResponse = throw
        /**
         * Same default: UNIMPLEMENTED with the full method name unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.UpdateDevice is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceAdmin.GetDeviceByTemporaryId.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDeviceByTemporaryId(request: GetDeviceByTemporaryIdRequest):
        DeviceResponse = throw
        /**
         * Same default: UNIMPLEMENTED with the full method name unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.GetDeviceByTemporaryId is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceAdmin.LogoutUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logoutUsers(request: LogoutUsersRequest): Empty = throw
        /**
         * Even an override that has nothing to return must return an Empty message. Returning
         * normally completes the call with OK.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceAdmin.LogoutUsers is unimplemented"))

    /**
     * Every RPC in the service descriptor is registered here exactly once; the builder's build()
     * rejects a descriptor entry with no bound method and a method that is not in the descriptor,
     * so adding or removing an RPC means changing this chain too. The registration order need not
     * match the declaration order above. Methods a subclass does not override are still bound, so
     * callers get UNIMPLEMENTED instead of an unknown-method failure. Each handler runs in
     * this.context, the context passed to the constructor. The function is final so a subclass
     * cannot leave methods unbound.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getUpdateDeviceMethod(),
      implementation = ::updateDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getGetDeviceMethod(),
      implementation = ::getDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getGetDevicesMethod(),
      implementation = ::getDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getGetUsersDevicesMethod(),
      implementation = ::getUsersDevices
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getGetProjectDevicesMethod(),
      implementation = ::getProjectDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getGetDeviceByTemporaryIdMethod(),
      implementation = ::getDeviceByTemporaryId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceAdminGrpc.getLogoutUsersMethod(),
      implementation = ::logoutUsers
    )).build()
  }
}
