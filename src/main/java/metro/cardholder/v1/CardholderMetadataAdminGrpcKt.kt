package metro.cardholder.v1

import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin coroutine-based versions of the RPC stubs and service skeleton for the
 * metro.cardholder.v1.CardholderMetadataAdmin service.
 */
public object CardholderMetadataAdminGrpcKt {
  /**
   * This must match the fully qualified service name in the .proto file. gRPC routes calls by
   * "service/method", so a mismatch leaves every call unmatched on the server.
   */
  public const val SERVICE_NAME: String = "metro.cardholder.v1.CardholderMetadataAdmin"

  /**
   * Delegating to the Java class means the stub, the server binding and Java callers all share one
   * descriptor instance. JvmStatic exposes it as a static getter to Java.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = metro.cardholder.v1.CardholderMetadataAdminGrpc.getServiceDescriptor()

  /**
   * This is a server-streaming method. The stub returns a cold Flow, and each collection starts a
   * separate call with the same request.
   */
  public val getAllCardholderMetadataMethod:
    io.grpc.MethodDescriptor<CardholderPublicV1.GetAllCardholderMetadataRequest, CardholderPublicV1.GetAllCardholderMetadataResponse>
    @kotlin.jvm.JvmStatic
    get() = metro.cardholder.v1.CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod()

  public val setCardholderMetadataMethod:
    io.grpc.MethodDescriptor<CardholderPublicV1.SetCardholderMetadataRequest, CardholderPublicV1.SetCardholderMetadataResponse>
    @kotlin.jvm.JvmStatic
    get() = metro.cardholder.v1.CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod()

  public val deleteCardholderMetadataMethod:
    io.grpc.MethodDescriptor<CardholderPublicV1.DeleteCardholderMetadataRequest, CardholderPublicV1.DeleteCardholderMetadataResponse>
    @kotlin.jvm.JvmStatic
    get() = metro.cardholder.v1.CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.cardholder.v1.CardholderMetadataAdmin service as suspending coroutines.
   */
  public class CardholderMetadataAdminCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<CardholderMetadataAdminCoroutineStub>(channel, callOptions) {
    // Copies such as withDeadline or withInterceptors create a new stub through this method. They
    // share the channel and differ only in call options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CardholderMetadataAdminCoroutineStub = CardholderMetadataAdminCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getAllCardholderMetadata(request: CardholderPublicV1.GetAllCardholderMetadataRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        kotlinx.coroutines.flow.Flow<CardholderPublicV1.GetAllCardholderMetadataResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel = channel,
      method =
          metro.cardholder.v1.CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun setCardholderMetadata(request: CardholderPublicV1.SetCardholderMetadataRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        CardholderPublicV1.SetCardholderMetadataResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel = channel,
      method = metro.cardholder.v1.CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteCardholderMetadata(request:
        CardholderPublicV1.DeleteCardholderMetadataRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): CardholderPublicV1.DeleteCardholderMetadataResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel = channel,
      method = metro.cardholder.v1.CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the metro.cardholder.v1.CardholderMetadataAdmin service based on Kotlin coroutines.
   */
  public abstract class CardholderMetadataAdminCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.cardholder.v1.CardholderMetadataAdmin.GetAllCardholderMetadata.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open fun getAllCardholderMetadata(request:
        CardholderPublicV1.GetAllCardholderMetadataRequest):
        kotlinx.coroutines.flow.Flow<CardholderPublicV1.GetAllCardholderMetadataResponse> = throw
        /**
         * This method returns a Flow and is not suspending, so the default throws as soon as the
         * call is dispatched, before any flow exists. The client then receives UNIMPLEMENTED as
         * the call status rather than a stream.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.cardholder.v1.CardholderMetadataAdmin.GetAllCardholderMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for metro.cardholder.v1.CardholderMetadataAdmin.SetCardholderMetadata.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun setCardholderMetadata(request:
        CardholderPublicV1.SetCardholderMetadataRequest):
        CardholderPublicV1.SetCardholderMetadataResponse = throw
        /**
         * The StatusException's status and description are passed on to the client unchanged.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.cardholder.v1.CardholderMetadataAdmin.SetCardholderMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for metro.cardholder.v1.CardholderMetadataAdmin.DeleteCardholderMetadata.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteCardholderMetadata(request:
        CardholderPublicV1.DeleteCardholderMetadataRequest):
        CardholderPublicV1.DeleteCardholderMetadataResponse = throw
        /**
         * The description names the full RPC, so a client can tell which method the server left
         * unimplemented.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.cardholder.v1.CardholderMetadataAdmin.DeleteCardholderMetadata is unimplemented"))

    /**
     * Each RPC in the service descriptor needs exactly one addMethod here; the builder's build()
     * rejects a descriptor method with no definition, and a definition for a method not in the
     * descriptor. A new RPC must be added in both places. Every call runs in the coroutine context
     * given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(metro.cardholder.v1.CardholderMetadataAdminGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = metro.cardholder.v1.CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod(),
      implementation = ::getAllCardholderMetadata
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = metro.cardholder.v1.CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod(),
      implementation = ::setCardholderMetadata
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = metro.cardholder.v1.CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod(),
      implementation = ::deleteCardholderMetadata
    )).build()
  }
}
