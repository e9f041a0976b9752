package metro.leaflet.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.leaflet.v1.LeafletsPublicV1.GetLeafletsRequest
import metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.leaflet.v1.Public.
 */
public object PublicGrpcKt {
  /**
   * gRPC method paths are built from this full service name, so client and server must use the
   * same value.
   */
  public const val SERVICE_NAME: String = "metro.leaflet.v1.Public"

  /**
   * Delegates to PublicGrpc, so Java and Kotlin callers share one descriptor for the method.
   */
  @JvmStatic
  public val getLeafletsMethod: MethodDescriptor<LeafletsPublicV1.GetLeafletsRequest,
      LeafletsPublicV1.GetLeafletsResponse>
    get() = PublicGrpc.getGetLeafletsMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PublicGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) metro.leaflet.v1.Public service as suspending coroutines.
   */
  public class PublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    // The stub base calls this to make copies with changed call options, such as a deadline, while
    // keeping the subclass type.
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
        PublicCoroutineStub(channel, callOptions)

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
    public suspend fun getLeaflets(request: GetLeafletsRequest, headers: Metadata =
        Metadata()): GetLeafletsResponse = unaryRpc(
      channel,
      PublicGrpc.getGetLeafletsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.leaflet.v1.Public service based on Kotlin coroutines.
   */
  public abstract class PublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles GetLeaflets; fails with UNIMPLEMENTED unless overridden.
     */
    public open suspend fun getLeaflets(request: GetLeafletsRequest):
        GetLeafletsResponse = throw
        /**
         * A server that does not override this answers every call with UNIMPLEMENTED status rather
         * than an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.leaflet.v1.Public.GetLeaflets is unimplemented"))

    /**
     * Final, so registration always happens here. The method reference dispatches to the subclass
     * override, and handlers run in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PublicGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetLeafletsMethod(),
      implementation = ::getLeaflets
    )).build()
  }
}
