package metro.events.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.events.v1.PrivateRewardsAdminGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.events.v1.PrivateRewardsAdmin.
 */
object PrivateRewardsAdminGrpcKt {
  /**
   * Taken from the Java class so both bindings always report the same service name.
   */
  const val SERVICE_NAME: String = PrivateRewardsAdminGrpc.SERVICE_NAME

  /**
   * Static for Java callers. The descriptor itself comes from the Java class, so both bindings
   * describe the service identically.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PrivateRewardsAdminGrpc.getServiceDescriptor()

  /**
   * Each read delegates to the Java class. The client stub and the server binding use the same
   * descriptor, so their request and response types cannot drift apart.
   */
  val setEventsRewardsMethod: MethodDescriptor<EventsRewardsAdminV1.SetEventsRewardsRequest, EventsRewardsAdminV1.SetEventsRewardsResponse>
    @JvmStatic
    get() = PrivateRewardsAdminGrpc.getSetEventsRewardsMethod()

  /**
   * Same delegation as setEventsRewardsMethod, exposed as static for Java callers.
   */
  val getAdminEventRewardsMethod: MethodDescriptor<EventsRewardsAdminV1.GetAdminEventRewardsRequest, EventsRewardsAdminV1.GetAdminEventRewardsResponse>
    @JvmStatic
    get() = PrivateRewardsAdminGrpc.getGetAdminEventRewardsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.events.v1.PrivateRewardsAdmin service as suspending coroutines.
   */
  class PrivateRewardsAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PrivateRewardsAdminCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, for example with a deadline. Derived
    // stubs therefore keep this concrete type and its RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): PrivateRewardsAdminCoroutineStub =
        PrivateRewardsAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setEventsRewards(request: EventsRewardsAdminV1.SetEventsRewardsRequest, headers: Metadata = Metadata()): EventsRewardsAdminV1.SetEventsRewardsResponse = unaryRpc(
      channel,
      PrivateRewardsAdminGrpc.getSetEventsRewardsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAdminEventRewards(request: EventsRewardsAdminV1.GetAdminEventRewardsRequest, headers: Metadata = Metadata()): EventsRewardsAdminV1.GetAdminEventRewardsResponse = unaryRpc(
      channel,
      PrivateRewardsAdminGrpc.getGetAdminEventRewardsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.events.v1.PrivateRewardsAdmin service based on Kotlin coroutines.
   */
  abstract class PrivateRewardsAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.events.v1.PrivateRewardsAdmin.SetEventsRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setEventsRewards(request: EventsRewardsAdminV1.SetEventsRewardsRequest): EventsRewardsAdminV1.SetEventsRewardsResponse = throw
        /**
         * The default throws instead of returning a response, so a call to an unoverridden method
         * fails with UNIMPLEMENTED and this description, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateRewardsAdmin.SetEventsRewards is unimplemented"))

    /**
     * Returns the response to an RPC for metro.events.v1.PrivateRewardsAdmin.GetAdminEventRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAdminEventRewards(request: EventsRewardsAdminV1.GetAdminEventRewardsRequest): EventsRewardsAdminV1.GetAdminEventRewardsResponse = throw
        /**
         * Same default as setEventsRewards: without an override the call fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateRewardsAdmin.GetAdminEventRewards is unimplemented"))

    /**
     * Final so subclasses override only the per-method functions. Both methods are registered
     * here, so one left unoverridden still binds and answers with UNIMPLEMENTED rather than being
     * unknown to the server.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivateRewardsAdminGrpc.getGetAdminEventRewardsMethod(),
      implementation = ::getAdminEventRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivateRewardsAdminGrpc.getSetEventsRewardsMethod(),
      implementation = ::setEventsRewards
    )).build()
  }
}
