package metro.events.v1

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

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin coroutine-based client stub for metro.events.v1.EventCatalog.
 */
@io.grpc.stub.annotations.GrpcGenerated
object EventCatalogGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, since the method paths the server
   * routes on are built from it.
   */
  const val SERVICE_NAME: String = "metro.events.v1.EventCatalog"

  /**
   * Delegates to the Java generated class, so both client and server share one descriptor
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = metro.events.v1.EventCatalogGrpc.getServiceDescriptor()

  val getEventMethod: MethodDescriptor<metro.events.v1.EventsCatalogV1.GetEventRequest, metro.events.v1.EventsCatalogV1.GetEventResponse>
    @JvmStatic
    get() = metro.events.v1.EventCatalogGrpc.getGetEventMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.events.v1.EventCatalog service as suspending coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  class EventCatalogCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<EventCatalogCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options (deadlines,
    // interceptors), so it must return this same stub type built from the given arguments.
    override fun build(channel: Channel, callOptions: CallOptions): EventCatalogCoroutineStub =
        EventCatalogCoroutineStub(channel, callOptions)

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
    suspend fun getEvent(request: metro.events.v1.EventsCatalogV1.GetEventRequest, headers: Metadata = Metadata()): metro.events.v1.EventsCatalogV1.GetEventResponse = unaryRpc(
      channel,
      metro.events.v1.EventCatalogGrpc.getGetEventMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the metro.events.v1.EventCatalog service based on Kotlin coroutines.
   */
  abstract class EventCatalogCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * Returns the response to an RPC for metro.events.v1.EventCatalog.GetEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEvent(request: metro.events.v1.EventsCatalogV1.GetEventRequest): metro.events.v1.EventsCatalogV1.GetEventResponse = throw
        /**
         * The default implementation fails every call with UNIMPLEMENTED; a server must override
         * getEvent or clients receive that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.events.v1.EventCatalog.GetEvent is unimplemented"))

    /**
     * Final so registration cannot drift from the descriptor: the method reference dispatches to
     * the subclass override, and handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(metro.events.v1.EventCatalogGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = EventCatalogGrpc.getGetEventMethod(),
      implementation = ::getEvent
    )).build()
  }
}
