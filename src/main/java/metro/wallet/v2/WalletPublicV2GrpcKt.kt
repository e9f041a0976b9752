package metro.wallet.v2

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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

/**
 * Holds the Kotlin coroutine-based client stub for WalletPublicV2.
 */
object WalletPublicV2GrpcKt {
  /**
   * Because this is a const val, its value is copied into callers at compile time. It must stay
   * equal to WalletPublicV2Grpc.SERVICE_NAME, which therefore has to be a compile-time constant.
   */
  const val SERVICE_NAME: String = WalletPublicV2Grpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WalletPublicV2Grpc.getServiceDescriptor()

  /**
   * Each getter asks WalletPublicV2Grpc for the descriptor, so the stub, the server binding and
   * these properties all share the same method name and marshallers.
   */
  val getWalletOverviewMethod: MethodDescriptor<WalletPublicV2OuterClass.GetWalletOverviewRequest,
      WalletPublicV2OuterClass.GetWalletOverviewResponse>
    @JvmStatic
    get() = WalletPublicV2Grpc.getGetWalletOverviewMethod()

  /**
   * The descriptor comes from WalletPublicV2Grpc, so client and server agree on the full method
   * name and message types.
   */
  val getFundDetailMethod: MethodDescriptor<WalletPublicV2OuterClass.GetFundDetailRequest,
      WalletPublicV2OuterClass.GetFundDetailResponse>
    @JvmStatic
    get() = WalletPublicV2Grpc.getGetFundDetailMethod()

  /**
   * Spend uses the same unary descriptor shape as the read methods: one request and one response.
   */
  val spendMethod: MethodDescriptor<WalletPublicV2OuterClass.SpendRequest,
      WalletPublicV2OuterClass.SpendResponse>
    @JvmStatic
    get() = WalletPublicV2Grpc.getSpendMethod()

  /**
   * This delegates to WalletPublicV2Grpc, so no second descriptor instance with its own
   * marshallers is created here.
   */
  val getFundHistoryMethod: MethodDescriptor<WalletPublicV2OuterClass.GetFundHistoryRequest,
      WalletPublicV2OuterClass.GetFundHistoryResponse>
    @JvmStatic
    get() = WalletPublicV2Grpc.getGetFundHistoryMethod()

