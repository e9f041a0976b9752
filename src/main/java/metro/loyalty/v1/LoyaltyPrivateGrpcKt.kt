package metro.loyalty.v1

import com.google.protobuf.Empty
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
import metro.loyalty.v1.LoyaltyPrivateV1.*

/**
 * Holds the Kotlin coroutine-based client stub and server base for metro.loyalty.v1.LoyaltyPrivate.
 */
public object LoyaltyPrivateGrpcKt {
  // This must equal the fully qualified service name in the descriptor from LoyaltyPrivateGrpc.
  // Each method's full name is this prefix, a slash and the method name, as in
  // metro.loyalty.v1.LoyaltyPrivate/GetRewards. The UNIMPLEMENTED messages below spell out the
  // same prefix by hand, so a rename has to touch them too.
  public const val SERVICE_NAME: String = "metro.loyalty.v1.LoyaltyPrivate"

  // @JvmStatic lets Java code call LoyaltyPrivateGrpcKt.getServiceDescriptor() without going
  // through INSTANCE. The getter has no backing field and reads through to LoyaltyPrivateGrpc on
  // every access, so this object never holds a copy that could drift.
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = LoyaltyPrivateGrpc.getServiceDescriptor()

  public val setAccountStatusMethod: MethodDescriptor<LoyaltyPrivateV1.SetAccountStatusRequest,
      Empty>
    // The annotation sits on the getter because the property has no backing field; Java sees a
    // static getSetAccountStatusMethod(). The stub and bindService call LoyaltyPrivateGrpc
    // directly instead of these properties, and both routes return whatever LoyaltyPrivateGrpc
    // supplies.
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getSetAccountStatusMethod()

  public val addAdminCorrectionMethod: MethodDescriptor<LoyaltyPrivateV1.AddAdminCorrectionRequest,
      LoyaltyPrivateV1.AddAdminCorrectionResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getAddAdminCorrectionMethod()

  // Because the RPC name itself begins with Get, the Java accessor is getGetAccountsPagedMethod();
  // the Kotlin property leaves off the doubled prefix, and the same holds for every Get RPC below.
  public val getAccountsPagedMethod: MethodDescriptor<LoyaltyPrivateV1.GetAccountsPagedRequest,
      LoyaltyPrivateV1.GetAccountsPagedResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetAccountsPagedMethod()

  public val getAccountDetailMethod: MethodDescriptor<LoyaltyPrivateV1.GetAccountDetailRequest,
      LoyaltyPrivateV1.GetAccountDetailResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetAccountDetailMethod()

  public val getPointMovementsPagedPrivateMethod:
      MethodDescriptor<LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest,
      LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetPointMovementsPagedPrivateMethod()

  public val getRewardsMethod: MethodDescriptor<LoyaltyPrivateV1.GetRewardsRequest,
      LoyaltyPrivateV1.GetRewardsResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetRewardsMethod()

  public val getRewardDetailMethod: MethodDescriptor<LoyaltyPrivateV1.GetRewardDetailRequest,
      LoyaltyPrivateV1.GetRewardDetailResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetRewardDetailMethod()

  public val setRewardDetailMethod: MethodDescriptor<LoyaltyPrivateV1.SetRewardDetailRequest,
      Empty>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getSetRewardDetailMethod()

  // The descriptor's response type is Empty, so an override of deleteReward has nothing to fill
  // in; only a thrown StatusException can tell the client the delete did not happen.
  public val deleteRewardMethod: MethodDescriptor<LoyaltyPrivateV1.DeleteRewardRequest, Empty>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getDeleteRewardMethod()

  public val getCampaignMethod: MethodDescriptor<LoyaltyPrivateV1.GetCampaignRequest,
      LoyaltyPrivateV1.GetCampaignResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetCampaignMethod()

  public val updateCampaignMethod:
      MethodDescriptor<LoyaltyPrivateV1.UpdateCampaignRequest,
      LoyaltyPrivateV1.UpdateCampaignResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getUpdateCampaignMethod()

  public val getMiniCampaignsMethod:
      MethodDescriptor<LoyaltyPrivateV1.GetMiniCampaignsRequest,
      LoyaltyPrivateV1.GetMiniCampaignsResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetMiniCampaignsMethod()

  public val getMiniCampaignMethod:
      MethodDescriptor<LoyaltyPrivateV1.GetMiniCampaignRequest,
      LoyaltyPrivateV1.GetMiniCampaignResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetMiniCampaignMethod()

  public val setMiniCampaignMethod: MethodDescriptor<LoyaltyPrivateV1.SetMiniCampaignRequest,
      Empty>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getSetMiniCampaignMethod()

