package metro.signin.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.signin.v2.MultiSigninV2.EmailLoginRequest
import metro.signin.v2.MultiSigninV2.EmailLoginResponse
import metro.signin.v2.MultiSigninV2.FirebaseMultiLoginRequest
import metro.signin.v2.MultiSigninV2.FirebaseMultiLoginResponse
import metro.signin.v2.MultiSigninV2.SmsLoginRequest
import metro.signin.v2.MultiSigninV2.SmsLoginResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.signin.v2.MultiLogin.
 */
object MultiLoginGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, since calls are routed by this name.
   */
  const val SERVICE_NAME: String = "metro.signin.v2.MultiLogin"

  /**
   * Descriptors are read from MultiLoginGrpc, so the coroutine and Java APIs share the same method
   * definitions.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MultiLoginGrpc.getServiceDescriptor()

  @JvmStatic
  val smsLoginMethod: MethodDescriptor<SmsLoginRequest, SmsLoginResponse>
    get() = MultiLoginGrpc.getSmsLoginMethod()

  @JvmStatic
  val emailLoginMethod: MethodDescriptor<EmailLoginRequest, EmailLoginResponse>
    get() = MultiLoginGrpc.getEmailLoginMethod()

  @JvmStatic
  val firebaseMultiLoginMethod: MethodDescriptor<FirebaseMultiLoginRequest, FirebaseMultiLoginResponse>
    get() = MultiLoginGrpc.getFirebaseMultiLoginMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.signin.v2.MultiLogin service as suspending coroutines.
   */
  class MultiLoginCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MultiLoginCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline,
    // leaving this stub unchanged. Each RPC below creates a new empty Metadata when no headers are
    // passed, so headers from one call are not reused by another.
    override fun build(channel: Channel, callOptions: CallOptions): MultiLoginCoroutineStub =
        MultiLoginCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun smsLogin(request: SmsLoginRequest, headers: Metadata = Metadata()): SmsLoginResponse = unaryRpc(
      channel,
      MultiLoginGrpc.getSmsLoginMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun emailLogin(request: EmailLoginRequest, headers: Metadata = Metadata()): EmailLoginResponse = unaryRpc(
      channel,
      MultiLoginGrpc.getEmailLoginMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun firebaseMultiLogin(request: FirebaseMultiLoginRequest, headers: Metadata = Metadata()):
        FirebaseMultiLoginResponse = unaryRpc(
      channel,
      MultiLoginGrpc.getFirebaseMultiLoginMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.signin.v2.MultiLogin service based on Kotlin coroutines.
   */
  abstract class MultiLoginCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.signin.v2.MultiLogin.SmsLogin.
     *
     * @param request The request from the client.
     */
    open suspend fun smsLogin(request: SmsLoginRequest): SmsLoginResponse = throw
        /**
         * A method left without an override fails every call with UNIMPLEMENTED, which the client
         * sees as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLogin.SmsLogin is unimplemented"))

    /**
     * Returns the response to an RPC for metro.signin.v2.MultiLogin.EmailLogin.
     *
     * @param request The request from the client.
     */
    open suspend fun emailLogin(request: EmailLoginRequest): EmailLoginResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLogin.EmailLogin is unimplemented"))

    /**
     * Returns the response to an RPC for metro.signin.v2.MultiLogin.FirebaseMultiLogin.
     *
     * @param request The request from the client.
     */
    open suspend fun firebaseMultiLogin(request: FirebaseMultiLoginRequest):
        FirebaseMultiLoginResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.signin.v2.MultiLogin.FirebaseMultiLogin is unimplemented"))

    /**
     * This is final so all three methods are always registered, whether or not a subclass
     * overrides them. Each descriptor may be added only once, and the order of addMethod calls
     * does not matter. Handlers run in the coroutine context given to the constructor, which
     * defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
      .builder(MultiLoginGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = MultiLoginGrpc.getEmailLoginMethod(),
        implementation = ::emailLogin
      ))
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = MultiLoginGrpc.getSmsLoginMethod(),
        implementation = ::smsLogin
      ))
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = MultiLoginGrpc.getFirebaseMultiLoginMethod(),
        implementation = ::firebaseMultiLogin
      ))
      .build()
  }
}
