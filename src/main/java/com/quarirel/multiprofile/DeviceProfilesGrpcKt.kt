package com.quarirel.multiprofile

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object DeviceProfilesGrpcKt {
  /**
   * This must equal the fully qualified service name from the proto. gRPC method paths take the
   * form SERVICE_NAME/Method, for example quarirel.multiprofile.v1.DeviceProfiles/LogIn.
   */
  public const val SERVICE_NAME: String = "quarirel.multiprofile.v1.DeviceProfiles"

  /**
   * These getters delegate to DeviceProfilesGrpc on every access, so this object keeps no
   * descriptor state of its own. JvmStatic gives Java callers a static getter.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DeviceProfilesGrpc.getServiceDescriptor()

  public val logInMethod:
      MethodDescriptor<com.quarirel.multiprofile.Multiprofile.LogInRequest, com.quarirel.multiprofile.Multiprofile.LogInResponse>
    @JvmStatic
    get() = DeviceProfilesGrpc.getLogInMethod()

  public val logoutMethod:
      MethodDescriptor<com.quarirel.multiprofile.Multiprofile.LogoutRequest, com.quarirel.multiprofile.Multiprofile.LogoutResponse>
    @JvmStatic
    get() = DeviceProfilesGrpc.getLogoutMethod()

  /**
   * LogoutAll takes the shared identity Token as its whole request rather than a dedicated request
   * message. It still answers with the same LogoutResponse as Logout.
   */
  public val logoutAllMethod:
      MethodDescriptor<com.quarirel.identity.Common.Token, com.quarirel.multiprofile.Multiprofile.LogoutResponse>
    @JvmStatic
    get() = DeviceProfilesGrpc.getLogoutAllMethod()

  /**
   * Skeletal coroutine-based implementation of the
   * quarirel.multiprofile.v1.DeviceProfiles service.
   */
  public abstract class DeviceProfilesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * quarirel.multiprofile.v1.DeviceProfiles.LogIn.
     *
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun logIn(request: com.quarirel.multiprofile.Multiprofile.LogInRequest):
        com.quarirel.multiprofile.Multiprofile.LogInResponse = throw
        // Throwing StatusException rather than another exception makes the client receive
        // UNIMPLEMENTED with this description instead of UNKNOWN.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.v1.DeviceProfiles.LogIn is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.multiprofile.v1.DeviceProfiles.Logout.
     *
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun logout(request: com.quarirel.multiprofile.Multiprofile.LogoutRequest):
        com.quarirel.multiprofile.Multiprofile.LogoutResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.v1.DeviceProfiles.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.multiprofile.v1.DeviceProfiles.LogoutAll.
     *
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param token The request from the client.
     */
    public open suspend fun logoutAll(token: com.quarirel.identity.Common.Token):
        com.quarirel.multiprofile.Multiprofile.LogoutResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.v1.DeviceProfiles.LogoutAll is unimplemented"))

    // The method is final, so every subclass serves exactly these three unary methods with these
    // descriptors. Change behaviour by overriding logIn, logout or logoutAll. The method
    // references dispatch to those overrides, and each call runs in the coroutine context passed
    // to the constructor.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DeviceProfilesGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = DeviceProfilesGrpc.getLogInMethod(),
        implementation = ::logIn
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = DeviceProfilesGrpc.getLogoutMethod(),
        implementation = ::logout
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = DeviceProfilesGrpc.getLogoutAllMethod(),
        implementation = ::logoutAll
      )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) quarirel.multiprofile.v1.DeviceProfiles service as suspending
   * coroutines.
   */
  public class DeviceProfilesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DeviceProfilesCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever call options change, for example through withDeadline, and
     * returns a new stub. The existing stub is never modified. Each RPC below suspends until its
     * single response arrives. A non-OK status is thrown as StatusException, and cancelling the
     * calling coroutine cancels the call. Headers default to an empty Metadata created per call.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DeviceProfilesCoroutineStub =
        DeviceProfilesCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun logIn(request: com.quarirel.multiprofile.Multiprofile.LogInRequest, headers:
        Metadata = Metadata()): com.quarirel.multiprofile.Multiprofile.LogInResponse = unaryRpc(
      channel,
      DeviceProfilesGrpc.getLogInMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: com.quarirel.multiprofile.Multiprofile.LogoutRequest, headers:
        Metadata = Metadata()): com.quarirel.multiprofile.Multiprofile.LogoutResponse = unaryRpc(
      channel,
      DeviceProfilesGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param token The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun logoutAll(token: com.quarirel.identity.Common.Token, headers: Metadata =
        Metadata()): com.quarirel.multiprofile.Multiprofile.LogoutResponse = unaryRpc(
      channel,
      DeviceProfilesGrpc.getLogoutAllMethod(),
      token,
      callOptions,
      headers
    )
  }
}
