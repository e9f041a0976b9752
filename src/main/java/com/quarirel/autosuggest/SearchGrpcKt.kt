/*
 * Exposes the Search gRPC service to Kotlin coroutines on both the client and server side, built
 * on descriptors fetched from SearchGrpc. Clients wrap a Channel in SearchCoroutineStub and call
 * suspend functions, each of which runs one unary RPC with the stub's call options. Servers
 * subclass SearchCoroutineImplBase, override the two handlers, and register the result of
 * bindService with a server. Both sides use the same SearchGrpc method descriptors, so the message
 * types agree.
 */
package com.quarirel.autosuggest

import io.grpc.kotlin.ClientCalls
import io.grpc.Status
import io.grpc.Metadata
import io.grpc.kotlin.ServerCalls

object SearchGrpcKt {
  const val SERVICE_NAME: String = "metro.autosuggest.v1.Search"

  @JvmStatic
  val serviceDescriptor:
      io.grpc.ServiceDescriptor
    get() = SearchGrpc.getServiceDescriptor()

  /**
   * The getter calls SearchGrpc on every read, so no descriptor is stored in this object.
   */
  val autoSuggestMethod:
      io.grpc.MethodDescriptor<AutosuggestServiceV1.AutoSuggestRequest, AutosuggestServiceV1.AutoSuggestResponse>
    @JvmStatic
    get() = SearchGrpc.getAutoSuggestMethod()

  val addSearchKeywordMethod:
      io.grpc.MethodDescriptor<AutosuggestServiceV1.AddSearchKeywordRequest, AutosuggestServiceV1.AddSearchKeywordResponse>
    @JvmStatic
    get() = SearchGrpc.getAddSearchKeywordMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.autosuggest.v1.Search service as suspending coroutines.
   */
  class SearchCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<SearchCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build when it derives a stub with new options, such as a
    // deadline, so the copy keeps this concrete type.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): SearchCoroutineStub = SearchCoroutineStub(channel, callOptions)

    /**
     * Calls metro.autosuggest.v1.Search.AutoSuggest.
     * @return A [AutosuggestServiceV1.AutoSuggestResponse] for the RPC
     */
    suspend fun autoSuggest(request: AutosuggestServiceV1.AutoSuggestRequest, headers: Metadata = Metadata()): AutosuggestServiceV1.AutoSuggestResponse {
      // The call suspends until the single response arrives. A non-OK status is thrown as
      // StatusException rather than returned, and each call gets a fresh empty Metadata unless
      // headers are passed.
      return ClientCalls.unaryRpc(
        channel,
        SearchGrpc.getAutoSuggestMethod(),
        request,
        callOptions,
        headers
      )
    }
    /**
     * Calls metro.autosuggest.v1.Search.AddSearchKeyword.
     * @return A [AutosuggestServiceV1.AddSearchKeywordResponse] for the RPC
     */
    suspend fun addSearchKeyword(request: AutosuggestServiceV1.AddSearchKeywordRequest, headers: Metadata = Metadata()): AutosuggestServiceV1.AddSearchKeywordResponse {
      // This follows the same unary path as autoSuggest, with only the descriptor and message
      // types changed.
      return ClientCalls.unaryRpc(
        channel,
        SearchGrpc.getAddSearchKeywordMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the metro.autosuggest.v1.Search service based on Kotlin coroutines.
   */
  abstract class SearchCoroutineImplBase(
      coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.autosuggest.v1.Search.AutoSuggest.
     *
     * @param request The request from the client.
     */
    open suspend fun autoSuggest(request: AutosuggestServiceV1.AutoSuggestRequest): AutosuggestServiceV1.AutoSuggestResponse = throw
        /**
         * Unless a subclass overrides it, every call fails with UNIMPLEMENTED status and this
         * description.
         */
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.autosuggest.v1.Search.AutoSuggest is unimplemented"))

    /**
     * Returns the response to an RPC for metro.autosuggest.v1.Search.AddSearchKeyword.
     *
     * @param request The request from the client.
     */
    open suspend fun addSearchKeyword(request: AutosuggestServiceV1.AddSearchKeywordRequest): AutosuggestServiceV1.AddSearchKeywordResponse = throw
        io.grpc.StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.autosuggest.v1.Search.AddSearchKeyword is unimplemented"))

    /**
     * Subclasses cannot override this, so they only supply handlers. Both methods run in the
     * constructor's coroutine context, and a method left out here would be unknown to the server.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(SearchGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = SearchGrpc.getAutoSuggestMethod(),
          implementation = ::autoSuggest
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = SearchGrpc.getAddSearchKeywordMethod(),
          implementation = ::addSearchKeyword
        )
      ).build()
  }
}
