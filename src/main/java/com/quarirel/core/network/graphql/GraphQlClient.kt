/*
 * Wraps an Apollo GraphQL client so that queries, mutations and subscriptions share one user
 * agent, an optional bearer token and one error mapping to NetworkException. setUpClient must run
 * first: it builds the OkHttp and Apollo clients, sets the agent, and sets the subscription params
 * only when a subscription URL is given. queryC and mutationC attach headers per call and route
 * failures through handleExceptions. createSubscription turns a subscription into a Flow whose
 * errors go through checkSubscriptionErrorsC, and handleRetrySubscription keeps that flow alive by
 * retrying.
 */
package com.quarirel.core.network.graphql

import com.apollographql.apollo.ApolloSubscriptionCall.CachePolicy
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.coroutines.toFlow
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.subscription.SubscriptionConnectionParams
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.LoggingInterceptor
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.request.RequestHeaders
import com.apollographql.apollo.subscription.SubscriptionConnectionParamsProvider
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.retryWhen
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.fetcher.ResponseFetcher
import okhttp3.OkHttpClient
import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import timber.log.Timber
import java.util.concurrent.TimeUnit

abstract class GraphQlClient {

  companion object {

    private const val AUTH_HEADER = "authorization"
    private const val AGENT_HEADER = "User-Agent"
  }

  /**
   * Assigned only in setUpNetworkClient, so calling any request method before setUpClient fails on
   * this uninitialised lateinit.
   */
  private lateinit var client: ApolloClient

  /**
   * Assigned only when a non-blank subscription URL was given. The same object is passed to the
   * transport's params provider, and createSubscription later writes the token into it.
   */
  private lateinit var subscriptionConnectionParams: SubscriptionConnectionParams
  private lateinit var agent: String

  /**
   * Read only while the OkHttp client is built, so changing it after setUpClient does not add or
   * remove the logging interceptor.
   */
  var isRelease = false
    set(value) {
      field = value
    }

  /**
   * Every call sends the agent header. The authorization header is added only for a non-null
   * token, so a null token gives an unauthenticated request.
   */
  private fun addHeader(token: String?): RequestHeaders {
    val h = RequestHeaders.builder()
    h.addHeader(AGENT_HEADER, agent)

    if (token != null) {
      h.addHeader(AUTH_HEADER, "bearer $token")
    }

    return h.build()
  }

