package com.quarirel.autosuggest

import io.grpc.kotlin.f_2
import qf.b2_2
import qf.j1_2

object SearchGrpcKt {
  /**
   * Must match the service name used in the method names below.
   */
  const val SERVICE_NAME: String = "metro.autosuggest.v1.Search"

  @JvmStatic
  val serviceDescriptor:
      qf.x1_2
    get() = SearchGrpc.getServiceDescriptor()

  /**
   * Read from SearchGrpc on every access, so client and server share one descriptor.
   */
  val autoSuggestMethod:
      qf.m1_2<AutosuggestServiceV1.AutoSuggestRequest, AutosuggestServiceV1.AutoSuggestResponse>
    @JvmStatic
    get() = SearchGrpc.getAutoSuggestMethod()

  val addSearchKeywordMethod:
      qf.m1_2<AutosuggestServiceV1.AddSearchKeywordRequest, AutosuggestServiceV1.AddSearchKeywordResponse>
    @JvmStatic
    get() = SearchGrpc.getAddSearchKeywordMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.autosuggest.v1.Search service as suspending coroutines.
   */
  class SearchCoroutineStub @JvmOverloads constructor(
    channel: qf.g_2,
    callOptions: qf.f_2 = qf.f_2.k
  ) : io.grpc.kotlin.AbstractCoroutineStub<SearchCoroutineStub>(channel, callOptions) {
    // The base class needs this to make copies that keep the SearchCoroutineStub type.
    override fun build(channel: qf.g_2, callOptions: qf.f_2): SearchCoroutineStub = SearchCoroutineStub(channel, callOptions)

    /**
     * Calls metro.autosuggest.v1.Search.AutoSuggest.
     * @return A [AutosuggestServiceV1.AutoSuggestResponse] for the RPC
     */
    suspend fun autoSuggest(request: AutosuggestServiceV1.AutoSuggestRequest, headers: j1_2 = j1_2()): AutosuggestServiceV1.AutoSuggestResponse {
      // Each call uses this stub's current channel and callOptions, so copies made through build
      // carry their own options.
      return f_2.d(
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
    suspend fun addSearchKeyword(request: AutosuggestServiceV1.AddSearchKeywordRequest, headers: j1_2 = j1_2()): AutosuggestServiceV1.AddSearchKeywordResponse {
      return f_2.d(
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
         * An override that is missing fails only this RPC with a StatusException naming the
         * method, not the whole service.
         */
        io.grpc.StatusException(b2_2.l.g("Method metro.autosuggest.v1.Search.AutoSuggest is unimplemented"))

    /**
     * Returns the response to an RPC for metro.autosuggest.v1.Search.AddSearchKeyword.
     *
     * @param request The request from the client.
     */
    open suspend fun addSearchKeyword(request: AutosuggestServiceV1.AddSearchKeywordRequest): AutosuggestServiceV1.AddSearchKeywordResponse = throw
        io.grpc.StatusException(b2_2.l.g("Method metro.autosuggest.v1.Search.AddSearchKeyword is unimplemented"))

    /**
     * Final, so a subclass cannot leave a method out of registration; it only overrides the
     * methods. The bound references are virtual, so calls reach the subclass's overrides, run
     * under the constructor's coroutine context.
     */
    final override fun bindService(): qf.w1_2 = qf.w1_2.a(SearchGrpc.getServiceDescriptor())
      .e(
        f_2.e(
          context = this.context,
          descriptor = SearchGrpc.getAutoSuggestMethod(),
          implementation = ::autoSuggest
        )
      )
      .e(
        f_2.e(
          context = this.context,
          descriptor = SearchGrpc.getAddSearchKeywordMethod(),
          implementation = ::addSearchKeyword
        )
      ).g()
  }
}
