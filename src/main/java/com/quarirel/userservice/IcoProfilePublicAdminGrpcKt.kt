package com.quarirel.userservice

import com.quarirel.userservice.IcoProfilePublicAdminGrpc.getServiceDescriptor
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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin.
 */
object IcoProfilePublicAdminGrpcKt {
  /**
   * Fully qualified service name. gRPC method paths are built as this name plus "/" plus the
   * method name, so client and server must agree on it exactly.
   */
  const val SERVICE_NAME: String = "quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = IcoProfilePublicAdminGrpc.getServiceDescriptor()

  /**
   * Delegates to IcoProfilePublicAdminGrpc, so the stub and bindService resolve Set through the
   * same getter.
   */
  val setMethod: MethodDescriptor<UserIcoProfileService.SetRequest,
      UserIcoProfileService.SetResponse>
    @JvmStatic
    get() = IcoProfilePublicAdminGrpc.getSetMethod()

  val deleteMethod: MethodDescriptor<UserIcoProfileService.DeleteRequest,
      UserIcoProfileService.DeleteResponse>
    @JvmStatic
    get() = IcoProfilePublicAdminGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin service as suspending coroutines.
   */
  @StubFor(IcoProfilePublicAdminGrpc::class)
  class IcoProfilePublicAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<IcoProfilePublicAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example a new deadline,
    // and gets a fresh stub back. The current stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): IcoProfilePublicAdminCoroutineStub
        = IcoProfilePublicAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun set(request: UserIcoProfileService.SetRequest, headers: Metadata =
        Metadata()): UserIcoProfileService.SetResponse = unaryRpc(
      channel,
      IcoProfilePublicAdminGrpc.getSetMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: UserIcoProfileService.DeleteRequest, headers: Metadata =
        Metadata()): UserIcoProfileService.DeleteResponse = unaryRpc(
      channel,
      IcoProfilePublicAdminGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin service based on Kotlin coroutines.
   */
  abstract class IcoProfilePublicAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin.Set.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun set(request: UserIcoProfileService.SetRequest): UserIcoProfileService.SetResponse = throw
        /**
         * This default lets a subclass that overrides only delete still serve. Clients calling Set
         * then get an UNIMPLEMENTED status instead of a failed server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin.Set is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: UserIcoProfileService.DeleteRequest): UserIcoProfileService.DeleteResponse =
        throw
        /**
         * This has the same default as Set. Delete answers UNIMPLEMENTED until a subclass
         * overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin.Delete is unimplemented"))

    /**
     * This is final so the method table cannot drift from the descriptor. The builder's build()
     * rejects a definition that misses any method in the service descriptor. Both handlers run in
     * this.context, the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IcoProfilePublicAdminGrpc.getSetMethod(),
      implementation = ::set
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IcoProfilePublicAdminGrpc.getDeleteMethod(),
      implementation = ::delete
    )).build()
  }
}
