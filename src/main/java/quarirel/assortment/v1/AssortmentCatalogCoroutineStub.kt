package quarirel.assortment.v1

import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.ManagedChannel as b1_2
import io.grpc.CallOptions as f_2
import io.grpc.Channel as g_2
import io.grpc.Metadata as j1_2
import io.grpc.MethodDescriptor as m1_2

/**
 * Coroutine stub for the quarirel.assortment.v1.AssortmentCatalog service.
 */
public class AssortmentCatalogCoroutineStub(
    channel: g_2,
    callOptions: f_2
) : AbstractCoroutineStub<AssortmentCatalogCoroutineStub>(channel, callOptions) {

    public constructor(channel: b1_2) : this(channel, f_2.DEFAULT)

    /**
     * AbstractCoroutineStub calls this to make a new stub whenever call options change, so it must
     * return this concrete type on the same channel.
     */
    override fun build(channel: g_2, callOptions: f_2): AssortmentCatalogCoroutineStub =
        AssortmentCatalogCoroutineStub(channel, callOptions)

    /**
     * Executes the GetAssortment RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [j1_2] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssortment(request: AssortmentV1.GetAssortmentRequest, headers: j1_2): AssortmentV1.GetAssortmentResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getAssortmentMethod ?: synchronized(AssortmentCatalogGrpc::class.java) {
                // This second check runs under the lock on the AssortmentCatalogGrpc class, which
                // all five methods share. Coroutines that raced past the outer null check will
                // find the descriptor already built and reuse it instead of building a second one.
                AssortmentCatalogGrpc.getAssortmentMethod ?: run {
                    val builder = m1_2.newBuilder<AssortmentV1.GetAssortmentRequest, AssortmentV1.GetAssortmentResponse>()
                    // The method type must agree with the ClientCalls.unaryRpc call that uses this
                    // descriptor.
                    builder.c = MethodDescriptor.MethodType.UNARY
                    // The service and method names must match the server's definition exactly. An
                    // unknown name fails at call time, typically with UNIMPLEMENTED, not at build
                    // time.
                    builder.d = m1_2.generateFullMethodName("quarirel.assortment.v1.AssortmentCatalog", "GetAssortment")
                    builder.e = true
                    // The request and response types given here must match the builder's type
                    // arguments and the method's signature.
                    builder.a = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetAssortmentRequest.getDefaultInstance())
                    builder.b = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetAssortmentResponse.getDefaultInstance())
                    // The cache is assigned only after every builder field is set, so it never
                    // holds a descriptor built from a half-configured builder. Every later call
                    // then skips the lock through the outer null check.
                    builder.a().also { AssortmentCatalogGrpc.getAssortmentMethod = it }
                }
            },
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticles RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [j1_2] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticles(request: AssortmentV1.GetArticlesRequest, headers: j1_2): AssortmentV1.GetArticleResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getArticlesMethod ?: synchronized(AssortmentCatalogGrpc::class.java) {
                // This follows the same once-only, locked build as GetAssortment, and its cache
                // field is separate.
                AssortmentCatalogGrpc.getArticlesMethod ?: run {
                    val builder = m1_2.newBuilder<AssortmentV1.GetArticlesRequest, AssortmentV1.GetArticleResponse>()
                    builder.c = MethodDescriptor.MethodType.UNARY
                    builder.d = m1_2.generateFullMethodName("quarirel.assortment.v1.AssortmentCatalog", "GetArticles")
                    builder.e = true
                    builder.a = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticlesRequest.getDefaultInstance())
                    builder.b = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleResponse.getDefaultInstance())
                    builder.a().also { AssortmentCatalogGrpc.getArticlesMethod = it }
                }
            },
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticleExtras RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [j1_2] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticleExtras(request: AssortmentV1.GetArticleExtrasRequest, headers: j1_2): AssortmentV1.GetArticleExtrasResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getArticleExtrasMethod ?: synchronized(AssortmentCatalogGrpc::class.java) {
                // This follows the same once-only, locked build as GetAssortment, and its cache
                // field is separate.
                AssortmentCatalogGrpc.getArticleExtrasMethod ?: run {
                    val builder = m1_2.newBuilder<AssortmentV1.GetArticleExtrasRequest, AssortmentV1.GetArticleExtrasResponse>()
                    builder.c = MethodDescriptor.MethodType.UNARY
                    builder.d = m1_2.generateFullMethodName("quarirel.assortment.v1.AssortmentCatalog", "GetArticleExtras")
                    builder.e = true
                    builder.a = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleExtrasRequest.getDefaultInstance())
                    builder.b = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleExtrasResponse.getDefaultInstance())
                    builder.a().also { AssortmentCatalogGrpc.getArticleExtrasMethod = it }
                }
            },
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticleDescription RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [j1_2] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticleDescription(request: AssortmentV1.GetArticleDescriptionRequest, headers: j1_2): AssortmentV1.GetArticleDescriptionResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getArticleDescriptionMethod ?: synchronized(AssortmentCatalogGrpc::class.java) {
                // This follows the same once-only, locked build as GetAssortment, and its cache
                // field is separate.
                AssortmentCatalogGrpc.getArticleDescriptionMethod ?: run {
                    val builder = m1_2.newBuilder<AssortmentV1.GetArticleDescriptionRequest, AssortmentV1.GetArticleDescriptionResponse>()
                    builder.c = MethodDescriptor.MethodType.UNARY
                    builder.d = m1_2.generateFullMethodName("quarirel.assortment.v1.AssortmentCatalog", "GetArticleDescription")
                    builder.e = true
                    builder.a = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleDescriptionRequest.getDefaultInstance())
                    builder.b = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleDescriptionResponse.getDefaultInstance())
                    builder.a().also { AssortmentCatalogGrpc.getArticleDescriptionMethod = it }
                }
            },
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticleCountByCategoryIds RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [j1_2] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticleCountByCategoryIds(request: AssortmentV1.GetArticleCountByCategoryIdsRequest, headers: j1_2): AssortmentV1.GetArticleCountByCategoryIdsResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getArticleCountByCategoryIdsMethod ?: synchronized(AssortmentCatalogGrpc::class.java) {
                // This follows the same once-only, locked build as GetAssortment, and its cache
                // field is separate.
                AssortmentCatalogGrpc.getArticleCountByCategoryIdsMethod ?: run {
                    val builder = m1_2.newBuilder<AssortmentV1.GetArticleCountByCategoryIdsRequest, AssortmentV1.GetArticleCountByCategoryIdsResponse>()
                    builder.c = MethodDescriptor.MethodType.UNARY
                    builder.d = m1_2.generateFullMethodName("quarirel.assortment.v1.AssortmentCatalog", "GetArticleCountByCategoryIds")
                    builder.e = true
                    builder.a = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleCountByCategoryIdsRequest.getDefaultInstance())
                    builder.b = io.grpc.protobuf.lite.ProtoLiteUtils.MessageMarshaller(AssortmentV1.GetArticleCountByCategoryIdsResponse.getDefaultInstance())
                    builder.a().also { AssortmentCatalogGrpc.getArticleCountByCategoryIdsMethod = it }
                }
            },
            request,
            callOptions,
            headers
        )
}
