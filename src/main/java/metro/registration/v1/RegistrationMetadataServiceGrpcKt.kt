package metro.registration.v1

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

public object RegistrationMetadataServiceGrpcKt {
  /**
   * This is the fully qualified service name. Clients and servers match calls on it, so it must
   * stay in step with the proto definition.
   */
  public const val SERVICE_NAME: String = "metro.registration.v1.RegistrationMetadataService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = RegistrationMetadataServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java generated class, so the Java and Kotlin APIs share one method
   * descriptor.
   */
  public val getRegistrationMetadataMethod: MethodDescriptor<MetadataPrivateV1.GetRegistrationMetadataRequest,
      MetadataPrivateV1.GetRegistrationMetadataResponse>
    @JvmStatic
    get() = RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.registration.v1.RegistrationMetadataService service as
   * suspending coroutines.
   */
  @StubFor(RegistrationMetadataServiceGrpc::class)
  public class RegistrationMetadataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RegistrationMetadataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this to make copies with changed call options, such as a
    // deadline. The copy reuses the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        RegistrationMetadataServiceCoroutineStub = RegistrationMetadataServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getRegistrationMetadata(request: MetadataPrivateV1.GetRegistrationMetadataRequest,
        headers: Metadata = Metadata()): MetadataPrivateV1.GetRegistrationMetadataResponse =
        unaryRpc(
      channel,
      RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.registration.v1.RegistrationMetadataService service based on Kotlin coroutines.
   */
  public abstract class RegistrationMetadataServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.registration.v1.RegistrationMetadataService.GetRegistrationMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getRegistrationMetadata(request: MetadataPrivateV1.GetRegistrationMetadataRequest):
        MetadataPrivateV1.GetRegistrationMetadataResponse = throw
        /**
         * This is the default for a server that does not override the method. The client receives
         * UNIMPLEMENTED with this description rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.v1.RegistrationMetadataService.GetRegistrationMetadata is unimplemented"))

    /**
     * This is final so every subclass registers the same single unary method. The method reference
     * dispatches to the subclass override, and handlers run in the coroutine context passed to the
     * constructor.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(RegistrationMetadataServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod(),
      implementation = ::getRegistrationMetadata
    )).build()
  }
}
