package metro.assortment.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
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

public object SearchKeywordsGrpcKt {
  /**
   * Fully qualified service name. Client and server must use the same name, or calls fail to find
   * the service.
   */
  public const val SERVICE_NAME: String = "metro.assortment.v1.SearchKeywords"

  @JvmStatic
  public val getMostSearchedKeywordsMethod:
      MethodDescriptor<AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest,
      AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse>
    /**
     * The JvmName keeps the Java-visible static getter as getGetMostSearchedKeywordsMethod().
     */
    @JvmName("getGetMostSearchedKeywordsMethod")
    get() = SearchKeywordsGrpc.getGetMostSearchedKeywordsMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = SearchKeywordsGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.SearchKeywords service using Kotlin
   * coroutines.
   */
  public class SearchKeywordsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SearchKeywordsCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy with new call options, so it must return this same
    // stub type.
    override fun build(channel: Channel, callOptions: CallOptions): SearchKeywordsCoroutineStub =
        SearchKeywordsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMostSearchedKeywords(request: AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest, headers:
        Metadata = Metadata()): AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse =
        unaryRpc(
      channel,
      SearchKeywordsGrpc.getGetMostSearchedKeywordsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base implementation of the metro.assortment.v1.SearchKeywords service based on Kotlin
   * coroutines.
   */
  public abstract class SearchKeywordsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.SearchKeywords.GetMostSearchedKeywords.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMostSearchedKeywords(request: AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest):
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse = throw
        /**
         * Throws UNIMPLEMENTED by default, so a server that does not override this method answers
         * with a clear status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.SearchKeywords.GetMostSearchedKeywords is unimplemented"))

    /**
     * Final, so the binding cannot be changed. It binds the overridable method by reference, so
     * overriding getMostSearchedKeywords is all a service needs, and each call runs in the context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SearchKeywordsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchKeywordsGrpc.getGetMostSearchedKeywordsMethod(),
      implementation = ::getMostSearchedKeywords
    )).build()
  }
}
