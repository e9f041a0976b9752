package metro.idam.v1

import io.grpc.StatusException

public object PrivateIdamGrpcKt {
  /**
   * Must match the fully qualified service name in the proto definition, because calls are routed
   * by this name.
   */
  public const val SERVICE_NAME: String = "metro.idam.v1.PrivateIdam"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = metro.idam.v1.PrivateIdamGrpc.getServiceDescriptor()

  /**
   * Both the service and method descriptors come from the Java PrivateIdamGrpc class, so Kotlin
   * and Java stubs share one definition.
   */
  public val getAccessTokenMethod: io.grpc.MethodDescriptor<metro.idam.v1.IdamPrivateV1.GetAccessTokenRequest,
      metro.idam.v1.IdamPrivateV1.GetAccessTokenResponse>
    @JvmStatic
    get() = metro.idam.v1.PrivateIdamGrpc.getGetAccessTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.idam.v1.PrivateIdam service as suspending coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public class PrivateIdamCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<PrivateIdamCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when call options change (for example withDeadline) to make
    // a new stub on the same channel.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PrivateIdamCoroutineStub = PrivateIdamCoroutineStub(channel, callOptions)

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
    public suspend fun getAccessToken(request: metro.idam.v1.IdamPrivateV1.GetAccessTokenRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        metro.idam.v1.IdamPrivateV1.GetAccessTokenResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      metro.idam.v1.PrivateIdamGrpc.getGetAccessTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.idam.v1.PrivateIdam service based on Kotlin coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public abstract class PrivateIdamCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.idam.v1.PrivateIdam.GetAccessToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAccessToken(request: metro.idam.v1.IdamPrivateV1.GetAccessTokenRequest):
        metro.idam.v1.IdamPrivateV1.GetAccessTokenResponse = throw
        /**
         * Servers that do not override getAccessToken answer every call with UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method metro.idam.v1.PrivateIdam.GetAccessToken is unimplemented"))

    /**
     * Final, so the handler table always follows the service descriptor. If an RPC is added to the
     * service, it needs a matching addMethod here, because build() rejects a definition that lacks
     * a handler for any method in the descriptor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(metro.idam.v1.PrivateIdamGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = metro.idam.v1.PrivateIdamGrpc.getGetAccessTokenMethod(),
      implementation = ::getAccessToken
    )).build()
  }
}
