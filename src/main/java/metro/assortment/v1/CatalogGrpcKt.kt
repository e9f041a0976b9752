package metro.assortment.v1

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls

/**
 * Holder for the coroutine-based client and server APIs of metro.assortment.v1.Catalog.
 */
object CatalogGrpcKt {
  /**
   * Fully qualified proto service name; gRPC builds each call path from it, for example
   * "/metro.assortment.v1.Catalog/ScanArticle". The UNIMPLEMENTED descriptions below repeat it
   * literally, so a rename must update them too.
   */
  const val SERVICE_NAME: String = "metro.assortment.v1.Catalog"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CatalogGrpc.getServiceDescriptor()

  /**
   * Every descriptor comes from CatalogGrpc, the same calls the stub and bindService make, so
   * client and server agree on path and marshallers.
   */
  val scanArticleMethod: MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest, metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse>
    @JvmStatic
    get() = CatalogGrpc.getScanArticleMethod()

  /**
   * GetArticles and GetArticleRelatedArticles share GetArticleResponse, so a change to that
   * message reaches both RPCs on the client and the server.
   */
  val getArticlesMethod: MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest, metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse>
    @JvmStatic
    get() = CatalogGrpc.getGetArticlesMethod()

  val getArticleRelatedArticlesMethod: MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest, metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse>
    @JvmStatic
    get() = CatalogGrpc.getGetArticleRelatedArticlesMethod()

  val getAssortmentFilterMethod: MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest, metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse>
    @JvmStatic
    get() = CatalogGrpc.getGetAssortmentFilterMethod()

  val getAssortmentMethod: MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest, metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse>
    @JvmStatic
    get() = CatalogGrpc.getGetAssortmentMethod()

  val getArticleCountByCategoryIdsMethod: MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest, metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse>
    @JvmStatic
    get() = CatalogGrpc.getGetArticleCountByCategoryIdsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.Catalog service as suspending coroutines.
   */
  class CatalogCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CatalogCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar, so it must return this same type carrying the new options; the
    // original stub keeps its own options. Each RPC below evaluates its headers default per call,
    // so calls never share a Metadata instance.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): CatalogCoroutineStub =
        CatalogCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun scanArticle(request: metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CatalogGrpc.getScanArticleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getArticles(request: metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CatalogGrpc.getGetArticlesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getArticleRelatedArticles(request: metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CatalogGrpc.getGetArticleRelatedArticlesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getAssortmentFilter(request: metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CatalogGrpc.getGetAssortmentFilterMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getAssortment(request: metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CatalogGrpc.getGetAssortmentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getArticleCountByCategoryIds(request: metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CatalogGrpc.getGetArticleCountByCategoryIdsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.Catalog service based on Kotlin coroutines.
   */
  abstract class CatalogCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.Catalog.ScanArticle.
     * Fails with [StatusException] carrying `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun scanArticle(request: metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest): metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.Catalog.ScanArticle is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.Catalog.GetArticles.
     * Fails with [StatusException] carrying `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getArticles(request: metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest): metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.Catalog.GetArticles is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.Catalog.GetArticleRelatedArticles.
     * Fails with [StatusException] carrying `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getArticleRelatedArticles(request: metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest): metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.Catalog.GetArticleRelatedArticles is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.Catalog.GetAssortmentFilter.
     * Fails with [StatusException] carrying `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getAssortmentFilter(request: metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.Catalog.GetAssortmentFilter is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.Catalog.GetAssortment.
     * Fails with [StatusException] carrying `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getAssortment(request: metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest): metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.Catalog.GetAssortment is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.Catalog.GetArticleCountByCategoryIds.
     * Fails with [StatusException] carrying `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getArticleCountByCategoryIds(request: metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest): metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.Catalog.GetArticleCountByCategoryIds is unimplemented"))

    /**
     * Registration order here differs from declaration order and does not matter, since the server
     * dispatches by full method name. Every method is bound whether overridden or not, so a call
     * to one left unimplemented reaches its default body and fails with UNIMPLEMENTED and its
     * description. build() rejects a definition that leaves a descriptor method unbound or binds
     * one twice, so adding an RPC to the service needs a matching addMethod here. Each handler
     * runs in the coroutine context passed to the constructor. Being final, this leaves overriding
     * the RPC methods as the only way for a subclass to change behaviour.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CatalogGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CatalogGrpc.getGetArticlesMethod(),
        implementation = ::getArticles
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CatalogGrpc.getGetAssortmentMethod(),
        implementation = ::getAssortment
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CatalogGrpc.getGetArticleCountByCategoryIdsMethod(),
        implementation = ::getArticleCountByCategoryIds
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CatalogGrpc.getGetAssortmentFilterMethod(),
        implementation = ::getAssortmentFilter
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CatalogGrpc.getGetArticleRelatedArticlesMethod(),
        implementation = ::getArticleRelatedArticles
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CatalogGrpc.getScanArticleMethod(),
        implementation = ::scanArticle
      ))
      .build()
  }
}
