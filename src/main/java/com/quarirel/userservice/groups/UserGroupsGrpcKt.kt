package com.quarirel.userservice.groups

import com.quarirel.userservice.groups.UserGroupsGrpc.getServiceDescriptor
import com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest
import com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.userService.groups.v1.UserGroups.
 */
public object UserGroupsGrpcKt {
  /**
   * The call path is "SERVICE_NAME/method", so this must equal the proto package plus service name
   * on both client and server.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.groups.v1.UserGroups"

  /**
   * Reads the descriptor from UserGroupsGrpc, so the coroutine and Java APIs share one descriptor
   * for this method.
   */
  public val getTokenUserGroupsMapMethod: MethodDescriptor<GetTokenUserGroupsMapRequest, GetTokenUserGroupsMapResponse>
    /**
     * Lets Java callers read the getter as a static method.
     */
    @JvmStatic
    get() = UserGroupsGrpc.getGetTokenUserGroupsMapMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserGroupsGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.groups.v1.UserGroups service as suspending coroutines.
   */
  public class UserGroupsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UserGroupsCoroutineStub>(channel, callOptions) {
    // Option-changing calls such as withDeadline use build() to create the copy, so it must return
    // this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): UserGroupsCoroutineStub = UserGroupsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTokenUserGroupsMap(request: GetTokenUserGroupsMapRequest, headers: Metadata = Metadata()): GetTokenUserGroupsMapResponse = unaryRpc(
      channel,
      UserGroupsGrpc.getGetTokenUserGroupsMapMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.groups.v1.UserGroups service based on Kotlin coroutines.
   */
  public abstract class UserGroupsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroups.GetTokenUserGroupsMap.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTokenUserGroupsMap(request: GetTokenUserGroupsMapRequest): GetTokenUserGroupsMapResponse = throw
        /**
         * A subclass that does not override this still binds, but each call returns UNIMPLEMENTED
         * to the client instead of crashing the server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroups.GetTokenUserGroupsMap is unimplemented"))

    /**
     * build() checks that every method in the service descriptor has a handler, so adding an RPC
     * to the service without adding it here fails at bind time. Handlers run in the coroutine
     * context passed to the constructor.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsGrpc.getGetTokenUserGroupsMapMethod(),
        implementation = ::getTokenUserGroupsMap
      )).build()
  }
}
