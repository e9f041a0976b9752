/*
 * Exposes the ArticlesAdmin gRPC service to Kotlin coroutines, both for callers and for servers.
 * The descriptor getters fetch each descriptor from ArticlesAdminGrpc on every access and store
 * nothing. The client stub sends each call over its channel with its call options and the per-call
 * headers. The server base class routes incoming calls to three handler methods that a subclass
 * overrides. Any handler left alone fails with UNIMPLEMENTED.
 */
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
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import metro.assortment.v1.AssortmentArticlesAdminV1.ChangeArticlesResponse
import metro.assortment.v1.AssortmentArticlesAdminV1.DeleteArticlesRequest
import metro.assortment.v1.AssortmentArticlesAdminV1.SetArticlesRequest
import metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesRequest
import metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesResponse
import io.grpc.kotlin.ServerCalls

/**
 * Holds the Kotlin version of the service protos in `metro.assortment.v1`.
 */
public object ArticlesAdminGrpcKt {
  public const val SERVICE_NAME: String = "metro.assortment.v1.ArticlesAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ArticlesAdminGrpc.getServiceDescriptor()

  public val setArticlesMethod:
      MethodDescriptor<SetArticlesRequest, ChangeArticlesResponse>
    @JvmStatic
    @JvmName("getSetArticlesMethod")
    get() = ArticlesAdminGrpc.getSetArticlesMethod()

  public val deleteArticlesMethod:
      MethodDescriptor<DeleteArticlesRequest, ChangeArticlesResponse>
    @JvmStatic
    @JvmName("getDeleteArticlesMethod")
    get() = ArticlesAdminGrpc.getDeleteArticlesMethod()

  public val streamArticlesMethod:
      MethodDescriptor<StreamArticlesRequest, StreamArticlesResponse>
    @JvmStatic
    @JvmName("getStreamArticlesMethod")
    get() = ArticlesAdminGrpc.getStreamArticlesMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.ArticlesAdmin service as suspending
   * coroutines.
   */
  public class ArticlesAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ArticlesAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when it derives a copy with changed call options, such as a
    // deadline, so the copy keeps this concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): ArticlesAdminCoroutineStub
        = ArticlesAdminCoroutineStub(channel, callOptions)

    // Suspends until the single response arrives. A non-OK status is thrown as StatusException. If
    // headers are omitted, a new empty Metadata is created for each call.
    public suspend fun deleteArticles(request: DeleteArticlesRequest, headers: Metadata = Metadata()):
        ChangeArticlesResponse = ClientCalls.unaryRpc(
      channel,
      ArticlesAdminGrpc.getDeleteArticlesMethod(),
      request,
      callOptions,
      headers
    )
    public suspend fun setArticles(request: SetArticlesRequest, headers: Metadata = Metadata()):
        ChangeArticlesResponse = ClientCalls.unaryRpc(
      channel,
      ArticlesAdminGrpc.getSetArticlesMethod(),
      request,
      callOptions,
      headers
    )
    // The function does not suspend because it only returns a cold Flow. The RPC starts when the
    // Flow is collected, and each collection issues a separate call.
    public fun streamArticles(request: StreamArticlesRequest, headers: Metadata = Metadata()): Flow<StreamArticlesResponse>
        = ClientCalls.serverStreamingRpc(
      channel,
      ArticlesAdminGrpc.getStreamArticlesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.ArticlesAdmin service based on Kotlin
   * coroutines.
   */
  public abstract class ArticlesAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * A client calling a method that is not overridden receives UNIMPLEMENTED with this
     * description.
     */
    public open suspend fun deleteArticles(request: DeleteArticlesRequest): ChangeArticlesResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.ArticlesAdmin.DeleteArticles is unimplemented"))

    public open suspend fun setArticles(request: SetArticlesRequest): ChangeArticlesResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.ArticlesAdmin.SetArticles is unimplemented"))

    /**
     * The throw happens when the method is called, before any Flow exists.
     */
    public open fun streamArticles(request: StreamArticlesRequest): Flow<StreamArticlesResponse>
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.ArticlesAdmin.StreamArticles is unimplemented"))

    /**
     * The method is final so the routing cannot be changed. The method references bind to this
     * instance, so calls reach the subclass overrides. Every handler runs in the coroutine context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition
        = ServerServiceDefinition.builder(ArticlesAdminGrpc.getServiceDescriptor()).apply {
      addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        ArticlesAdminGrpc.getSetArticlesMethod(),
        ::setArticles
      ))
      addMethod(ServerCalls.unaryServerMethodDefinition(
        context,
        ArticlesAdminGrpc.getDeleteArticlesMethod(),
        ::deleteArticles
      ))
      // The streaming handler is registered as server-streaming, so the server sends each element
      // the returned Flow emits as a separate response message.
      addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context,
        ArticlesAdminGrpc.getStreamArticlesMethod(),
        ::streamArticles
      ))
    }.build()
  }
}
