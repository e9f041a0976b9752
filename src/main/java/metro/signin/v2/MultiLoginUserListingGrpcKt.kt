package metro.signin.v2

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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotin coroutine-based client and server APIs for
 * metro.signin.v2.MultiLoginUserListing.
 */
public object MultiLoginUserListingGrpcKt {
  /**
   * As a const val this is inlined into callers at compile time, so it has to stay equal to the
   * constant it reads from.
   */
  public const val SERVICE_NAME: String = MultiLoginUserListingGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers use this without going through INSTANCE. The getter reads from
   * MultiLoginUserListingGrpc on every access and keeps no copy of its own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MultiLoginUserListingGrpc.getServiceDescriptor()

  /**
   * Reads through to MultiLoginUserListingGrpc, so Kotlin and Java callers use one method
   * definition.
   */
  public val getUsersForEmailMethod:
      MethodDescriptor<MultiSigninV2.GetUsersForEmailRequest,
      MultiSigninV2.GetUsersForEmailResponse>
    /**
     * JvmStatic on the getter gives Java a static accessor.
     */
    @JvmStatic
    get() = MultiLoginUserListingGrpc.getGetUsersForEmailMethod()

  /**
   * Reads through to MultiLoginUserListingGrpc, like the other method properties.
   */
  public val getUsersForFirebaseTokenMethod:
      MethodDescriptor<MultiSigninV2.GetUsersForFirebaseTokenRequest,
      MultiSigninV2.GetUsersForFirebaseTokenResponse>
    /**
     * JvmStatic on the getter gives Java a static accessor.
     */
    @JvmStatic
    get() = MultiLoginUserListingGrpc.getGetUsersForFirebaseTokenMethod()

  /**
   * Reads through to MultiLoginUserListingGrpc, like the other method properties.
   */
  public val getUsersForSmsMethod:
      MethodDescriptor<MultiSigninV2.GetUsersForSmsRequest, MultiSigninV2.GetUsersForSmsResponse>
    /**
     * JvmStatic on the getter gives Java a static accessor.
     */
    @JvmStatic
    get() = MultiLoginUserListingGrpc.getGetUsersForSmsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.signin.v2.MultiLoginUserListing service as suspending
   * coroutines.
   */
  @StubFor(MultiLoginUserListingGrpc::class)
  public class MultiLoginUserListingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MultiLoginUserListingCoroutineStub>(channel, callOptions) {
    // The stub's with-style helpers, such as withDeadline, call this to make a copy with new call
    // options. It must return this same type built on the given channel and options, or those
    // helpers return the wrong kind of stub.
    override fun build(channel: Channel, callOptions: CallOptions): MultiLoginUserListingCoroutineStub =
        MultiLoginUserListingCoroutineStub(channel, callOptions)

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
    public suspend fun getUsersForEmail(request: MultiSigninV2.GetUsersForEmailRequest, headers: Metadata = Metadata()): MultiSigninV2.GetUsersForEmailResponse = unaryRpc(
      channel,
      MultiLoginUserListingGrpc.getGetUsersForEmailMethod(),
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
    public suspend fun getUsersForFirebaseToken(request: MultiSigninV2.GetUsersForFirebaseTokenRequest, headers: Metadata = Metadata()): MultiSigninV2.GetUsersForFirebaseTokenResponse = unaryRpc(
      channel,
      MultiLoginUserListingGrpc.getGetUsersForFirebaseTokenMethod(),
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
    public suspend fun getUsersForSms(request: MultiSigninV2.GetUsersForSmsRequest, headers: Metadata = Metadata()): MultiSigninV2.GetUsersForSmsResponse = unaryRpc(
      channel,
      MultiLoginUserListingGrpc.getGetUsersForSmsMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the metro.signin.v2.MultiLoginUserListing service based on Kotlin
   * coroutines.
   */
  public abstract class MultiLoginUserListingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.signin.v2.MultiLoginUserListing.GetUsersForEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUsersForEmail(request: MultiSigninV2.GetUsersForEmailRequest): MultiSigninV2.GetUsersForEmailResponse = throw
        /**
         * By default this fails the call with UNIMPLEMENTED, so a subclass that overrides only
         * some methods still binds every method. Clients of the methods it leaves alone get that
         * status rather than a missing-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLoginUserListing.GetUsersForEmail is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.signin.v2.MultiLoginUserListing.GetUsersForFirebaseToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUsersForFirebaseToken(request: MultiSigninV2.GetUsersForFirebaseTokenRequest): MultiSigninV2.GetUsersForFirebaseTokenResponse = throw
        /**
         * Same default as getUsersForEmail: the call fails with UNIMPLEMENTED unless a subclass
         * overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLoginUserListing.GetUsersForFirebaseToken is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.signin.v2.MultiLoginUserListing.GetUsersForSms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUsersForSms(request: MultiSigninV2.GetUsersForSmsRequest): MultiSigninV2.GetUsersForSmsResponse = throw
        /**
         * Same default as getUsersForEmail: the call fails with UNIMPLEMENTED unless a subclass
         * overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLoginUserListing.GetUsersForSms is unimplemented"))

    /**
     * Every method in the service descriptor must be added exactly once, or build() throws
     * IllegalStateException; the order of addMethod calls does not affect dispatch. Each handler
     * runs in the coroutine context passed to this class's constructor, so anything placed in that
     * context is visible to all three methods. This is final, so subclasses change behaviour only
     * by overriding the suspend methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MultiLoginUserListingGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiLoginUserListingGrpc.getGetUsersForEmailMethod(),
      implementation = ::getUsersForEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiLoginUserListingGrpc.getGetUsersForSmsMethod(),
      implementation = ::getUsersForSms
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiLoginUserListingGrpc.getGetUsersForFirebaseTokenMethod(),
      implementation = ::getUsersForFirebaseToken
    )).build()  }
}
