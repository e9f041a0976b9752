/*
 * Bridges the block codes service to Kotlin coroutines: a client stub turns the unary
 * GetCardholderBlockCodes call into a suspend function over a gRPC channel, and an abstract server
 * base registers a suspend handler for the same method. Both sides take the method and service
 * descriptors from BlockCodesServiceGrpc, so they agree on the method name and message types. A
 * server subclass overrides getCardholderBlockCodes and hands the result of bindService to a gRPC
 * server.
 */
package metro.blockcodes.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesRequest
import metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesResponse

/**
 * Holder for the Kotlin coroutine client stub and server base of the block codes service.
 */
object BlockCodesServiceGrpcKt {
  /**
   * Fully qualified service name, which also appears in the UNIMPLEMENTED description below.
   */
  const val SERVICE_NAME: String = "metro.blockcodes.v1.BlockCodesService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BlockCodesServiceGrpc.getServiceDescriptor()

  /**
   * The same descriptor that the stub call and bindService use, so client and server stay matched.
   */
  val getCardholderBlockCodesMethod: MethodDescriptor<BlockcodesPrivateV1.GetCardholderBlockCodesRequest, BlockcodesPrivateV1.GetCardholderBlockCodesResponse>
    @JvmStatic
    get() = BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod()

  /**
   * A stub for issuing RPCs to the block codes service as suspending coroutines.
   */
  class BlockCodesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BlockCodesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy when call options change, for example when a
    // deadline is added, and the copy keeps the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): BlockCodesServiceCoroutineStub =
        BlockCodesServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the response to a GetCardholderBlockCodes RPC.
     */
    suspend fun getCardholderBlockCodes(request: GetCardholderBlockCodesRequest, headers: Metadata = Metadata()): GetCardholderBlockCodesResponse = unaryRpc(
      channel,
      BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the block codes service.
   */
  abstract class BlockCodesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to a GetCardholderBlockCodes RPC.
     */
    open suspend fun getCardholderBlockCodes(request: GetCardholderBlockCodesRequest): GetCardholderBlockCodesResponse = throw
        /**
         * Without an override, the service still binds, but each call ends with status
         * UNIMPLEMENTED on the client.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.blockcodes.v1.BlockCodesService.GetCardholderBlockCodes is unimplemented"))

    /**
     * The bound reference dispatches to the subclass override, and handlers run in the coroutine
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(BlockCodesServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod(),
      implementation = ::getCardholderBlockCodes
    )).build()
  }
}
