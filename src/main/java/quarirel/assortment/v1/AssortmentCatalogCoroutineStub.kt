package quarirel.assortment.v1

import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.ManagedChannel
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata

/**
 * Coroutine stub for the quarirel.assortment.v1.AssortmentCatalog service.
 */
public class AssortmentCatalogCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
) : AbstractCoroutineStub<AssortmentCatalogCoroutineStub>(channel, callOptions) {

    public constructor(channel: ManagedChannel) : this(channel, CallOptions.DEFAULT)

    /**
     * AbstractCoroutineStub calls this to make a new stub whenever call options change, so it must
     * return this concrete type on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AssortmentCatalogCoroutineStub =
        AssortmentCatalogCoroutineStub(channel, callOptions)

    /**
     * Executes the GetAssortment RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [Metadata] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getAssortment(request: AssortmentV1.GetAssortmentRequest, headers: Metadata = Metadata()): AssortmentV1.GetAssortmentResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getGetAssortmentMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticles RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [Metadata] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticles(request: AssortmentV1.GetArticlesRequest, headers: Metadata = Metadata()): AssortmentV1.GetArticleResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getGetArticlesMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticleExtras RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [Metadata] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticleExtras(request: AssortmentV1.GetArticleExtrasRequest, headers: Metadata = Metadata()): AssortmentV1.GetArticleExtrasResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getGetArticleExtrasMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticleDescription RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [Metadata] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticleDescription(request: AssortmentV1.GetArticleDescriptionRequest, headers: Metadata = Metadata()): AssortmentV1.GetArticleDescriptionResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getGetArticleDescriptionMethod(),
            request,
            callOptions,
            headers
        )

    /**
     * Executes the GetArticleCountByCategoryIds RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers a [Metadata] which carries headers sent to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticleCountByCategoryIds(request: AssortmentV1.GetArticleCountByCategoryIdsRequest, headers: Metadata = Metadata()): AssortmentV1.GetArticleCountByCategoryIdsResponse =
        ClientCalls.unaryRpc(
            channel,
            AssortmentCatalogGrpc.getGetArticleCountByCategoryIdsMethod(),
            request,
            callOptions,
            headers
        )
}
