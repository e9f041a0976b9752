package metro.loyalty.v1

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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.loyalty.v1.LoyaltyPolicyPublicGrpc.getServiceDescriptor

/**
 * ```
 * ─────────────────────────────────────────────────────────────────────────────
 *  Service: metro.loyalty.v1.LoyaltyPolicyPublic
 * ─────────────────────────────────────────────────────────────────────────────
 * ```
 */
public object LoyaltyPolicyPublicGrpcKt {

  /**
   * This must equal the full service name in the proto. It prefixes every method's full name, as
   * in metro.loyalty.v1.LoyaltyPolicyPublic/GetPolicy.
   */
  public const val SERVICE_NAME: String = "metro.loyalty.v1.LoyaltyPolicyPublic"

  /**
   * Delegates to the Java class, so both APIs share one descriptor, the one bindService()
   * registers against.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = LoyaltyPolicyPublicGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java accessor so the stub and the server use the same descriptor object.
   * JvmStatic on the getter exposes it to Java as a static method.
   */
  public val approvePolicyMethod: MethodDescriptor<LoyaltyPolicyPublicV1.ApprovePolicyRequest,
      LoyaltyPolicyPublicV1.ApprovePolicyResponse>
    @JvmStatic
    get() = LoyaltyPolicyPublicGrpc.getApprovePolicyMethod()

  public val getPolicyMethod: MethodDescriptor<LoyaltyPolicyPublicV1.GetPolicyRequest,
      LoyaltyPolicyPublicV1.GetPolicyResponse>
    @JvmStatic
    get() = LoyaltyPolicyPublicGrpc.getGetPolicyMethod()

  public val getPolicyPreviewMethod: MethodDescriptor<LoyaltyPolicyPublicV1.GetPolicyPreviewRequest,
      LoyaltyPolicyPublicV1.GetPolicyPreviewResponse>
    @JvmStatic
    get() = LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.loyalty.v1.LoyaltyPolicyPublic service as suspending
   * coroutines.
   */
  @StubFor(LoyaltyPolicyPublicGrpc::class)
  public class LoyaltyPolicyPublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<LoyaltyPolicyPublicCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this from withDeadline and similar methods to make a copy with new call
    // options, and the original stub keeps its own options.
    public override fun build(channel: Channel, callOptions: CallOptions): LoyaltyPolicyPublicCoroutineStub = LoyaltyPolicyPublicCoroutineStub(channel, callOptions)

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
    public suspend fun approvePolicy(request: LoyaltyPolicyPublicV1.ApprovePolicyRequest, headers: Metadata = Metadata()): LoyaltyPolicyPublicV1.ApprovePolicyResponse = unaryRpc(
      channel,
      LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(),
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
    public suspend fun getPolicy(request: LoyaltyPolicyPublicV1.GetPolicyRequest, headers: Metadata = Metadata()): LoyaltyPolicyPublicV1.GetPolicyResponse = unaryRpc(
      channel,
      LoyaltyPolicyPublicGrpc.getGetPolicyMethod(),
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
    public suspend fun getPolicyPreview(request: LoyaltyPolicyPublicV1.GetPolicyPreviewRequest, headers: Metadata = Metadata()): LoyaltyPolicyPublicV1.GetPolicyPreviewResponse = unaryRpc(
      channel,
      LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.loyalty.v1.LoyaltyPolicyPublic service based on Kotlin
   * coroutines.
   */
  public abstract class LoyaltyPolicyPublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPublic.ApprovePolicy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun approvePolicy(request: LoyaltyPolicyPublicV1.ApprovePolicyRequest): LoyaltyPolicyPublicV1.ApprovePolicyResponse = throw
        /**
         * A method left un-overridden answers the client with UNIMPLEMENTED and this description
         * instead of failing the server, so subclasses override only the RPCs they serve.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPublic.ApprovePolicy is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPublic.GetPolicy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPolicy(request: LoyaltyPolicyPublicV1.GetPolicyRequest): LoyaltyPolicyPublicV1.GetPolicyResponse = throw
        /**
         * This is the same fallback as ApprovePolicy; the description names GetPolicy so the
         * client can tell which RPC has no handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPublic.GetPolicy is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPublic.GetPolicyPreview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPolicyPreview(request: LoyaltyPolicyPublicV1.GetPolicyPreviewRequest): LoyaltyPolicyPublicV1.GetPolicyPreviewResponse = throw
        /**
         * This is the same fallback; the description must name GetPolicyPreview so the status
         * points at the right RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPublic.GetPolicyPreview is unimplemented"))

    /**
     * The server looks methods up by full name, so the order of the addMethod calls does not
     * matter. build() checks the definitions against the service descriptor, so each method it
     * lists must be added exactly once or binding fails. Every handler runs in the context passed
     * to the constructor.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(),
      implementation = ::getPolicyPreview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPublicGrpc.getGetPolicyMethod(),
      implementation = ::getPolicy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(),
      implementation = ::approvePolicy
    )).build()
  }
}
