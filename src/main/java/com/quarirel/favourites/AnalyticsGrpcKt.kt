/*
 * Exposes the Analytics service's one unary call, GetMostFavourited, to Kotlin coroutines on both
 * the server and the client side, taking all descriptors from AnalyticsGrpc. A server overrides
 * getMostFavourited in AnalyticsCoroutineImplBase and registers what bindService returns. A client
 * wraps a Channel in AnalyticsCoroutineStub and awaits one response per request.
 */
package com.quarirel.favourites

import com.quarirel.favourites.UserFavouritesAnalyticsV1.GetMostFavouritedRequest
import com.quarirel.favourites.UserFavouritesAnalyticsV1.GetMostFavouritedResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Analytics-related RPCs.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object AnalyticsGrpcKt {
  /**
   * The same name prefixes the method in the unimplemented-call message below.
   */
  public const val SERVICE_NAME: String = "quarirel.favourites.v1.Analytics"

  /**
   * Fetched from AnalyticsGrpc on every read rather than cached here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AnalyticsGrpc.getServiceDescriptor()

  /**
   * Used by both the server binding and the client stub.
   */
  public val getMostFavouritedMethod: MethodDescriptor<GetMostFavouritedRequest, GetMostFavouritedResponse>
    @JvmStatic
    get() = AnalyticsGrpc.getGetMostFavouritedMethod()

  /**
   * Holder for Analytics-related RPCs.
   */
  public abstract class AnalyticsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the most favourited entries.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMostFavourited(request: GetMostFavouritedRequest): GetMostFavouritedResponse = throw
        // Without an override, each call fails and the client gets status UNIMPLEMENTED instead of
        // a response.
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.favourites.v1.Analytics.GetMostFavourited is unimplemented"))

    // Final, so subclasses cannot drop the binding; the method reference dispatches to the
    // override, and handlers run in the coroutine context given to the constructor.
    final override fun bindService(): ServerServiceDefinition = builder(AnalyticsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsGrpc.getGetMostFavouritedMethod(),
      implementation = ::getMostFavourited
    ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a(n) quarirel.favourites.v1.Analytics service as suspending
   * coroutines.
   */
  public class AnalyticsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AnalyticsCoroutineStub>(channel, callOptions) {
    /**
     * Lets the base stub make copies of this same type when call options change; getMostFavourited
     * sends with those options, and with a fresh empty Metadata unless headers are given.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AnalyticsCoroutineStub =
        AnalyticsCoroutineStub(channel, callOptions)

    /**
     * Returns the most favourited entries.
     *
     * @param request The request to be sent to the server.
     *
     * @param headers Metadata to attach to the request.
     */
    public suspend fun getMostFavourited(request: GetMostFavouritedRequest, headers: Metadata =
        Metadata()): GetMostFavouritedResponse = unaryRpc(
      channel = this.channel,
      method = AnalyticsGrpc.getGetMostFavouritedMethod(),
      request = request,
      callOptions = this.callOptions,
      headers = headers
    )
  }
}
