package com.quarirel.userservice.groups

import com.quarirel.identity.Common.Token
import com.quarirel.userservice.groups.UserGroupsPublicAdminGrpc.getDeleteUsersGroupMapMethod
import com.quarirel.userservice.groups.UserGroupsPublicAdminGrpc.getServiceDescriptor
import com.quarirel.userservice.groups.UserGroupsPublicAdminGrpc.getSetUserGroupMapMethod
import com.quarirel.userservice.groups.UserGroupsPublicAdminGrpc.getStreamUserGroupMapMethod
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl as AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object UserGroupsPublicAdminGrpcKt {
  /**
   * This full name has to match the package and service declared in the proto definition. Clients
   * and servers resolve methods by this name, so changing it breaks calls between them.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.groups.v1.UserGroupsPublicAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserGroupsPublicAdminGrpc.getServiceDescriptor()

  /**
   * The request type is the shared Token message rather than a request specific to this service.
   * One Token opens a stream of map responses.
   */
  public val streamUserGroupMapMethod:
      MethodDescriptor<Token, UserGroupsServicePublicV1.StreamUserGroupMapResponse>
    @JvmStatic
    get() = UserGroupsPublicAdminGrpc.getStreamUserGroupMapMethod()

  public val setUserGroupMapMethod:
      MethodDescriptor<UserGroupsServicePublicV1.UsersGroupMapRequest,
          UserGroupsServicePublicV1.UsersGroupMapResponse>
    @JvmStatic
    get() = UserGroupsPublicAdminGrpc.getSetUserGroupMapMethod()

  public val deleteUsersGroupMapMethod:
      MethodDescriptor<UserGroupsServicePublicV1.DeleteUsersGroupMapRequest,
          UserGroupsServicePublicV1.UsersGroupMapResponse>
    @JvmStatic
    get() = UserGroupsPublicAdminGrpc.getDeleteUsersGroupMapMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.groups.v1.UserGroupsPublicAdmin service as
   * suspending coroutines.
   */
  @StubFor(UserGroupsPublicAdminGrpc::class)
  public class UserGroupsPublicAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UserGroupsPublicAdminCoroutineStub>(channel, callOptions) {
    // The base stub calls build to make copies with changed call options, for example a deadline.
    // It must return this same stub type, or those copies would lose the typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        UserGroupsPublicAdminCoroutineStub = UserGroupsPublicAdminCoroutineStub(channel, callOptions)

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
    public fun streamUserGroupMap(request: Token, headers: Metadata = Metadata()):
        Flow<UserGroupsServicePublicV1.StreamUserGroupMapResponse> =
      serverStreamingRpc(
        channel = channel,
        method = getStreamUserGroupMapMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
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
    public suspend fun setUserGroupMap(request: UserGroupsServicePublicV1.UsersGroupMapRequest,
        headers: Metadata = Metadata()):
        UserGroupsServicePublicV1.UsersGroupMapResponse = unaryRpc(
      channel = channel,
      method = getSetUserGroupMapMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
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
    public suspend
        // The response type is the same as for setUserGroupMap, so callers can handle both results
        // with one message type.
        fun deleteUsersGroupMap(request: UserGroupsServicePublicV1.DeleteUsersGroupMapRequest,
        headers: Metadata = Metadata()):
        UserGroupsServicePublicV1.UsersGroupMapResponse = unaryRpc(
      channel = channel,
      method = getDeleteUsersGroupMapMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.groups.v1.UserGroupsPublicAdmin service.
   */
  public abstract class UserGroupsPublicAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImplBase(coroutineContext) {
    /**
     * Returns a `Flow` of responses to a(n) quarirel.userService.groups.v1.UserGroupsPublicAdmin
     * method.
     *
     * If creating or collecting the returned flow fails, the RPC will fail with the corresponding
     * [StatusException].
     *
     * The default implementation of this method fails with a
     * [StatusException] with status [`UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open fun streamUserGroupMap(request: Token): Flow<UserGroupsServicePublicV1.StreamUserGroupMapResponse> = throw
        /**
         * The throw happens when the method is called, before any flow exists. The call therefore
         * fails before any response is sent, instead of failing during collection.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPublicAdmin.StreamUserGroupMap is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPublicAdmin.SetUserGroupMap.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setUserGroupMap(request: UserGroupsServicePublicV1.UsersGroupMapRequest):
        UserGroupsServicePublicV1.UsersGroupMapResponse = throw
        /**
         * Servers must override this to accept set calls. Otherwise the client gets UNIMPLEMENTED
         * with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPublicAdmin.SetUserGroupMap is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPublicAdmin.DeleteUsersGroupMap.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun deleteUsersGroupMap(request: UserGroupsServicePublicV1.DeleteUsersGroupMapRequest):
        UserGroupsServicePublicV1.UsersGroupMapResponse = throw
        /**
         * This default is what clients receive until a subclass overrides deleteUsersGroupMap.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPublicAdmin.DeleteUsersGroupMap is unimplemented"))

    /**
     * The method is final, so subclasses change behaviour only by overriding the three handlers.
     * Each descriptor is registered here, so a handler left as is still answers with
     * UNIMPLEMENTED. All handlers run in this.context, the context given to the constructor, which
     * is EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = UserGroupsPublicAdminGrpc.getStreamUserGroupMapMethod(),
      implementation = ::streamUserGroupMap
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGroupsPublicAdminGrpc.getSetUserGroupMapMethod(),
      implementation = ::setUserGroupMap
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGroupsPublicAdminGrpc.getDeleteUsersGroupMapMethod(),
      implementation = ::deleteUsersGroupMap
    )).build()
  }
}
