package metro.cardholder.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * metro.cardholder.v1.CardholderMetadataService.
 */
public object CardholderMetadataServiceGrpcKt {
  /**
   * The fully qualified service name. It must stay equal to the name in the service descriptor,
   * because calls are matched by service and method name.
   */
  public const val SERVICE_NAME: String = "metro.cardholder.v1.CardholderMetadataService"

  /**
   * Read from CardholderMetadataServiceGrpc on every access rather than stored in this object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CardholderMetadataServiceGrpc.getServiceDescriptor()

  public val getCardholderMetadataMethod: MethodDescriptor<CardholderPrivateV1.GetCardholderMetadataRequest,
      CardholderPrivateV1.GetCardholderMetadataResponse>
    @JvmStatic
    get() = CardholderMetadataServiceGrpc.getGetCardholderMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.cardholder.v1.CardholderMetadataService service as
   * suspending coroutines.
   */
  public class CardholderMetadataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CardholderMetadataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make copies with changed call options, such as a
    // deadline, so it must return this same stub type.
    public override fun build(channel: Channel, callOptions: CallOptions):
        CardholderMetadataServiceCoroutineStub = CardholderMetadataServiceCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCardholderMetadata(request: CardholderPrivateV1.GetCardholderMetadataRequest,
        headers: Metadata = Metadata()):
        CardholderPrivateV1.GetCardholderMetadataResponse = unaryRpc(
      channel,
      CardholderMetadataServiceGrpc.getGetCardholderMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.cardholder.v1.CardholderMetadataService service based on
   * Kotlin coroutines.
   */
  public abstract class CardholderMetadataServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.cardholder.v1.CardholderMetadataService.GetCardholderMetadata.
     *
     * By default this fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCardholderMetadata(request:
        CardholderPrivateV1.GetCardholderMetadataRequest): CardholderPrivateV1.GetCardholderMetadataResponse = throw
        /**
         * Until a subclass overrides this, callers get an UNIMPLEMENTED status rather than an
         * internal error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.cardholder.v1.CardholderMetadataService.GetCardholderMetadata is unimplemented"))

    /**
     * This is final so the method set cannot be changed by a subclass. The method reference makes
     * any override of getCardholderMetadata serve the calls, running in the context passed to the
     * constructor.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CardholderMetadataServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CardholderMetadataServiceGrpc.getGetCardholderMetadataMethod(),
      implementation = ::getCardholderMetadata
    )).build()
  }
}
