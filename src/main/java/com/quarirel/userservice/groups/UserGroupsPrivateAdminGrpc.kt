package com.quarirel.userservice.groups

import com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest
import com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest
import com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse
import com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest
import com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array
import com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest
import com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse
import com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest
import com.google.protobuf.Empty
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holds the full service name and, through UserGroupsPrivateAdminGrpc, one method descriptor per
 * RPC, plus a server base class and a client stub that share those descriptors.
 */
public object UserGroupsPrivateAdminGrpcKt {
  /**
   * Must match the package and service declared for UserGroupsPrivateAdmin; the error texts below
   * embed the same name, so a rename has to change both.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.groups.v1.UserGroupsPrivateAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserGroupsPrivateAdminGrpc.getServiceDescriptor()

  public val clearGroupUsersMethod: MethodDescriptor<ClearGroupUsersRequest, Empty>
    @JvmStatic
    get() = UserGroupsPrivateAdminGrpc.getClearGroupUsersMethod()

  /**
   * Shares UsersGroupRequest with setUserGroupMapMethod, so only the descriptor tells a delete
   * from a set; never swap the two.
   */
  public val deleteUsersGroupMapMethod: MethodDescriptor<UsersGroupRequest, Empty>
    @JvmStatic
    get() = UserGroupsPrivateAdminGrpc.getDeleteUsersGroupMapMethod()

  public val getDistinctIcosCountByIdGroupMethod:
      MethodDescriptor<GetDistinctIcosCountByIdGroupRequest, GetDistinctIcosCountByIdGroupResponse>
    @JvmStatic
    get() = UserGroupsPrivateAdminGrpc.getGetDistinctIcosCountByIdGroupMethod()

  public val groupUsersMethod: MethodDescriptor<GroupUsersRequest, Int64Array>
    @JvmStatic
    get() = UserGroupsPrivateAdminGrpc.getGroupUsersMethod()

  /**
   * Same request type as deleteUsersGroupMapMethod; see there.
   */
  public val setUserGroupMapMethod: MethodDescriptor<UsersGroupRequest, Empty>
    @JvmStatic
    get() = UserGroupsPrivateAdminGrpc.getSetUserGroupMapMethod()

  public val usersGroupsMethod: MethodDescriptor<UserGroupsRequest, UserGroupsResponse>
    @JvmStatic
    get() = UserGroupsPrivateAdminGrpc.getUsersGroupsMethod()

