package metro.leaflet.v1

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
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.leaflet.v1.Analytics.
 */
object AnalyticsGrpcKt {

  /**
   * Delegates so the server definition and clients use the same service descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AnalyticsGrpc.getServiceDescriptor()

  /**
   * Read through AnalyticsGrpc on each access, so this and the blocking bindings share one
   * descriptor. The getter is static for Java callers.
   */
  val getMostOpenedLeafletsMethod: MethodDescriptor<metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest, metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse>
    @JvmStatic
    get() = AnalyticsGrpc.getGetMostOpenedLeafletsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.leaflet.v1.Analytics service as suspending coroutines.
   */
  class AnalyticsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AnalyticsCoroutineStub>(channel, callOptions) {
    // The base stub calls this to produce a copy with changed call options. It must return this
    // same type and keep the channel, or derived stubs would lose their configuration.
    override fun build(channel: Channel, callOptions: CallOptions): AnalyticsCoroutineStub =
        AnalyticsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getMostOpenedLeaflets(request: metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest, headers: Metadata = Metadata()): metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse = ClientCalls.unaryRpc(
      channel,
      AnalyticsGrpc.getGetMostOpenedLeafletsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.leaflet.v1.Analytics service based on Kotlin coroutines.
   */
  abstract class AnalyticsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.leaflet.v1.Analytics.GetMostOpenedLeaflets.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getMostOpenedLeaflets(request: metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest): metro.leaflet.v1.LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse = throw
        /**
         * Unless overridden, clients receive the UNIMPLEMENTED status with this description as the
         * call's result.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.leaflet.v1.Analytics.GetMostOpenedLeaflets is unimplemented"))

    /**
     * Final, so subclasses only override getMostOpenedLeaflets. The handler runs in the coroutine
     * context given to the constructor, and the method reference dispatches to the subclass
     * override.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AnalyticsGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsGrpc.getGetMostOpenedLeafletsMethod(),
      implementation = ::getMostOpenedLeaflets
    ))
      .build()
  }
}
