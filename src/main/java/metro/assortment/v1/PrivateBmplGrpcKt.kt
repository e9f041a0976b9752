package metro.assortment.v1

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.StatusException

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.assortment.v1.PrivateBmpl.
 */
public object PrivateBmplGrpcKt {
  /**
   * Has to match the service name in the descriptor, since full method names are built as this
   * value, a slash, and the method name.
   */
  public const val SERVICE_NAME: String = "metro.assortment.v1.PrivateBmpl"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = metro.assortment.v1.PrivateBmplGrpc.getServiceDescriptor()

  /**
   * Fetched from PrivateBmplGrpc on each access, so stub and server binding share one descriptor
   * source.
   */
  public val getArticlesBmplPricesMethod:
      MethodDescriptor<metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest, metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse>
    /**
     * Exposes the getter as a static method to Java callers.
     */
    @JvmStatic
    get() = metro.assortment.v1.PrivateBmplGrpc.getGetArticlesBmplPricesMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.PrivateBmpl service as suspending coroutines.
   */
  public class PrivateBmplCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<PrivateBmplCoroutineStub>(channel, callOptions) {
    // Copies made with new call options, such as a deadline or compression, come from here, so
    // they stay PrivateBmplCoroutineStub instances.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PrivateBmplCoroutineStub = PrivateBmplCoroutineStub(channel, callOptions)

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
    suspend fun getArticlesBmplPrices(request: metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      metro.assortment.v1.PrivateBmplGrpc.getGetArticlesBmplPricesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.PrivateBmpl service based on Kotlin coroutines.
   */
  public abstract class PrivateBmplCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.PrivateBmpl.GetArticlesBmplPrices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getArticlesBmplPrices(request: metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest): metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse = throw
        /**
         * An unoverridden method fails each call with UNIMPLEMENTED instead of leaving the client
         * waiting.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.PrivateBmpl.GetArticlesBmplPrices is unimplemented"))

    /**
     * Final, so a server on this base always registers exactly one unary method,
     * GetArticlesBmplPrices, under the PrivateBmplGrpc descriptor. Override getArticlesBmplPrices
     * to supply behaviour; the bound reference calls the override.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(metro.assortment.v1.PrivateBmplGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = metro.assortment.v1.PrivateBmplGrpc.getGetArticlesBmplPricesMethod(),
      implementation = ::getArticlesBmplPrices
    )).build()
  }
}