  /**
   * Every branch throws. NetworkException, including one thrown by a checkForErrors callback, and
   * coroutine cancellation pass through unwrapped. Only unknown errors are logged before they are
   * wrapped with the code UNKNOWN.
   */
  private fun checkSubscriptionErrorsC(ex: Throwable, operation: String) {
    when (ex) {
      is NetworkException, is kotlinx.coroutines.CancellationException -> throw ex
      is ApolloNetworkException -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.SUBSCRIPTION_FAILED)
      is ApolloCanceledException -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.CANCELLED_CALL)
      else -> {
        Timber.e(ex)
        Timber.e(operation)
        LoggerWrapper.logError(ex)
        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN, ex.message)
      }
    }
  }

  /**
   * Never returns, because every branch throws. The generic T lets callers use it as the value of
   * a catch expression.
   */
  private fun <T> handleExceptions(ex: Exception, operation: String): T {
    when (ex) {
      is NetworkException, is kotlinx.coroutines.CancellationException -> throw ex
      is ApolloNetworkException -> {
        Timber.e(operation)
        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT)
      }
      is ApolloHttpException -> {
        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.SERVER_DOWN)
      }
      else -> {
        Timber.e(ex)
        Timber.e(operation)
        LoggerWrapper.logError(ex)
        throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN, ex.message)
      }
    }
  }

  /**
   * Writes the token into the shared connection params before subscribing. Without a token, the
   * params keep their previous authorization value.
   */
  fun <D : OperationData, T, V : Variables> createSubscription(
    subscription: Subscription<D, T, V>,
    token: String? = null,
    checkForErrors: (Response<T>) -> Unit
  ): Flow<Response<T>> {

    if (token != null)
      subscriptionConnectionParams["authorization"] = "bearer $token"

    return client.subscribe(subscription).cachePolicy(CachePolicy.NO_CACHE).toFlow()
      .map {
        // Lets the caller throw on GraphQL errors in the response. A NetworkException raised here
        // passes through the catch below unchanged.
        checkForErrors(it)
        return@map it
      }
      .catch { ex ->
        checkSubscriptionErrorsC(ex, subscription.name().name())
      }
  }

  /**
   * Drops responses without data and retries forever on any failure. The error handler runs only
   * for NetworkException, so other failures are retried silently.
   */
  fun <D, T> handleRetrySubscription(flow: Flow<Response<T>>, errorHandler: suspend (NetworkException) -> Unit): Flow<T> {
    val handleErrors = errorHandler
    return flow.mapNotNull { it.data }.retryWhen { cause, attempt ->
      if (cause is NetworkException) {
        try {
          handleErrors(cause)
        } catch (e: Throwable) {
          // a failing handler does not stop the retry
        }
      }

      // then retry, waiting longer with each attempt
      delay(attempt * 1000)
      return@retryWhen true
    }
  }

  suspend fun <D : OperationData, T, V : Variables> mutationC(
    mutation: Mutation<D, T, V>,
    token: String? = null,
    checkForErrors: (Response<T>) -> Unit
  ): Response<T> {

    val h = addHeader(token)

    val call = client.mutate(mutation)
      .toBuilder()
      .requestHeaders(h).build()

    return try {
      // Exceptions thrown by checkForErrors are caught below as well, so they are mapped like
      // transport failures.
      call.await().also(checkForErrors)
    } catch (e: Exception) {
      handleExceptions(e, mutation.name().name())
    }
  }

  /**
   * Defaults to NETWORK_ONLY, so the normalized cache is used only when the caller passes another
   * fetcher.
   */
  suspend fun <D : OperationData, T, V : Variables> queryC(
    query: Query<D, T, V>,
    token: String? = null,
    cache: ResponseFetcher = ApolloResponseFetchers.NETWORK_ONLY,
    checkForErrors: (Response<T>) -> Unit
  ): Response<T> {

    val h = addHeader(token)

    val call = client.query(query)
      .toBuilder()
      .requestHeaders(h)
      .responseFetcher(cache).build()

    return try {
      call.await().also(checkForErrors)
    } catch (e: Exception) {
      handleExceptions(e, query.name().name())
    }
  }

  fun setUpClient(
    serverUrl: String,
    subscriptionUrl: String,
    cache: GraphQlCache,
    appName: String,
    versionCode: Int,
    versionName: String,
    customTypeAdapters: List<Pair<ScalarType, CustomTypeAdapter<*>>> = emptyList(),
    isRelease: Boolean = false
  ) {
    // For example, app "App", code 12 and name "1.2" give "App/12(Build 1.2:platform Android)".
    val userAgent = "$appName/$versionCode(Build $versionName:platform Android)"
    this.isRelease = isRelease
    setUpNetworkClient(cache, userAgent, serverUrl, subscriptionUrl, customTypeAdapters)
  }

  /**
   * The same, with the custom scalar adapters given as a map.
   */
  fun setUpClient(
    serverUrl: String,
    subscriptionUrl: String,
    cache: GraphQlCache,
    appName: String,
    versionCode: Int,
    versionName: String,
    customTypeAdapters: Map<out ScalarType, CustomTypeAdapter<*>>,
    isRelease: Boolean = false
  ) = setUpClient(serverUrl, subscriptionUrl, cache, appName, versionCode, versionName, customTypeAdapters.toList(), isRelease)

  private fun setUpNetworkClient(
    cache: GraphQlCache,
    agent: String,
    serverUrl: String,
    subscriptionUrl: String,
    customTypeAdapters: List<Pair<ScalarType, CustomTypeAdapter<*>>>
  ) {

    this.agent = agent

    val okHttpClientBuilder = OkHttpClient.Builder()
      .connectTimeout(30L, TimeUnit.SECONDS)


    if (!isRelease)
      okHttpClientBuilder.addNetworkInterceptor(LoggingInterceptor())
    

    val okHttpClient = okHttpClientBuilder
      .build()

    val clientBuilder = ApolloClient.builder().apply {
      // makro.graphql=http://HOST:PORT (the stand-in back end in stubs/): the endpoint's path on that host, plain http.
      serverUrl(System.getProperty("makro.graphql")?.let { it + java.net.URI(serverUrl).path } ?: serverUrl)
      okHttpClient(okHttpClient)
    }

    customTypeAdapters.forEach {
      // The adapters are star-projected in the list, so each one is cast to fit
      // addCustomTypeAdapter.
      @Suppress("UNCHECKED_CAST")
      it.let { clientBuilder.addCustomTypeAdapter(it.first, it.second as CustomTypeAdapter<Any>) }
    }

    // The normalized cache and the websocket transport are configured only inside this branch. A
    // blank subscription URL leaves both unset.
    if (subscriptionUrl.isNotBlank()) {
      subscriptionConnectionParams =
        SubscriptionConnectionParams(mapOf("authorization" to "", AGENT_HEADER to agent))

      clientBuilder.normalizedCache(cache.factory)
      clientBuilder.subscriptionTransportFactory(WebSocketSubscriptionTransport.Factory(System.getProperty("makro.graphql")?.let { "ws" + it.removePrefix("http") + java.net.URI(subscriptionUrl).path } ?: subscriptionUrl, OkHttpClient()))
      clientBuilder.subscriptionConnectionParams(SubscriptionConnectionParamsProvider.Const(subscriptionConnectionParams))

    }

    client = clientBuilder.build()
  }


}
