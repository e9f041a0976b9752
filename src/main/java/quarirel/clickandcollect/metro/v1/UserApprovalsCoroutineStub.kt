package quarirel.clickandcollect.metro.v1

import com.quarirel.identity.Common
import io.grpc.Metadata

/**
 * Holder for Kotlin coroutine-based client stub for
 * quarirel.clickandcollect.metro.v1.UserApprovals.
 */
public class UserApprovalsCoroutineStub constructor(
  channel: io.grpc.Channel,
  callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
) : io.grpc.kotlin.AbstractCoroutineStub<UserApprovalsCoroutineStub>(channel, callOptions) {
  /**
   * Returns a new instance of this stub with the given channel and options.
   *
   * This is intended to be used when implementing
   * [io.grpc.kotlin.AbstractCoroutineStub.build]. Reuse of service stub classes is discouraged;
   * instead, new stubs should be constructed directly through their constructors.
   */
  override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): UserApprovalsCoroutineStub = UserApprovalsCoroutineStub(channel, callOptions)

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
  public suspend fun getCompanyRequestApprovals(request: Common.Token, headers: Metadata = Metadata()): MetroUserApprovalsV1.ApprovalsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    UserApprovalsGrpc.getGetCompanyRequestApprovalsMethod(),
    request,
    callOptions,
    headers
  )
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
  public suspend fun createUserApproval(request: Common.Token, headers: Metadata = Metadata()): MetroUserApprovalsV1.ApprovalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    UserApprovalsGrpc.getCreateUserApprovalMethod(),
    request,
    callOptions,
    headers
  )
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
  public suspend fun getMyRequestApproval(request: Common.Token, headers: Metadata = Metadata()): MetroUserApprovalsV1.ApprovalResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    UserApprovalsGrpc.getGetMyRequestApprovalMethod(),
    request,
    callOptions,
    headers
  )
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
  public suspend fun createApprovalForUser(request: MetroUserApprovalsV1.CreateApprovalForUserRequest, headers: Metadata = Metadata()): MetroUserApprovalsV1.CreateApprovalForUserResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    UserApprovalsGrpc.getCreateApprovalForUserMethod(),
    request,
    callOptions,
    headers
  )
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
  public suspend fun changeUserApproval(request: MetroUserApprovalsV1.ChangeUserApprovalRequest, headers: Metadata = Metadata()): MetroUserApprovalsV1.ApprovalsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    UserApprovalsGrpc.getChangeUserApprovalMethod(),
    request,
    callOptions,
    headers
  )
}
