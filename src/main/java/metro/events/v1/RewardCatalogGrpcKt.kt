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
import metro.events.v1.RewardCatalogGrpc.getServiceDescriptor

/**
 * Holds the Kotlin coroutine-based client stub for metro.events.v1.RewardCatalog.
 */
public object RewardCatalogGrpcKt {
  /**
   * As a const, this value is inlined into callers at compile time. Callers built against an older
   * value keep it until they are recompiled.
   */
  public const val SERVICE_NAME: String = RewardCatalogGrpc.SERVICE_NAME

  /**
   * The descriptor is not cached here; each read asks RewardCatalogGrpc, which is also what
   * bindService passes to the builder.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = RewardCatalogGrpc.getServiceDescriptor()

  /**
   * Method descriptors are read from RewardCatalogGrpc on each access rather than built here, so
   * client stubs and the server binding share one definition.
   */
  public val getEventRewardsMethod:
      MethodDescriptor<EventsRewardsV1.GetEventRewardsRequest,
          EventsRewardsV1.GetEventRewardsResponse>
    /**
     * JvmStatic and JvmName expose this to Java as a static getGetEventRewardsMethod(), the same
     * name RewardCatalogGrpc uses. Renaming the property would not change the Java-visible name.
     */
    @JvmStatic
    @JvmName("getGetEventRewardsMethod")
    get() = RewardCatalogGrpc.getGetEventRewardsMethod()

  public val unlockActivationPointMethod:
      MethodDescriptor<EventsRewardsV1.UnlockActivationPointRequest,
          EventsRewardsV1.UnlockActivationPointResponse>
    /**
     * The Java-visible name is fixed here as getUnlockActivationPointMethod, independent of the
     * property name.
     */
    @JvmStatic
    @JvmName("getUnlockActivationPointMethod")
    get() = RewardCatalogGrpc.getUnlockActivationPointMethod()

  public val redeemRewardMethod:
      MethodDescriptor<EventsRewardsV1.RedeemRewardRequest,
          EventsRewardsV1.RedeemRewardResponse>
    /**
     * The Java-visible name is fixed here as getRedeemRewardMethod, independent of the property
     * name.
     */
    @JvmStatic
    @JvmName("getRedeemRewardMethod")
    get() = RewardCatalogGrpc.getRedeemRewardMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.events.v1.RewardCatalog service as suspending coroutines.
   */
  public class RewardCatalogCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RewardCatalogCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a new deadline.
    // Returning this class keeps the suspending methods on every derived stub.
    override fun build(channel: Channel, callOptions: CallOptions): RewardCatalogCoroutineStub =
        RewardCatalogCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getEventRewards(request: EventsRewardsV1.GetEventRewardsRequest, headers:
        Metadata = Metadata()): EventsRewardsV1.GetEventRewardsResponse = unaryRpc(
      channel,
      RewardCatalogGrpc.getGetEventRewardsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun unlockActivationPoint(request:
        EventsRewardsV1.UnlockActivationPointRequest, headers: Metadata = Metadata()):
        EventsRewardsV1.UnlockActivationPointResponse = unaryRpc(
      channel,
      RewardCatalogGrpc.getUnlockActivationPointMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun redeemReward(request: EventsRewardsV1.RedeemRewardRequest, headers: Metadata
        = Metadata()): EventsRewardsV1.RedeemRewardResponse = unaryRpc(
      channel,
      RewardCatalogGrpc.getRedeemRewardMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.events.v1.RewardCatalog service based on Kotlin coroutines.
   */
  public abstract class RewardCatalogCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.events.v1.RewardCatalog.GetEventRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getEventRewards(request:
        EventsRewardsV1.GetEventRewardsRequest): EventsRewardsV1.GetEventRewardsResponse =
        throw
        /**
         * This default surfaces to the client as status UNIMPLEMENTED with this description.
         * Override the method to serve the call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.events.v1.RewardCatalog.GetEventRewards is unimplemented"))

    /**
     * Returns the response to an RPC for metro.events.v1.RewardCatalog.UnlockActivationPoint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unlockActivationPoint(request:
        EventsRewardsV1.UnlockActivationPointRequest):
        EventsRewardsV1.UnlockActivationPointResponse =
        throw
        /**
         * Like the other defaults, this reaches the caller as UNIMPLEMENTED, not UNKNOWN, because
         * it is thrown as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.events.v1.RewardCatalog.UnlockActivationPoint is unimplemented"))

    /**
     * Returns the response to an RPC for metro.events.v1.RewardCatalog.RedeemReward.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun redeemReward(request: EventsRewardsV1.RedeemRewardRequest):
        EventsRewardsV1.RedeemRewardResponse =
        throw
        /**
         * This is the UNIMPLEMENTED default, so a server that overrides only some methods still
         * answers this call with a definite status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.events.v1.RewardCatalog.RedeemReward is unimplemented"))

    /**
     * Declared final so the three registrations below always match the service descriptor. Every
     * handler runs in the context given to the constructor. A method left without an override
     * stays registered and answers UNIMPLEMENTED instead of being missing from the definition.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RewardCatalogGrpc.getGetEventRewardsMethod(),
      implementation = ::getEventRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RewardCatalogGrpc.getUnlockActivationPointMethod(),
      implementation = ::unlockActivationPoint
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RewardCatalogGrpc.getRedeemRewardMethod(),
      implementation = ::redeemReward
    ))
      .build()
  }
}