  /**
   * The request and response types here must match the ones registered for GetSpendingsReport in
   * bindService.
   */
  val getSpendingsReportMethod: MethodDescriptor<WalletPublicV2OuterClass.GetSpendingsReportRequest,
      WalletPublicV2OuterClass.GetSpendingsReportResponse>
    @JvmStatic
    get() = WalletPublicV2Grpc.getGetSpendingsReportMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.wallet.v2.WalletPublicV2 service as suspending coroutines.
   */
  class WalletPublicV2CoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<WalletPublicV2CoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to make the copies returned by withDeadline, withInterceptors and
    // the other with* methods. It must build this same class from the given channel and options,
    // or those copies lose the coroutine methods.
    override fun build(channel: Channel, callOptions: CallOptions): WalletPublicV2CoroutineStub =
        WalletPublicV2CoroutineStub(channel, callOptions)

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
    suspend fun getWalletOverview(request: WalletPublicV2OuterClass.GetWalletOverviewRequest,
        headers: Metadata = Metadata()): WalletPublicV2OuterClass.GetWalletOverviewResponse =
        unaryRpc(
      channel,
      WalletPublicV2Grpc.getGetWalletOverviewMethod(),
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
    suspend fun getFundDetail(request: WalletPublicV2OuterClass.GetFundDetailRequest,
        headers: Metadata = Metadata()): WalletPublicV2OuterClass.GetFundDetailResponse = unaryRpc(
      channel,
      WalletPublicV2Grpc.getGetFundDetailMethod(),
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
    suspend fun spend(request: WalletPublicV2OuterClass.SpendRequest, headers: Metadata = Metadata()):
        WalletPublicV2OuterClass.SpendResponse = unaryRpc(
      channel,
      WalletPublicV2Grpc.getSpendMethod(),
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
    suspend fun getFundHistory(request: WalletPublicV2OuterClass.GetFundHistoryRequest,
        headers: Metadata = Metadata()): WalletPublicV2OuterClass.GetFundHistoryResponse = unaryRpc(
      channel,
      WalletPublicV2Grpc.getGetFundHistoryMethod(),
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
    suspend fun getSpendingsReport(request:
        WalletPublicV2OuterClass.GetSpendingsReportRequest, headers: Metadata = Metadata()):
        WalletPublicV2OuterClass.GetSpendingsReportResponse = unaryRpc(
      channel,
      WalletPublicV2Grpc.getGetSpendingsReportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.wallet.v2.WalletPublicV2 service based on Kotlin coroutines.
   */
  abstract class WalletPublicV2CoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.wallet.v2.WalletPublicV2.GetWalletOverview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWalletOverview(request:
        WalletPublicV2OuterClass.GetWalletOverviewRequest):
        WalletPublicV2OuterClass.GetWalletOverviewResponse = throw
        /**
         * This default makes an RPC that is not overridden fail cleanly with UNIMPLEMENTED instead
         * of UNKNOWN. The full method name in the description tells the caller which RPC has no
         * implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.wallet.v2.WalletPublicV2.GetWalletOverview is unimplemented"))

    /**
     * Returns the response to an RPC for metro.wallet.v2.WalletPublicV2.GetFundDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFundDetail(request: WalletPublicV2OuterClass.GetFundDetailRequest):
        WalletPublicV2OuterClass.GetFundDetailResponse = throw
        /**
         * Without an override, GetFundDetail calls end with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.wallet.v2.WalletPublicV2.GetFundDetail is unimplemented"))

    /**
     * Returns the response to an RPC for metro.wallet.v2.WalletPublicV2.Spend.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun spend(request: WalletPublicV2OuterClass.SpendRequest):
        WalletPublicV2OuterClass.SpendResponse = throw
        /**
         * Spend fails the same way until it is overridden. The client then gets a StatusException
         * with UNIMPLEMENTED and no response message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.wallet.v2.WalletPublicV2.Spend is unimplemented"))

    /**
     * Returns the response to an RPC for metro.wallet.v2.WalletPublicV2.GetFundHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFundHistory(request: WalletPublicV2OuterClass.GetFundHistoryRequest):
        WalletPublicV2OuterClass.GetFundHistoryResponse = throw
        /**
         * Without an override, GetFundHistory calls end with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.wallet.v2.WalletPublicV2.GetFundHistory is unimplemented"))

    /**
     * Returns the response to an RPC for metro.wallet.v2.WalletPublicV2.GetSpendingsReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSpendingsReport(request:
        WalletPublicV2OuterClass.GetSpendingsReportRequest):
        WalletPublicV2OuterClass.GetSpendingsReportResponse = throw
        /**
         * Without an override, GetSpendingsReport calls end with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.wallet.v2.WalletPublicV2.GetSpendingsReport is unimplemented"))

    /**
     * Only the methods added here are served, and each one runs in this.context. The method
     * references dispatch virtually, so a subclass override is what gets called, and any method
     * left alone answers UNIMPLEMENTED. build() checks the bindings against the service descriptor
     * and throws if a descriptor method has no binding. A new RPC therefore needs both a
     * descriptor in WalletPublicV2Grpc and an addMethod entry here. The function is final so a
     * subclass cannot drop or rebind a method.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(WalletPublicV2Grpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletPublicV2Grpc.getGetWalletOverviewMethod(),
      implementation = ::getWalletOverview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletPublicV2Grpc.getGetFundDetailMethod(),
      implementation = ::getFundDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletPublicV2Grpc.getSpendMethod(),
      implementation = ::spend
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletPublicV2Grpc.getGetFundHistoryMethod(),
      implementation = ::getFundHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletPublicV2Grpc.getGetSpendingsReportMethod(),
      implementation = ::getSpendingsReport
    ))
      .build()
  }
}