  public val deleteMiniCampaignMethod: MethodDescriptor<LoyaltyPrivateV1.DeleteMiniCampaignRequest,
      Empty>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getDeleteMiniCampaignMethod()

  public val getCompaniesAccountDetailsMethod:
      MethodDescriptor<LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest,
      LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse>
    @JvmStatic
    get() = LoyaltyPrivateGrpc.getGetCompaniesAccountDetailsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.loyalty.v1.LoyaltyPrivate service as suspending coroutines.
   */
  public class LoyaltyPrivateCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<LoyaltyPrivateCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example one with a
    // deadline or extra call options. It must return a new stub over exactly the channel and
    // options it is given, or those settings would be lost on the copy.
    public override fun build(channel: Channel, callOptions: CallOptions): LoyaltyPrivateCoroutineStub = LoyaltyPrivateCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setAccountStatus(request: SetAccountStatusRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getSetAccountStatusMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // headers defaults to a fresh Metadata on each call, since Kotlin evaluates default
        // arguments per invocation, so entries added for one call never leak into the next. The
        // deadline and other options come from this stub's callOptions, fixed when the stub was
        // built.
        fun addAdminCorrection(request: AddAdminCorrectionRequest, headers: Metadata = Metadata()):
        AddAdminCorrectionResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getAddAdminCorrectionMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun getAccountsPaged(request: GetAccountsPagedRequest, headers: Metadata = Metadata()):
        GetAccountsPagedResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetAccountsPagedMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun getAccountDetail(request: GetAccountDetailRequest, headers: Metadata = Metadata()):
        GetAccountDetailResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetAccountDetailMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // Cancelling the calling coroutine cancels this RPC as well, so a caller that times out on
        // its own side also stops the server-side call instead of leaving it running.
        fun getPointMovementsPagedPrivate(request: GetPointMovementsPagedPrivateRequest,
        headers: Metadata = Metadata()): GetPointMovementsPagedPrivateResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetPointMovementsPagedPrivateMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // The response is a single message. The whole reply is held in memory before this function
        // returns.
        fun getRewards(request: GetRewardsRequest, headers: Metadata = Metadata()):
        GetRewardsResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetRewardsMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun getRewardDetail(request: GetRewardDetailRequest, headers: Metadata = Metadata()):
        GetRewardDetailResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetRewardDetailMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setRewardDetail(request: SetRewardDetailRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getSetRewardDetailMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteReward(request: DeleteRewardRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getDeleteRewardMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // A passed Metadata is sent as the call's headers. The same instance can be reused across
        // calls only if the caller does not change it while a call is in flight.
        fun getCampaign(request: GetCampaignRequest, headers: Metadata = Metadata()):
        GetCampaignResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetCampaignMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun updateCampaign(request: UpdateCampaignRequest, headers: Metadata = Metadata()):
        UpdateCampaignResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getUpdateCampaignMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun getMiniCampaigns(request: GetMiniCampaignsRequest, headers: Metadata = Metadata()):
        GetMiniCampaignsResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetMiniCampaignsMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun getMiniCampaign(request: GetMiniCampaignRequest, headers: Metadata = Metadata()):
        GetMiniCampaignResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetMiniCampaignMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun setMiniCampaign(request: SetMiniCampaignRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getSetMiniCampaignMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // The Empty reply carries no fields. Returning normally is the only sign that the server
        // finished with OK, and any other status arrives as a StatusException.
        fun deleteMiniCampaign(request: DeleteMiniCampaignRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getDeleteMiniCampaignMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // No per-call deadline can be passed here. A deadline, if wanted, has to be set on the
        // stub first, for example with withDeadlineAfter, which goes through build() to make a new
        // stub.
        fun getCompaniesAccountDetails(request: GetCompaniesAccountDetailsRequest, headers: Metadata
        = Metadata()): GetCompaniesAccountDetailsResponse = unaryRpc(
      channel,
      LoyaltyPrivateGrpc.getGetCompaniesAccountDetailsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.loyalty.v1.LoyaltyPrivate service based on Kotlin coroutines.
   */
  public abstract class LoyaltyPrivateCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.SetAccountStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setAccountStatus(request: SetAccountStatusRequest): Empty = throw
        /**
         * The default body throws rather than returns, so a client sees status UNIMPLEMENTED with
         * this description until a subclass overrides the method. The throw happens only when the
         * RPC is invoked; binding the service never calls it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.SetAccountStatus is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.AddAdminCorrection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * Overrides run in the context given to the constructor. With the default
         * EmptyCoroutineContext, this class adds no dispatcher or other elements of its own.
         */
        suspend fun addAdminCorrection(request: AddAdminCorrectionRequest): AddAdminCorrectionResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.AddAdminCorrection is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetAccountsPaged.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAccountsPaged(request: GetAccountsPagedRequest): GetAccountsPagedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetAccountsPaged is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetAccountDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getAccountDetail(request: GetAccountDetailRequest): GetAccountDetailResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetAccountDetail is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetPointMovementsPagedPrivate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getPointMovementsPagedPrivate(request: GetPointMovementsPagedPrivateRequest):
        GetPointMovementsPagedPrivateResponse = throw
        /**
         * The description is the only detail a client gets about which method is missing. It names
         * the method in full so that logs can tell the RPCs apart.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetPointMovementsPagedPrivate is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getRewards(request: GetRewardsRequest): GetRewardsResponse = throw
        /**
         * A client calling GetRewards on a server that has not overridden it gets this status back
         * without any request handling taking place.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetRewards is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetRewardDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getRewardDetail(request: GetRewardDetailRequest): GetRewardDetailResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetRewardDetail is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.SetRewardDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setRewardDetail(request: SetRewardDetailRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.SetRewardDetail is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.DeleteReward.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteReward(request: DeleteRewardRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.DeleteReward is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetCampaign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getCampaign(request: GetCampaignRequest): GetCampaignResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetCampaign is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.UpdateCampaign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun updateCampaign(request: UpdateCampaignRequest): UpdateCampaignResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.UpdateCampaign is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetMiniCampaigns.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getMiniCampaigns(request: GetMiniCampaignsRequest): GetMiniCampaignsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetMiniCampaigns is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetMiniCampaign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend fun getMiniCampaign(request: GetMiniCampaignRequest): GetMiniCampaignResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetMiniCampaign is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.SetMiniCampaign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setMiniCampaign(request: SetMiniCampaignRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.SetMiniCampaign is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.DeleteMiniCampaign.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteMiniCampaign(request: DeleteMiniCampaignRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.DeleteMiniCampaign is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPrivate.GetCompaniesAccountDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        suspend
        /**
         * An override has to keep these exact request and response types, because bindService
         * pairs ::getCompaniesAccountDetails with a descriptor typed on the same messages, and a
         * mismatch would not compile.
         */
        fun getCompaniesAccountDetails(request: GetCompaniesAccountDetailsRequest):
        GetCompaniesAccountDetailsResponse = throw
        /**
         * Like the others, this method stays registered by bindService even when it is not
         * overridden, so it answers with UNIMPLEMENTED and never comes back NOT_FOUND from the
         * server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPrivate.GetCompaniesAccountDetails is unimplemented"))

    /**
     * Every RPC in the descriptor is registered here, whether or not a subclass overrides it, so a
     * method left alone answers with UNIMPLEMENTED rather than being unknown to the server. The
     * builder rejects a method whose service name differs from the descriptor's or that is added
     * twice. build() fails if any method in the descriptor is left unbound, so each new RPC in
     * LoyaltyPrivateGrpc needs its own addMethod entry here. The function is final so subclasses
     * cannot drop or swap entries, and the bound references such as ::setAccountStatus still
     * dispatch to overrides at call time. All handlers run in this.context, the coroutine context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(LoyaltyPrivateGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getSetAccountStatusMethod(),
      implementation = ::setAccountStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getAddAdminCorrectionMethod(),
      implementation = ::addAdminCorrection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetAccountsPagedMethod(),
      implementation = ::getAccountsPaged
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetAccountDetailMethod(),
      implementation = ::getAccountDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetPointMovementsPagedPrivateMethod(),
      implementation = ::getPointMovementsPagedPrivate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetRewardsMethod(),
      implementation = ::getRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetRewardDetailMethod(),
      implementation = ::getRewardDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getSetRewardDetailMethod(),
      implementation = ::setRewardDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getDeleteRewardMethod(),
      implementation = ::deleteReward
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetCampaignMethod(),
      implementation = ::getCampaign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getUpdateCampaignMethod(),
      implementation = ::updateCampaign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetMiniCampaignsMethod(),
      implementation = ::getMiniCampaigns
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetMiniCampaignMethod(),
      implementation = ::getMiniCampaign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getSetMiniCampaignMethod(),
      implementation = ::setMiniCampaign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getDeleteMiniCampaignMethod(),
      implementation = ::deleteMiniCampaign
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPrivateGrpc.getGetCompaniesAccountDetailsMethod(),
      implementation = ::getCompaniesAccountDetails
    )).build()
  }
}
