package metro.signin.v2

import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest
import metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse
import metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest
import metro.signin.v2.MultiSigninV2.SendVerificationSmsResponse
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

public object MultiLoginVerificationGrpcKt {
  /**
   * Must equal the fully qualified service name clients and servers route on; changing it breaks
   * calls between builds that disagree.
   */
  public const val SERVICE_NAME: String = "metro.signin.v2.MultiLoginVerification"

  /**
   * Read from MultiLoginVerificationGrpc on every access rather than held here, so this object has
   * no descriptor state of its own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MultiLoginVerificationGrpc.getServiceDescriptor()

  @JvmStatic
  public val sendVerificationEmailMethod: MethodDescriptor<SendVerificationEmailRequest,
      SendVerificationEmailResponse>
    /**
     * JvmName together with JvmStatic pins the Java getter name, so Java callers keep the same
     * static getter even if the Kotlin property is renamed.
     */
    @JvmName("getSendVerificationEmailMethod")
    get() = MultiLoginVerificationGrpc.getSendVerificationEmailMethod()

  @JvmStatic
  public val sendVerificationSmsMethod: MethodDescriptor<SendVerificationSmsRequest,
      SendVerificationSmsResponse>
    @JvmName("getSendVerificationSmsMethod")
    get() = MultiLoginVerificationGrpc.getSendVerificationSmsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.signin.v2.MultiLoginVerification service as suspending
   * coroutines.
   */
  public class MultiLoginVerificationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MultiLoginVerificationCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever a derived stub with other call options is made. It
    // returns a new instance, so the original stub's options stay unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        MultiLoginVerificationCoroutineStub = MultiLoginVerificationCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendVerificationEmail(request: SendVerificationEmailRequest, headers:
        Metadata = Metadata()): SendVerificationEmailResponse = unaryRpc(
      channel,
      MultiLoginVerificationGrpc.getSendVerificationEmailMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendVerificationSms(request: SendVerificationSmsRequest, headers: Metadata =
        Metadata()): SendVerificationSmsResponse = unaryRpc(
      channel,
      MultiLoginVerificationGrpc.getSendVerificationSmsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.signin.v2.MultiLoginVerification service based on Kotlin
   * coroutines.
   */
  public abstract class MultiLoginVerificationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.signin.v2.MultiLoginVerification.SendVerificationEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The default throws UNIMPLEMENTED, so a subclass may override only one RPC. The other
         * still binds and fails with that status to the client.
         */
        fun sendVerificationEmail(request: SendVerificationEmailRequest): SendVerificationEmailResponse  = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLoginVerification.SendVerificationEmail is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.signin.v2.MultiLoginVerification.SendVerificationSms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun sendVerificationSms(request: SendVerificationSmsRequest): SendVerificationSmsResponse  = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLoginVerification.SendVerificationSms is unimplemented"))

    /**
     * Final so every RPC is always registered. Both handlers run in the coroutine context given to
     * the constructor. A new RPC needs its own addMethod here, or the server never dispatches to
     * it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MultiLoginVerificationGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiLoginVerificationGrpc.getSendVerificationEmailMethod(),
      implementation = ::sendVerificationEmail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiLoginVerificationGrpc.getSendVerificationSmsMethod(),
      implementation = ::sendVerificationSms
    ))
      .build()
  }
}
