package com.quarirel.userservice

import com.quarirel.identity.Common.Token
import com.quarirel.userservice.MobileUsersPublicAdminGrpc.getServiceDescriptor
import com.quarirel.userservice.UserServicePublicV1.DeleteUsersRequest
import com.quarirel.userservice.UserServicePublicV1.DeleteUsersResponse
import com.quarirel.userservice.UserServicePublicV1.SetUsersRequest
import com.quarirel.userservice.UserServicePublicV1.SetUsersResponse
import com.quarirel.userservice.UserServicePublicV1.StreamUsersResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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
 * Holds the Kotlin stubs for communicating with the
 * [`MobileUsersPublicAdmin`][quarirel.userService.users.v1.MobileUsersPublicAdmin] service.
 */
public object MobileUsersPublicAdminGrpcKt {
  /**
   * gRPC builds each method path from this fully qualified service name, so renaming it breaks
   * calls between clients and servers that still use the old name.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.users.v1.MobileUsersPublicAdmin"

  /**
   * Reads the descriptor from MobileUsersPublicAdminGrpc on every access, so bindService and this
   * property report the same descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MobileUsersPublicAdminGrpc.getServiceDescriptor()

  /**
   * The request type is a bare Token, not a dedicated request message, so a change to Token
   * changes this RPC's input too.
   */
  public val streamUsersMethod: MethodDescriptor<Token, StreamUsersResponse>
    @JvmStatic
    get() = MobileUsersPublicAdminGrpc.getStreamUsersMethod()

  /**
   * Paired with setUsers on both sides, so client and server agree on the request and response
   * types.
   */
  public val setUsersMethod: MethodDescriptor<SetUsersRequest, SetUsersResponse>
    @JvmStatic
    get() = MobileUsersPublicAdminGrpc.getSetUsersMethod()

  /**
   * Paired with deleteUsers on both sides, so client and server agree on the request and response
   * types.
   */
  public val deleteUsersMethod: MethodDescriptor<DeleteUsersRequest, DeleteUsersResponse>
    @JvmStatic
    get() = MobileUsersPublicAdminGrpc.getDeleteUsersMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.users.v1.MobileUsersPublicAdmin service as suspending
   * coroutines.
   */
  public class MobileUsersPublicAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MobileUsersPublicAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever new call options are applied, for example a
    // deadline. It returns a new stub over the same channel with those options.
    override fun build(channel: Channel, callOptions: CallOptions): MobileUsersPublicAdminCoroutineStub =
        MobileUsersPublicAdminCoroutineStub(channel, callOptions)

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
    public fun streamUsers(request: Token, headers: Metadata = Metadata()):
        Flow<StreamUsersResponse> = serverStreamingRpc(
      channel,
      MobileUsersPublicAdminGrpc.getStreamUsersMethod(),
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
    public suspend fun setUsers(request: SetUsersRequest, headers: Metadata = Metadata()):
        SetUsersResponse = unaryRpc(
      channel,
      MobileUsersPublicAdminGrpc.getSetUsersMethod(),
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
    public suspend fun deleteUsers(request: DeleteUsersRequest, headers: Metadata = Metadata()):
        DeleteUsersResponse = unaryRpc(
      channel,
      MobileUsersPublicAdminGrpc.getDeleteUsersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.users.v1.MobileUsersPublicAdmin service based on Kotlin
   * coroutines.
   */
  public abstract class MobileUsersPublicAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * quarirel.userService.users.v1.MobileUsersPublicAdmin.StreamUsers.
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
    public open fun streamUsers(request: Token): Flow<StreamUsersResponse> = throw
        /**
         * Without an override, the call fails with UNIMPLEMENTED and this description instead of
         * UNKNOWN. The exception is thrown while the flow is being created, so no response is
         * emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPublicAdmin.StreamUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPublicAdmin.SetUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setUsers(request: SetUsersRequest): SetUsersResponse = throw
        /**
         * Same default as StreamUsers: clients get UNIMPLEMENTED until a subclass overrides
         * setUsers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPublicAdmin.SetUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPublicAdmin.DeleteUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteUsers(request: DeleteUsersRequest): DeleteUsersResponse = throw
        /**
         * Same default: clients get UNIMPLEMENTED until a subclass overrides deleteUsers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPublicAdmin.DeleteUsers is unimplemented"))

    /**
     * Final, so each method stays bound to its own descriptor. StreamUsers must use the
     * server-streaming definition and the other two the unary one, matching the call types their
     * descriptors declare. All three run in the context passed to the constructor. To implement an
     * RPC, override its open method rather than changing this binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MobileUsersPublicAdminGrpc.getStreamUsersMethod(),
      implementation = ::streamUsers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUsersPublicAdminGrpc.getSetUsersMethod(),
      implementation = ::setUsers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MobileUsersPublicAdminGrpc.getDeleteUsersMethod(),
      implementation = ::deleteUsers
    )).build()
  }
}
