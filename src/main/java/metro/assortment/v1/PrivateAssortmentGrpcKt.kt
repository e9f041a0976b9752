package metro.assortment.v1

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.StatusException

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.assortment.v1.PrivateAssortment.
 */
public object PrivateAssortmentGrpcKt {
  /**
   * Must equal the service name in the descriptor; a full method name is this value, a slash, then
   * the method name.
   */
  public const val SERVICE_NAME: String = "metro.assortment.v1.PrivateAssortment"

  /**
   * Lets Java callers reach the getter statically instead of through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = metro.assortment.v1.PrivateAssortmentGrpc.getServiceDescriptor()

  /**
   * Read from PrivateAssortmentGrpc on each access, so client stub and server binding take the
   * descriptor from the same place.
   */
  public val getArticlesByIdsMethod:
      MethodDescriptor<metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest, metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse>
    @JvmStatic
    get() = metro.assortment.v1.PrivateAssortmentGrpc.getGetArticlesByIdsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.PrivateAssortment service as suspending coroutines.
   */
  public class PrivateAssortmentCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<PrivateAssortmentCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses build to make copies with changed call options, such as a
    // deadline; returning this concrete type keeps those copies able to call getArticlesByIds.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PrivateAssortmentCoroutineStub = PrivateAssortmentCoroutineStub(channel, callOptions)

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
    suspend fun getArticlesByIds(request: metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      metro.assortment.v1.PrivateAssortmentGrpc.getGetArticlesByIdsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.PrivateAssortment service based on Kotlin coroutines.
   */
  public abstract class PrivateAssortmentCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.PrivateAssortment.GetArticlesByIds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getArticlesByIds(request: metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest): metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsResponse = throw
        /**
         * Without an override every call ends with UNIMPLEMENTED, so a server missing this method
         * still answers clients with a clear status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.PrivateAssortment.GetArticlesByIds is unimplemented"))

    /**
     * bindService is final, so a server built on this base always registers exactly one unary
     * method, GetArticlesByIds, under the descriptor from PrivateAssortmentGrpc. Subclasses change
     * behaviour only by overriding getArticlesByIds, which the bound reference then reaches.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(metro.assortment.v1.PrivateAssortmentGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = metro.assortment.v1.PrivateAssortmentGrpc.getGetArticlesByIdsMethod(),
      implementation = ::getArticlesByIds
    )).build()
  }
}
