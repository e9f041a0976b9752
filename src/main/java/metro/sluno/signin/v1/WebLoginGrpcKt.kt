/*
 * Gives coroutine-based access to the gRPC service WebLogin, whose single unary method is
 * LoginWithToken. Both sides take the service and method descriptors from WebLoginGrpc. A client
 * creates WebLoginCoroutineStub on a Channel and awaits loginWithToken, which sends one request
 * and suspends until the one response arrives. A server subclasses WebLoginCoroutineImplBase,
 * overrides loginWithToken and registers the object, which bindService turns into the service
 * definition.
 */
package metro.sluno.signin.v1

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
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object WebLoginGrpcKt {
  /**
   * Must equal the fully qualified service name in serviceDescriptor, or requests addressed by
   * this name will not route.
   */
  public const val SERVICE_NAME: String = "metro.sluno.signin.v1.WebLogin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = WebLoginGrpc.getServiceDescriptor()

  public val loginWithTokenMethod: MethodDescriptor<LoginProxyV1.LoginWithTokenRequest,
      LoginProxyV1.LoginWithTokenResponse>
    @JvmStatic
    get() = WebLoginGrpc.getLoginWithTokenMethod()

  public class WebLoginCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<WebLoginCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make reconfigured copies when call options such as a deadline
    // change, so the original stub stays untouched.
    override fun build(channel: Channel, callOptions: CallOptions): WebLoginCoroutineStub =
        WebLoginCoroutineStub(channel, callOptions)

    // A fresh Metadata is created for each call when no headers are passed; a non-OK reply status
    // is raised as an exception.
    public suspend fun loginWithToken(request: LoginProxyV1.LoginWithTokenRequest,
        headers: Metadata = Metadata()):
        LoginProxyV1.LoginWithTokenResponse = ClientCalls.unaryRpc(
      channel,
      WebLoginGrpc.getLoginWithTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Server handlers for this service run as coroutines in the given context.
   */
  public abstract class WebLoginCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, clients receive UNIMPLEMENTED with this description.
     */
    public open suspend fun loginWithToken(request: LoginProxyV1.LoginWithTokenRequest):
        LoginProxyV1.LoginWithTokenResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.sluno.signin.v1.WebLogin.LoginWithToken is unimplemented"))

    /**
     * Final, so subclasses only override loginWithToken and cannot change how it is wired into the
     * service.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(WebLoginGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context,
      WebLoginGrpc.getLoginWithTokenMethod(),
      this::loginWithToken
    )).build()
  }
}
