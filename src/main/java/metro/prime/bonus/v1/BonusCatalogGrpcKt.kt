/*
 * Wraps the BonusCatalog gRPC service for Kotlin coroutines, on both the server and the client
 * side. The service and method descriptors are fetched from BonusCatalogGrpc each time they are
 * read, so server binding and client calls use the same GetPrimeBonus descriptor. A server
 * subclasses BonusCatalogCoroutineImplBase and overrides getPrimeBonus, and bindService registers
 * it as the single unary handler. A client builds BonusCatalogCoroutineStub over a channel and
 * awaits getPrimeBonus, which sends the request with the stub's call options and the given
 * headers.
 */
package metro.prime.bonus.v1

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import kotlin.coroutines.EmptyCoroutineContext

public object BonusCatalogGrpcKt {
  /**
   * Fully qualified name, package then service, which is the same name the unimplemented-method
   * error cites.
   */
  public const val SERVICE_NAME: String = "metro.prime.bonus.v1.BonusCatalog"

  /**
   * Not cached: each read asks BonusCatalogGrpc, and JvmStatic exposes it to Java as a static
   * getter.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = metro.prime.bonus.v1.BonusCatalogGrpc.getServiceDescriptor()

  public val getPrimeBonusMethod: io.grpc.MethodDescriptor<metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest, metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse>
    @kotlin.jvm.JvmStatic
    get() = metro.prime.bonus.v1.BonusCatalogGrpc.getGetPrimeBonusMethod()

  /**
   * Coroutine-based server implementation base for the BonusCatalog service.
   */
  public abstract class BonusCatalogCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a prime bonus for the token given in [request].
     */
    public open suspend fun getPrimeBonus(request: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest): metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse = throw io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.prime.bonus.v1.BonusCatalog.GetPrimeBonus is unimplemented"))

    // Final, so subclasses can change behavior only by overriding getPrimeBonus. The bound
    // reference dispatches to that override, and a server that does not override it answers
    // UNIMPLEMENTED.
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(metro.prime.bonus.v1.BonusCatalogGrpc.getServiceDescriptor())
          .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
            context = this.context,
            descriptor = metro.prime.bonus.v1.BonusCatalogGrpc.getGetPrimeBonusMethod(),
            implementation = ::getPrimeBonus
          )).build()
  }

  /**
   * A stub for issuing RPCs to a BonusCatalog service as suspending coroutines.
   */
  public class BonusCatalogCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<BonusCatalogCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub whenever call options change, giving a new stub on the same channel.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): BonusCatalogCoroutineStub = BonusCatalogCoroutineStub(channel, callOptions)

    /**
     * Returns a prime bonus for the token given in [request].
     */
    public suspend fun getPrimeBonus(request: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest, headers: io.grpc.Metadata = Metadata()): metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel = channel,
      method = metro.prime.bonus.v1.BonusCatalogGrpc.getGetPrimeBonusMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )}
}
