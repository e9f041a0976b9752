package com.quarirel.userservice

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
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.userService.address.v1.UserAddresses.
 */
public object UserAddressesGrpcKt {
  /**
   * This must stay equal to the service name inside the descriptors from UserAddressesGrpc. Being
   * const, it can be used in annotations and other compile-time constants.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.address.v1.UserAddresses"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserAddressesGrpc.getServiceDescriptor()

  /**
   * Delegates to UserAddressesGrpc, so this descriptor is the same one the stub calls and
   * bindService registers. Its request and response types must stay in step with those methods.
   */
  public val getAllAddressesMethod:
      MethodDescriptor<UserAddressesV1.GetAllAddressesRequest,
      UserAddressesV1.GetAllAddressesResponse>
    @JvmStatic
    get() = UserAddressesGrpc.getGetAllAddressesMethod()

  /**
   * Uses the same delegated descriptor that setAddress on the stub and the server binding rely on.
   */
  public val setAddressMethod:
      MethodDescriptor<UserAddressesV1.SetAddressRequest,
      UserAddressesV1.SetAddressResponse>
    @JvmStatic
    get() = UserAddressesGrpc.getSetAddressMethod()

  /**
   * Uses the same delegated descriptor that deleteAddress on the stub and the server binding rely
   * on.
   */
  public val deleteAddressMethod:
      MethodDescriptor<UserAddressesV1.DeleteAddressRequest,
      UserAddressesV1.DeleteAddressResponse>
    @JvmStatic
    get() = UserAddressesGrpc.getDeleteAddressMethod()

  /**
   * Uses the same delegated descriptor that getUserDefaults on the stub and the server binding
   * rely on.
   */
  public val getUserDefaultsMethod:
      MethodDescriptor<UserAddressesV1.GetUserDefaultsRequest,
      UserAddressesV1.GetUserDefaultsResponse>
    @JvmStatic
    get() = UserAddressesGrpc.getGetUserDefaultsMethod()

  /**
   * Uses the same delegated descriptor that setUserDefaults on the stub and the server binding
   * rely on.
   */
  public val setUserDefaultsMethod:
      MethodDescriptor<UserAddressesV1.SetUserDefaultsRequest,
      UserAddressesV1.SetUserDefaultsResponse>
    @JvmStatic
    get() = UserAddressesGrpc.getSetUserDefaultsMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.address.v1.UserAddresses service as suspending
   * coroutines.
   */
  public class UserAddressesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UserAddressesCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when it derives a stub with changed call options, for
    // example a deadline. It must return a new instance built from the given arguments, not this
    // one, or the new options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): UserAddressesCoroutineStub =
        UserAddressesCoroutineStub(channel, callOptions)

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
    public suspend fun getAllAddresses(request: UserAddressesV1.GetAllAddressesRequest,
        headers: Metadata = Metadata()):
        UserAddressesV1.GetAllAddressesResponse = unaryRpc(
      channel,
      UserAddressesGrpc.getGetAllAddressesMethod(),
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
    public suspend fun setAddress(request: UserAddressesV1.SetAddressRequest,
        headers: Metadata = Metadata()): UserAddressesV1.SetAddressResponse = unaryRpc(
      channel,
      UserAddressesGrpc.getSetAddressMethod(),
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
    public suspend fun deleteAddress(request: UserAddressesV1.DeleteAddressRequest,
        headers: Metadata = Metadata()): UserAddressesV1.DeleteAddressResponse = unaryRpc(
      channel,
      UserAddressesGrpc.getDeleteAddressMethod(),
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
    public suspend fun getUserDefaults(request: UserAddressesV1.GetUserDefaultsRequest,
        headers: Metadata = Metadata()): UserAddressesV1.GetUserDefaultsResponse = unaryRpc(
      channel,
      UserAddressesGrpc.getGetUserDefaultsMethod(),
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
    public suspend fun setUserDefaults(request: UserAddressesV1.SetUserDefaultsRequest,
        headers: Metadata = Metadata()): UserAddressesV1.SetUserDefaultsResponse = unaryRpc(
      channel,
      UserAddressesGrpc.getSetUserDefaultsMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the quarirel.userService.address.v1.UserAddresses service based on Kotlin coroutines.
   */
  public abstract class UserAddressesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * When not overridden, this throws a StatusException with UNIMPLEMENTED. gRPC sends that
     * status to the caller, and the caller's coroutine stub then throws a StatusException carrying
     * the same code.
     */
    public open suspend fun getAllAddresses(request: UserAddressesV1.GetAllAddressesRequest):
        UserAddressesV1.GetAllAddressesResponse = throw
        /**
         * The description names the full method path so the caller can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "quarirel.userService.address.v1.UserAddresses.GetAllAddresses is unimplemented"))

    public open suspend fun setAddress(request: UserAddressesV1.SetAddressRequest):
        UserAddressesV1.SetAddressResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "quarirel.userService.address.v1.UserAddresses.SetAddress is unimplemented"))

    public open suspend fun deleteAddress(request: UserAddressesV1.DeleteAddressRequest):
        UserAddressesV1.DeleteAddressResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "quarirel.userService.address.v1.UserAddresses.DeleteAddress is unimplemented"))

    public open suspend fun getUserDefaults(request: UserAddressesV1.GetUserDefaultsRequest):
        UserAddressesV1.GetUserDefaultsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "quarirel.userService.address.v1.UserAddresses.GetUserDefaults is unimplemented"))

    public open suspend fun setUserDefaults(request: UserAddressesV1.SetUserDefaultsRequest):
        UserAddressesV1.SetUserDefaultsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method " +
        "quarirel.userService.address.v1.UserAddresses.SetUserDefaults is unimplemented"))

    /**
     * Declared final so that every method is always bound. Subclasses only override the suspend
     * handlers, and any handler left alone still answers with UNIMPLEMENTED instead of going
     * missing. Each handler runs in this.context, the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(UserAddressesGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAddressesGrpc.getGetAllAddressesMethod(),
      implementation = ::getAllAddresses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAddressesGrpc.getSetAddressMethod(),
      implementation = ::setAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAddressesGrpc.getDeleteAddressMethod(),
      implementation = ::deleteAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAddressesGrpc.getGetUserDefaultsMethod(),
      implementation = ::getUserDefaults
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserAddressesGrpc.getSetUserDefaultsMethod(),
      implementation = ::setUserDefaults
    ))
      .build()
  }
}
