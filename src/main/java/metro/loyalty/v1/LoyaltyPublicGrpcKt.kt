package metro.loyalty.v1

import io.grpc.StatusException

@kotlin.Suppress("NAME_SHADOWING")
object LoyaltyPublicGrpcKt {
  /**
   * This is the fully qualified service name from the proto package and service. Calls are routed
   * by this name plus the method name, so it must match the server's definition exactly.
   */
  const val SERVICE_NAME: String = "metro.loyalty.v1.LoyaltyPublic"

  /**
   * JvmStatic lets Java callers reach this as a static getter. The descriptor is fetched from
   * LoyaltyPublicGrpc on every access and not held here.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getServiceDescriptor()

  /**
   * Each method descriptor is read from LoyaltyPublicGrpc on each access. Client calls and server
   * registrations use the same descriptor object, so request and response types stay in step.
   */
  val getOverviewMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest,
        metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse>
    /**
     * JvmStatic on the getter exposes it to Java as a static method of this object.
     */
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getGetOverviewMethod()

  val getPointExpirationsMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest,
        metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse>
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getGetPointExpirationsMethod()

  val getPointMovementsPagedMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest,
        metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse>
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getGetPointMovementsPagedMethod()

  /**
   * Unlike the unary descriptors above, this one is used with Flow-returning functions on both the
   * client and the server.
   */
  val streamAccountsDetailsMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest,
        metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse>
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getStreamAccountsDetailsMethod()

  /**
   * Streaming descriptor; it is paired with Flow-returning functions on both sides, like the one
   * above.
   */
  val streamSpendingMovementsMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest,
        metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse>
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getStreamSpendingMovementsMethod()

  val getRewardMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest,
        metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse>
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getGetRewardMethod()

  val applyRewardCouponMethod: io.grpc.MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest,
        metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse>
    @JvmStatic
    get() = metro.loyalty.v1.LoyaltyPublicGrpc.getApplyRewardCouponMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.loyalty.v1.LoyaltyPublic service as suspending coroutines.
   */
  class LoyaltyPublicCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<LoyaltyPublicCoroutineStub>(channel, callOptions) {
    // The stub's with-style methods use this to make copies with changed call options, such as
    // deadlines. It must return a new instance of this class on the same channel. Each call method
    // below reads the copy's callOptions.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): LoyaltyPublicCoroutineStub =
        LoyaltyPublicCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getOverview(request: metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse = io.grpc.kotlin.ClientCalls.unaryRpc(channel, getOverviewMethod, request,
    callOptions, headers)
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPointExpirations(request: metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(channel, getPointExpirationsMethod,
    request, callOptions, headers)
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPointMovementsPaged(request: metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse = io.grpc.kotlin.ClientCalls.unaryRpc(channel, getPointMovementsPagedMethod,
    request, callOptions, headers)
    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC
     * and emits responses from the server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamAccountsDetails(request: metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          kotlinx.coroutines.flow.Flow<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse>
          = io.grpc.kotlin.ClientCalls.serverStreamingRpc(channel, streamAccountsDetailsMethod, request, callOptions, headers)
    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC
     * and emits responses from the server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamSpendingMovements(request: metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          kotlinx.coroutines.flow.Flow<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse>
          = io.grpc.kotlin.ClientCalls.serverStreamingRpc(channel, streamSpendingMovementsMethod, request, callOptions, headers)
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getReward(request: metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse = io.grpc.kotlin.ClientCalls.unaryRpc(channel, getRewardMethod, request, callOptions,
    headers)
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun applyRewardCoupon(request: metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest,
          headers: io.grpc.Metadata = io.grpc.Metadata()):
          metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse = io.grpc.kotlin.ClientCalls.unaryRpc(channel, applyRewardCouponMethod,
    request, callOptions, headers)
  }

  /**
   * Skeletal implementation of the metro.loyalty.v1.LoyaltyPublic service based on Kotlin coroutines.
   */
  abstract class LoyaltyPublicCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPublic.GetOverview.
     *
     * @param request The request from the client.
     */
    open suspend fun getOverview(request: metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest):
          metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse = throw
          /**
           * Every default body throws a StatusException with UNIMPLEMENTED, so a method left
           * without an override still binds. A client calling it receives that status and
           * description instead of the server failing to start.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.GetOverview is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPublic.GetPointExpirations.
     *
     * @param request The request from the client.
     */
    open suspend fun getPointExpirations(request: metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest):
          metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse = throw
          /**
           * Unary default; the client sees UNIMPLEMENTED until this is overridden.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.GetPointExpirations is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPublic.GetPointMovementsPaged.
     *
     * @param request The request from the client.
     */
    open suspend fun getPointMovementsPaged(request: metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest):
          metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse = throw
          /**
           * Unary default; the client sees UNIMPLEMENTED until this is overridden.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.GetPointMovementsPaged is unimplemented"))

    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] of responses to an RPC for metro.loyalty.v1.LoyaltyPublic.StreamAccountsDetails.
     *
     * @param request The request from the client.
     */
    open fun streamAccountsDetails(request: metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest):
          kotlinx.coroutines.flow.Flow<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse>
          = throw
          /**
           * The throw happens as soon as this function is called, before any Flow exists. It does
           * not happen later, when a Flow is collected. An override has to return a Flow to stream
           * anything.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.StreamAccountsDetails is unimplemented"))

    /**
     * Returns a [`Flow`][kotlinx.coroutines.flow.Flow] of responses to an RPC for metro.loyalty.v1.LoyaltyPublic.StreamSpendingMovements.
     *
     * @param request The request from the client.
     */
    open fun streamSpendingMovements(request: metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest):
          kotlinx.coroutines.flow.Flow<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse>
          = throw
          /**
           * Same rule as the other streaming default: the UNIMPLEMENTED error is raised at call
           * time, not during collection.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.StreamSpendingMovements is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPublic.GetReward.
     *
     * @param request The request from the client.
     */
    open suspend fun getReward(request: metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest):
          metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse = throw
          /**
           * Unary default; the client sees UNIMPLEMENTED until this is overridden.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.GetReward is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPublic.ApplyRewardCoupon.
     *
     * @param request The request from the client.
     */
    open suspend fun applyRewardCoupon(request: metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest):
          metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse = throw
          /**
           * Unary default; the client sees UNIMPLEMENTED until this is overridden.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPublic.ApplyRewardCoupon is unimplemented"))

    /**
     * bindService is final, so a subclass changes behaviour only by overriding the per-method
     * functions. The builder checks the registered methods against the service descriptor taken
     * from LoyaltyPublicGrpc: adding the same method twice, or leaving out a method the descriptor
     * lists, makes binding throw. A new rpc therefore needs both a descriptor entry and an
     * addMethod call here. Registration order does not matter, because methods are looked up by
     * full name, so the unary entries coming before the streaming ones has no effect.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
      io.grpc.ServerServiceDefinition.builder(metro.loyalty.v1.LoyaltyPublicGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      this.context,
      getOverviewMethod,
      ::getOverview
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      this.context,
      getPointExpirationsMethod,
      ::getPointExpirations
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      this.context,
      getPointMovementsPagedMethod,
      ::getPointMovementsPaged
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      this.context,
      getRewardMethod,
      ::getReward
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      this.context,
      applyRewardCouponMethod,
      ::applyRewardCoupon
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      this.context,
      streamAccountsDetailsMethod,
      ::streamAccountsDetails
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      this.context,
      streamSpendingMovementsMethod,
      ::streamSpendingMovements
    ))
      .build()
  }
}
