package metro.prime.bonus.v1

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.prime.bonus.v1.BonusAdmin.
 */
public object BonusAdminGrpcKt {
  /**
   * This must equal the fully qualified name in serviceDescriptor. Clients and servers match calls
   * by this name.
   */
  public const val SERVICE_NAME: String = "metro.prime.bonus.v1.BonusAdmin"

  /**
   * This delegates to the generated Java class, so the Java and coroutine APIs share one
   * descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BonusAdminGrpc.getServiceDescriptor()

  public val setPrimeBonusMethod: MethodDescriptor<PrimeBonusPublicV1.SetPrimeBonusRequest,
      PrimeBonusPublicV1.SetPrimeBonusResponse>
    @JvmStatic
    get() = BonusAdminGrpc.getSetPrimeBonusMethod()

  public val deletePrimeBonusMethod:
      MethodDescriptor<PrimeBonusPublicV1.DeletePrimeBonusRequest,
      PrimeBonusPublicV1.DeletePrimeBonusResponse>
    @JvmStatic
    get() = BonusAdminGrpc.getDeletePrimeBonusMethod()

  public val streamPrimeBonusMethod:
      MethodDescriptor<PrimeBonusPublicV1.StreamPrimeBonusRequest,
      PrimeBonusPublicV1.StreamPrimeBonusResponse>
    @JvmStatic
    get() = BonusAdminGrpc.getStreamPrimeBonusMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.prime.bonus.v1.BonusAdmin service as suspending
   * coroutines.
   */
  @StubFor(BonusAdminGrpc::class)
  public class BonusAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BonusAdminCoroutineStub>(channel, callOptions) {
    // The with* option methods of the base stub call this to make a copy with new call options.
    // The current stub is never modified.
    override fun build(channel: Channel, callOptions: CallOptions): BonusAdminCoroutineStub =
        BonusAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun setPrimeBonus(request: PrimeBonusPublicV1.SetPrimeBonusRequest,
        headers: Metadata = Metadata()): PrimeBonusPublicV1.SetPrimeBonusResponse = unaryRpc(
      channel,
      BonusAdminGrpc.getSetPrimeBonusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun deletePrimeBonus(request: PrimeBonusPublicV1.DeletePrimeBonusRequest,
        headers: Metadata = Metadata()): PrimeBonusPublicV1.DeletePrimeBonusResponse = unaryRpc(
      channel,
      BonusAdminGrpc.getDeletePrimeBonusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamPrimeBonus(request: PrimeBonusPublicV1.StreamPrimeBonusRequest,
        headers: Metadata = Metadata()): Flow<PrimeBonusPublicV1.StreamPrimeBonusResponse> =
        serverStreamingRpc(
      channel,
      BonusAdminGrpc.getStreamPrimeBonusMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.prime.bonus.v1.BonusAdmin service based on Kotlin
   * coroutines.
   */
  public abstract class BonusAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * If this method is not overridden, callers get UNIMPLEMENTED and not some other error, so
     * clients can tell a missing method from a failed one.
     */
    public open suspend fun setPrimeBonus(request: PrimeBonusPublicV1.SetPrimeBonusRequest):
        PrimeBonusPublicV1.SetPrimeBonusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.prime.bonus.v1.BonusAdmin.SetPrimeBonus is unimplemented"))

    public open suspend fun deletePrimeBonus(request: PrimeBonusPublicV1.DeletePrimeBonusRequest):
        PrimeBonusPublicV1.DeletePrimeBonusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.prime.bonus.v1.BonusAdmin.DeletePrimeBonus is unimplemented"))

    /**
     * This is not a suspend function, so the default throws when the server asks for the flow,
     * before any element is collected.
     */
    public open fun streamPrimeBonus(request: PrimeBonusPublicV1.StreamPrimeBonusRequest):
        Flow<PrimeBonusPublicV1.StreamPrimeBonusResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.prime.bonus.v1.BonusAdmin.StreamPrimeBonus is unimplemented"))

    /**
     * This is final so subclasses cannot drop or rebind methods. It binds each RPC to its
     * overridable function and to this.context. build() rejects a definition that lacks any method
     * of the service descriptor, so a new RPC in the descriptor needs its own addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(BonusAdminGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusAdminGrpc.getSetPrimeBonusMethod(),
      implementation = ::setPrimeBonus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusAdminGrpc.getDeletePrimeBonusMethod(),
      implementation = ::deletePrimeBonus
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BonusAdminGrpc.getStreamPrimeBonusMethod(),
      implementation = ::streamPrimeBonus
    )).build()
  }
}
