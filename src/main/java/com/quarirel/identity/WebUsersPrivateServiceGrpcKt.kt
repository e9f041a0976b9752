package com.quarirel.identity

import com.quarirel.identity.WebUsersPrivateServiceGrpc.getServiceDescriptor
import com.quarirel.identity.WebUsersServiceOuterClass.AddOrUpdateUserRequest
import com.quarirel.identity.WebUsersServiceOuterClass.DeleteUserRequest
import com.quarirel.identity.WebUsersServiceOuterClass.GetUserForLoginRequest
import com.quarirel.identity.WebUsersServiceOuterClass.GetUserForLoginTokenRequest
import com.quarirel.identity.WebUsersServiceOuterClass.GetUsersRequest
import com.quarirel.identity.WebUsersServiceOuterClass.GetUsersResponse
import com.quarirel.identity.WebUsersServiceOuterClass.UserResponse
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.identity.webUser.v1.WebUsersPrivateService.
 */
public object WebUsersPrivateServiceGrpcKt {
  /**
   * Full method names on the wire are this name, a slash, then the RPC name. Changing it breaks
   * calls between this code and any peer built from the unchanged proto.
   */
  public const val SERVICE_NAME: String = "quarirel.identity.webUser.v1.WebUsersPrivateService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = WebUsersPrivateServiceGrpc.getServiceDescriptor()

  /**
   * Each read delegates to WebUsersPrivateServiceGrpc, so Kotlin and Java callers use the same
   * descriptor for a method.
   */
  public val getUsersMethod: MethodDescriptor<GetUsersRequest, GetUsersResponse>
    @JvmStatic
    get() = WebUsersPrivateServiceGrpc.getGetUsersMethod()

  /**
   * Both login lookups share the UserResponse reply type. Only the request type tells them apart.
   */
  public val getUserForLoginTokenMethod: MethodDescriptor<GetUserForLoginTokenRequest,
      UserResponse>
    /**
     * Delegates on each read, like the other method descriptors.
     */
    @JvmStatic
    get() = WebUsersPrivateServiceGrpc.getGetUserForLoginTokenMethod()

  /**
   * Same response type as the token lookup. A caller switching between the two needs to change
   * only the request.
   */
  public val getUserForLoginMethod: MethodDescriptor<GetUserForLoginRequest, UserResponse>
    /**
     * Delegates on each read, like the other method descriptors.
     */
    @JvmStatic
    get() = WebUsersPrivateServiceGrpc.getGetUserForLoginMethod()

  /**
   * The reply is Empty, so a caller learns whether this call succeeded only from its status.
   */
  public val deleteUsersMethod: MethodDescriptor<DeleteUserRequest, Empty>
    /**
     * Delegates on each read, like the other method descriptors.
     */
    @JvmStatic
    get() = WebUsersPrivateServiceGrpc.getDeleteUsersMethod()

  /**
   * A single RPC serves both the add and the update path, and either returns the resulting
   * UserResponse.
   */
  public val addOrUpdateUserMethod: MethodDescriptor<AddOrUpdateUserRequest, UserResponse>
    /**
     * Delegates on each read, like the other method descriptors.
     */
    @JvmStatic
    get() = WebUsersPrivateServiceGrpc.getAddOrUpdateUserMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.identity.webUser.v1.WebUsersPrivateService service as
   * suspending coroutines.
   */
  public class WebUsersPrivateServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<WebUsersPrivateServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its option-changing helpers.
    // It must return a new stub of this type carrying the given channel and options, or deadlines
    // and other options set on the copy are lost.
    override fun build(channel: Channel, callOptions: CallOptions):
        WebUsersPrivateServiceCoroutineStub = WebUsersPrivateServiceCoroutineStub(channel,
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
    public suspend fun getUsers(request: GetUsersRequest, headers: Metadata = Metadata()):
        GetUsersResponse = unaryRpc(
      channel,
      WebUsersPrivateServiceGrpc.getGetUsersMethod(),
      request,
      callOptions,
      headers
    )/**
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
    public suspend fun getUserForLoginToken(request: GetUserForLoginTokenRequest,
        headers: Metadata = Metadata()): UserResponse = unaryRpc(
      channel,
      WebUsersPrivateServiceGrpc.getGetUserForLoginTokenMethod(),
      request,
      callOptions,
      headers
    )/**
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
    public suspend fun getUserForLogin(request: GetUserForLoginRequest, headers: Metadata =
        Metadata()): UserResponse = unaryRpc(
      channel,
      WebUsersPrivateServiceGrpc.getGetUserForLoginMethod(),
      request,
      callOptions,
      headers
    )/**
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
    public suspend fun deleteUsers(request: DeleteUserRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      WebUsersPrivateServiceGrpc.getDeleteUsersMethod(),
      request,
      callOptions,
      headers
    )/**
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
    public suspend fun addOrUpdateUser(request: AddOrUpdateUserRequest, headers: Metadata =
        Metadata()): UserResponse = unaryRpc(
      channel,
      WebUsersPrivateServiceGrpc.getAddOrUpdateUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.identity.webUser.v1.WebUsersPrivateService
   * service based on Kotlin coroutines.
   */
  public abstract class WebUsersPrivateServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * quarirel.identity.webUser.v1.WebUsersPrivateService.GetUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUsers(request: GetUsersRequest): GetUsersResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v1.WebUsersPrivateService.GetUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.webUser.v1.WebUsersPrivateService.GetUserForLoginToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserForLoginToken(request: GetUserForLoginTokenRequest): UserResponse
        = throw
        /**
         * A subclass that does not override this makes the call fail with UNIMPLEMENTED. The
         * description, including the full method name, is sent to the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v1.WebUsersPrivateService.GetUserForLoginToken is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.webUser.v1.WebUsersPrivateService.GetUserForLogin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserForLogin(request: GetUserForLoginRequest): UserResponse =
        throw
        /**
         * A subclass that does not override this makes the call fail with UNIMPLEMENTED. The
         * description naming GetUserForLogin reaches the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v1.WebUsersPrivateService.GetUserForLogin is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.webUser.v1.WebUsersPrivateService.DeleteUsers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteUsers(request: DeleteUserRequest): Empty =
        throw StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v1.WebUsersPrivateService.DeleteUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.webUser.v1.WebUsersPrivateService.AddOrUpdateUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addOrUpdateUser(request: AddOrUpdateUserRequest): UserResponse =
        throw
        /**
         * A subclass that does not override this makes the call fail with UNIMPLEMENTED. The
         * description naming AddOrUpdateUser reaches the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v1.WebUsersPrivateService.AddOrUpdateUser is unimplemented"))

    /**
     * Final, so subclasses cannot drop a method from the binding. Every RPC in the service
     * descriptor gets a handler, and gRPC's builder rejects a descriptor entry left unbound when
     * build() runs. Each handler runs in the coroutine context passed to the constructor. The
     * method references dispatch to subclass overrides, and methods that are not overridden answer
     * with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebUsersPrivateServiceGrpc.getGetUsersMethod(),
      implementation = ::getUsers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebUsersPrivateServiceGrpc.getGetUserForLoginTokenMethod(),
      implementation = ::getUserForLoginToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebUsersPrivateServiceGrpc.getGetUserForLoginMethod(),
      implementation = ::getUserForLogin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebUsersPrivateServiceGrpc.getDeleteUsersMethod(),
      implementation = ::deleteUsers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebUsersPrivateServiceGrpc.getAddOrUpdateUserMethod(),
      implementation = ::addOrUpdateUser
    )).build()
  }
}
