package metro.assortment.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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
import metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse
import metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest
import metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse

/**
 * Holds the Kotlin coroutine-based client stub for the CipCatalog service.
 */
object CipCatalogGrpcKt {
  /**
   * Must equal the fully qualified service name in the descriptor, since calls are routed by this
   * name.
   */
  const val SERVICE_NAME: String = "metro.assortment.v1.CipCatalog"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    /**
     * The inline getter reads the descriptor from the Java class on every access, so both APIs
     * always share one descriptor.
     */
    inline get() = CipCatalogGrpc.getServiceDescriptor()

  @JvmStatic
  val getCompanyCipPricesMethod: MethodDescriptor<GetCompanyCipPricesRequest, GetCompanyCipPricesResponse>
    /**
     * Both methods take the same request type, so one filter message can be sent to the list call
     * and to the count call.
     */
    inline get() = CipCatalogGrpc.getGetCompanyCipPricesMethod()

  @JvmStatic
  val getCompanyCipPricesCountMethod: MethodDescriptor<GetCompanyCipPricesRequest, GetCompanyCipPricesCountResponse>
    inline get() = CipCatalogGrpc.getGetCompanyCipPricesCountMethod()

  /**
   * A stub for issuing RPCs to a(n) CipCatalog service as suspending coroutines.
   */
  class CipCatalogCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CipCatalogCoroutineStub>(channel, callOptions) {

    // The base stub calls this whenever a derived stub is made, for example with a deadline or
    // other call options. It must return this type carrying the given options, or those options
    // would not reach the calls.
    override fun build(channel: Channel, callOptions: CallOptions): CipCatalogCoroutineStub =
        CipCatalogCoroutineStub(channel, callOptions)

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
    suspend fun getCompanyCipPrices(request: GetCompanyCipPricesRequest, headers: Metadata = Metadata()): GetCompanyCipPricesResponse = unaryRpc(
      channel,
      CipCatalogGrpc.getGetCompanyCipPricesMethod(),
      request,
      callOptions, headers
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
    suspend fun getCompanyCipPricesCount(request: GetCompanyCipPricesRequest, headers: Metadata = Metadata()): GetCompanyCipPricesCountResponse = unaryRpc(
      channel,
      CipCatalogGrpc.getGetCompanyCipPricesCountMethod(),
      request,
      callOptions, headers
    )
  }

  /**
   * Skeletal implementation of the CipCatalog service based on Kotlin coroutines.
   */
  abstract class CipCatalogCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for CipCatalog.GetCompanyCipPrices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanyCipPrices(request: GetCompanyCipPricesRequest): GetCompanyCipPricesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.CipCatalog.GetCompanyCipPrices is unimplemented"))

    /**
     * Returns the response to an RPC for CipCatalog.GetCompanyCipPricesCount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanyCipPricesCount(request: GetCompanyCipPricesRequest): GetCompanyCipPricesCountResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.CipCatalog.GetCompanyCipPricesCount is unimplemented"))

    /**
     * Final so that the routing table stays fixed. Subclasses override only the suspend methods,
     * and any method left alone answers UNIMPLEMENTED. Both handlers run in the context passed to
     * the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CipCatalogGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CipCatalogGrpc.getGetCompanyCipPricesMethod(),
      implementation = ::getCompanyCipPrices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CipCatalogGrpc.getGetCompanyCipPricesCountMethod(),
      implementation = ::getCompanyCipPricesCount
    )).build()
  }
}
