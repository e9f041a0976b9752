package metro.blockcodes.v1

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import metro.blockcodes.v1.BlockCodesAdminGrpc.getServiceDescriptor

/**
 * Holds the Kotlin coroutine-based client stub for metro.blockcodes.v1.BlockCodesAdmin.
 */
public object BlockCodesAdminGrpcKt {
  /**
   * A const val must be a compile-time constant, so the Java-side name is inlined into callers.
   * Changing it requires recompiling every user.
   */
  public const val SERVICE_NAME: String = BlockCodesAdminGrpc.SERVICE_NAME

  /**
   * Exposed as a static getter so Java callers need no INSTANCE reference.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    /**
     * Inline getter with no backing field: each read asks BlockCodesAdminGrpc, so both Kotlin and
     * Java stubs share one descriptor source.
     */
    inline get() = BlockCodesAdminGrpc.getServiceDescriptor()

  public val getAllBlockCodesDataMethod: MethodDescriptor<BlockcodesPublicV1.GetAllBlockCodesDataRequest,
      BlockcodesPublicV1.GetAllBlockCodesDataResponse>
    /**
     * Delegates on every access instead of caching, so this descriptor and the one bound in
     * bindService always come from the same place.
     */
    @JvmStatic
    get() = BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod()

  public val setBlockCodesDataMethod: MethodDescriptor<BlockcodesPublicV1.SetBlockCodesDataRequest,
      BlockcodesPublicV1.SetBlockCodesDataResponse>
    @JvmStatic
    get() = BlockCodesAdminGrpc.getSetBlockCodesDataMethod()

  public val deleteBlockCodesDataMethod: MethodDescriptor<BlockcodesPublicV1.DeleteBlockCodesDataRequest,
      BlockcodesPublicV1.DeleteBlockCodesDataResponse>
    @JvmStatic
    get() = BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.blockcodes.v1.BlockCodesAdmin service as suspending
   * coroutines.
   */
  public class BlockCodesAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BlockCodesAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from its withX option methods to copy the stub with new
    // call options. It must return this same class so chained option calls keep the stub's RPC
    // methods.
    override fun build(channel: Channel, callOptions: CallOptions): BlockCodesAdminCoroutineStub =
        BlockCodesAdminCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates normally if the server closes its response stream
     * with [`Status.OK`][io.grpc.Status], and collecting the flow will throw a
     * corresponding [StatusException] if it closes with a failure status.
     *
     * The [request] message may be sent immediately, or deferred until the flow is collected.
     * The flow can be collected only once and throws [java.lang.IllegalStateException] on
     * attempts to collect it more than once.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAllBlockCodesData(request: BlockcodesPublicV1.GetAllBlockCodesDataRequest,
        headers: Metadata = Metadata()): Flow<BlockcodesPublicV1.GetAllBlockCodesDataResponse> =
        serverStreamingRpc(
      channel,
      BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod(),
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
    public suspend fun setBlockCodesData(request: BlockcodesPublicV1.SetBlockCodesDataRequest,
        headers: Metadata = Metadata()): BlockcodesPublicV1.SetBlockCodesDataResponse = unaryRpc(
      channel,
      BlockCodesAdminGrpc.getSetBlockCodesDataMethod(),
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
    public suspend fun deleteBlockCodesData(request: BlockcodesPublicV1.DeleteBlockCodesDataRequest,
        headers: Metadata = Metadata()): BlockcodesPublicV1.DeleteBlockCodesDataResponse = unaryRpc(
      channel,
      BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.blockcodes.v1.BlockCodesAdmin service based on Kotlin
   * coroutines.
   */
  public abstract class BlockCodesAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * metro.blockcodes.v1.BlockCodesAdmin.GetAllBlockCodesData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getAllBlockCodesData(request: BlockcodesPublicV1.GetAllBlockCodesDataRequest): Flow<BlockcodesPublicV1.GetAllBlockCodesDataResponse> = throw
        /**
         * Every RPC not overridden fails with UNIMPLEMENTED. For this streaming method the
         * exception is thrown when the method is called, before any Flow exists, so the call ends
         * with that status without sending a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.blockcodes.v1.BlockCodesAdmin.GetAllBlockCodesData is unimplemented"))

    /**
     * Returns the response to an RPC for metro.blockcodes.v1.BlockCodesAdmin.SetBlockCodesData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBlockCodesData(request: BlockcodesPublicV1.SetBlockCodesDataRequest): BlockcodesPublicV1.SetBlockCodesDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.blockcodes.v1.BlockCodesAdmin.SetBlockCodesData is unimplemented"))

    /**
     * Returns the response to an RPC for metro.blockcodes.v1.BlockCodesAdmin.DeleteBlockCodesData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteBlockCodesData(request: BlockcodesPublicV1.DeleteBlockCodesDataRequest): BlockcodesPublicV1.DeleteBlockCodesDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.blockcodes.v1.BlockCodesAdmin.DeleteBlockCodesData is unimplemented"))

    /**
     * Final so that subclasses override only the RPC methods, never the routing. Each helper must
     * match its descriptor's call type: server-streaming for GetAllBlockCodesData, unary for the
     * other two. The method references dispatch virtually, so subclass overrides are what get
     * bound.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod(),
      implementation = ::getAllBlockCodesData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockCodesAdminGrpc.getSetBlockCodesDataMethod(),
      implementation = ::setBlockCodesData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod(),
      implementation = ::deleteBlockCodesData
    )).build()
  }
}
