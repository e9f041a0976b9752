package com.quarirel.metro.signin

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
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * quarirel.metro.signIn.v1.Export.
 */
object ExportGrpcKt {
  /**
   * Fully qualified service name; it has to match the name inside serviceDescriptor, or clients
   * will not reach this service.
   */
  const val SERVICE_NAME: String = "quarirel.metro.signIn.v1.Export"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ExportGrpc.getServiceDescriptor()

  val exportLoginMethod: MethodDescriptor<SignIn.AipToken, SignIn.ExportLoginResponse>
    @JvmStatic
    get() = ExportGrpc.getExportLoginMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.metro.signIn.v1.Export service as suspending
   * coroutines.
   */
  class ExportCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ExportCoroutineStub>(channel, callOptions) {
    // withDeadline, withInterceptors and similar calls use this to make a copy with new call
    // options over the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): ExportCoroutineStub =
        ExportCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits the server's responses.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun exportLogin(request: SignIn.AipToken, headers: Metadata = Metadata()):
        Flow<SignIn.ExportLoginResponse> = serverStreamingRpc(
      channel,
      ExportGrpc.getExportLoginMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.metro.signIn.v1.Export service based on Kotlin
   * coroutines.
   */
  abstract class ExportCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * quarirel.metro.signIn.v1.Export.ExportLogin.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open fun exportLogin(request: SignIn.AipToken): Flow<SignIn.ExportLoginResponse> = throw
        /**
         * Thrown when the method is called, before any Flow exists. The call then fails with
         * UNIMPLEMENTED and no response is emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.Export.ExportLogin is unimplemented"))

    /**
     * Final, so subclasses override exportLogin instead. build() throws IllegalStateException if a
     * descriptor method has no handler here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ExportGrpc.getServiceDescriptor())
          .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ExportGrpc.getExportLoginMethod(),
      implementation = ::exportLogin
    ))
      .build()
  }
}