  /**
   * A user groups Endpoints on the server that is implemented using Kotlin coroutines.
   */
  public abstract class UserGroupsPrivateAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPrivateAdmin.UsersGroups.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun usersGroups(request: UserGroupsRequest): UserGroupsResponse = throw
        // Every RPC defaults to throwing UNIMPLEMENTED, so a subclass may override only some
        // methods and callers of the rest still get a defined status instead of UNKNOWN.
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPrivateAdmin.UsersGroups is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for quarirel.userService.groups.v1.UserGroupsPrivateAdmin.GroupUsers.
     *
     * If creating or collecting the [Flow] throws a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If it throws a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it throws any other exception, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun groupUsers(request: GroupUsersRequest): Flow<Int64Array> = throw
        // Not suspending, so this default throws when the handler is called, before any Flow
        // exists; a real override returns a Flow, and the stream ends when that Flow completes or
        // fails.
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPrivateAdmin.GroupUsers is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPrivateAdmin.SetUserGroupMap.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setUserGroupMap(request: UsersGroupRequest): Empty = throw
        // Takes the same UsersGroupRequest as deleteUsersGroupMap; which of the two runs depends
        // only on the descriptor bound in bindService.
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPrivateAdmin.SetUserGroupMap is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPrivateAdmin.DeleteUsersGroupMap.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteUsersGroupMap(request: UsersGroupRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPrivateAdmin.DeleteUsersGroupMap is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPrivateAdmin.ClearGroupUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun clearGroupUsers(request: ClearGroupUsersRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPrivateAdmin.ClearGroupUsers is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.groups.v1.UserGroupsPrivateAdmin.GetDistinctIcosCountByIdGroup.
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
        fun getDistinctIcosCountByIdGroup(request: GetDistinctIcosCountByIdGroupRequest):
        GetDistinctIcosCountByIdGroupResponse = throw
        // The description carries the full method name so a client can tell which RPC lacks an
        // implementation.
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.groups.v1.UserGroupsPrivateAdmin.GetDistinctIcosCountByIdGroup is unimplemented"))

    // Final, so subclasses cannot drop or rebind methods. Each handler runs in the constructor's
    // coroutine context, empty unless one is passed. All six methods are bound even when left at
    // the UNIMPLEMENTED default. ServerServiceDefinition.build() fails if a method of the service
    // descriptor is left unbound, and addMethod fails if a method name is added twice, so any new
    // RPC needs exactly one addMethod here. GroupUsers is the only server-streaming binding;
    // binding it as unary, or the others as streaming, would not match their handler signatures.
    final override fun bindService(): ServerServiceDefinition =
        builder(UserGroupsPrivateAdminGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsPrivateAdminGrpc.getUsersGroupsMethod(),
        implementation = ::usersGroups
  ))
        .addMethod(serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsPrivateAdminGrpc.getGroupUsersMethod(),
        implementation = ::groupUsers
  ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsPrivateAdminGrpc.getSetUserGroupMapMethod(),
        implementation = ::setUserGroupMap
  ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsPrivateAdminGrpc.getDeleteUsersGroupMapMethod(),
        implementation = ::deleteUsersGroupMap
  ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsPrivateAdminGrpc.getClearGroupUsersMethod(),
        implementation = ::clearGroupUsers
  ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserGroupsPrivateAdminGrpc.getGetDistinctIcosCountByIdGroupMethod(),
        implementation = ::getDistinctIcosCountByIdGroup
  ))
        .build()
  }

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.groups.v1.UserGroupsPrivateAdmin service as
   * suspending coroutines.
   */
  public class UserGroupsPrivateAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UserGroupsPrivateAdminCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this to make the copies returned by withDeadline, withCallOptions and
     * similar; a stub is never changed in place, and each copy keeps the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): UserGroupsPrivateAdminCoroutineStub = UserGroupsPrivateAdminCoroutineStub(channel,
        callOptions)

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
    public suspend fun usersGroups(request: UserGroupsRequest, headers: Metadata = Metadata()):
        UserGroupsResponse = unaryRpc(
      channel,
      UserGroupsPrivateAdminGrpc.getUsersGroupsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC is cancelled
     * with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public  fun groupUsers(request: GroupUsersRequest, headers: Metadata = Metadata()):
        Flow<Int64Array> = serverStreamingRpc(
      channel,
      UserGroupsPrivateAdminGrpc.getGroupUsersMethod(),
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
    public suspend fun setUserGroupMap(request: UsersGroupRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      UserGroupsPrivateAdminGrpc.getSetUserGroupMapMethod(),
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
    public suspend fun deleteUsersGroupMap(request: UsersGroupRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      UserGroupsPrivateAdminGrpc.getDeleteUsersGroupMapMethod(),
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
    public suspend fun clearGroupUsers(request: ClearGroupUsersRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      UserGroupsPrivateAdminGrpc.getClearGroupUsersMethod(),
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
    public suspend
        /**
         * The default Metadata() is evaluated on each call, so calls made without headers never
         * share one mutable Metadata. CallOptions come from the stub and apply to every call made
         * through it.
         */
        fun getDistinctIcosCountByIdGroup(request: GetDistinctIcosCountByIdGroupRequest,
        headers: Metadata = Metadata()): GetDistinctIcosCountByIdGroupResponse = unaryRpc(
      channel,
      UserGroupsPrivateAdminGrpc.getGetDistinctIcosCountByIdGroupMethod(),
      request,
      callOptions,
      headers
    )
  }
}
