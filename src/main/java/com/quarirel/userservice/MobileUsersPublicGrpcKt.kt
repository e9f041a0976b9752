package com.quarirel.userservice

import com.quarirel.userservice.MobileUsersPublicGrpc.getServiceDescriptor
import com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse
import com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest
import com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse
import com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest
import com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * the MobileUsersPublic service.
 */
public object MobileUsersPublicGrpcKt {
  /**
   * gRPC routes calls by "<service>/<method>" paths, so this must match the service name held in
   * the service descriptor.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.users.v1.MobileUsersPublic"

  /**
   * The getter asks MobileUsersPublicGrpc on every access, so Kotlin and Java callers use whatever
   * descriptor that class holds.
   */
  @JvmStatic
  public val getTokenUserMethod: MethodDescriptor<GetTokenUserRequest, GetTokenUserResponse>
    /**
     * The JVM name keeps Java callers on the getGetTokenUserMethod() form that
     * MobileUsersPublicGrpc uses.
     */
    @JvmName("getGetTokenUserMethod")
    get() = MobileUsersPublicGrpc.getGetTokenUserMethod()

  /**
   * GetTokenUserChanges uses the same request and response types as GetTokenUser. Only this
   * descriptor tells them apart, and it is bound as server-streaming below.
   */
  @JvmStatic
  public val getTokenUserChangesMethod: MethodDescriptor<GetTokenUserRequest,
      GetTokenUserChangesResponse>
    @JvmName("getGetTokenUserChangesMethod")
    get() = MobileUsersPublicGrpc.getGetTokenUserChangesMethod()

  @JvmStatic
  public val updateUserMethod: MethodDescriptor<UpdateUserRequest, UpdateUserResponse>
    @JvmName("getUpdateUserMethod")
    get() = MobileUsersPublicGrpc.getUpdateUserMethod()

  /**
   * The service descriptor is read from MobileUsersPublicGrpc, the same as the method descriptors
   * above, so all of them come from one source.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = MobileUsersPublicGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) MobileUsersPublic service as
   * suspending coroutines.
   */
  public class MobileUsersPublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MobileUsersPublicCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when it makes copies with changed call options, such as a
    // new deadline. Returning the concrete type keeps those copies usable as this stub.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUsersPublicCoroutineStub
        = MobileUsersPublicCoroutineStub(channel, callOptions)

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
    public suspend fun getTokenUser(request: GetTokenUserRequest, headers: Metadata =
        Metadata()): GetTokenUserResponse = unaryRpc(
      channel,
      MobileUsersPublicGrpc.getGetTokenUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public  fun getTokenUserChanges(request: GetTokenUserRequest, headers: Metadata = Metadata()):
        Flow<GetTokenUserChangesResponse> = serverStreamingRpc(
      channel,
      MobileUsersPublicGrpc.getGetTokenUserChangesMethod(),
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
    public suspend fun updateUser(request: UpdateUserRequest, headers: Metadata = Metadata()):
        UpdateUserResponse = unaryRpc(
      channel,
      MobileUsersPublicGrpc.getUpdateUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the MobileUsersPublic service based on
   * Kotlin coroutines.
   */
  public abstract class MobileUsersPublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for MobileUsersPublic.GetTokenUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTokenUser(request: GetTokenUserRequest): GetTokenUserResponse {
      // This is the default for servers that do not override the method. Because it throws a
      // StatusException, the client sees UNIMPLEMENTED with this description rather than UNKNOWN.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPublic.GetTokenUser is unimplemented"))
    }

    /**
     * Returns a [Flow] of responses to an RPC for
     * MobileUsersPublic.GetTokenUserChanges.
     *
     * The `Flow` must be backed by a channel or a cold flow.  It should not send responses to
     * a shared channel, as that creates a risk of leaking collectors (the RPC keeps operating
     * after the client cancels the RPC, as long as none of the response messages are hitting the
     * limit on outstanding server messages).
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getTokenUserChanges(request: GetTokenUserRequest):
        Flow<GetTokenUserChangesResponse> = throw
        /**
         * This throws when the flow is requested, before anything is collected, so the client gets
         * UNIMPLEMENTED without receiving any response message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPublic.GetTokenUserChanges is unimplemented"))

    /**
     * Returns the response to an RPC for MobileUsersPublic.UpdateUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateUser(request: UpdateUserRequest): UpdateUserResponse {
      // This is the same default as GetTokenUser: the call fails with UNIMPLEMENTED unless a
      // subclass overrides this method.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPublic.UpdateUser is unimplemented"))
    }

    /**
     * Every handler is bound here, including ones a subclass does not override, so an
     * unimplemented method still answers with UNIMPLEMENTED instead of being absent from the
     * service. The override is final, so subclasses can change handlers but not the set of bound
     * methods. All handlers run in this.context, which comes from the constructor argument.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUsersPublicGrpc.getGetTokenUserMethod(),
      implementation = ::getTokenUser
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileUsersPublicGrpc.getGetTokenUserChangesMethod(),
      implementation = ::getTokenUserChanges
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUsersPublicGrpc.getUpdateUserMethod(),
      implementation = ::updateUser
    )).build()
  }
}
