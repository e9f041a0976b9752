package metro.events.v1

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.kotlin.ServerCalls

/**
 * Holds the Kotlin coroutine bindings for the metro.events.v1.PrivateEventsAdmin service.
 */
public object PrivateEventsAdminGrpcKt {
  /**
   * This is only a constant. The descriptors below always come from PrivateEventsAdminGrpc, so
   * editing this string does not rename the service on the wire.
   */
  public const val SERVICE_NAME: String = "metro.events.v1.PrivateEventsAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PrivateEventsAdminGrpc.getServiceDescriptor()

  /**
   * The property name is singular while its messages are SetEventsRequest and SetEventsResponse;
   * keep both names as they are, since callers refer to each.
   */
  public val setEventMethod: MethodDescriptor<EventsAdminV1.SetEventsRequest, EventsAdminV1.SetEventsResponse>
    @JvmStatic
    get() = PrivateEventsAdminGrpc.getSetEventMethod()

  public val getAdminEventMethod: MethodDescriptor<EventsAdminV1.GetAdminEventRequest, EventsAdminV1.GetAdminEventResponse>
    @JvmStatic
    get() = PrivateEventsAdminGrpc.getGetAdminEventMethod()

  public val pagedEventsMethod: MethodDescriptor<EventsAdminV1.PagedEventsRequest, EventsAdminV1.PagedEventsResponse>
    @JvmStatic
    get() = PrivateEventsAdminGrpc.getPagedEventsMethod()

  public val deleteEventMethod: MethodDescriptor<EventsAdminV1.DeleteEventRequest, EventsAdminV1.DeleteEventResponse>
    @JvmStatic
    get() = PrivateEventsAdminGrpc.getDeleteEventMethod()

  public val getEventTemplatesMethod: MethodDescriptor<EventsAdminV1.GetEventTemplatesRequest, EventsAdminV1.GetEventTemplatesResponse>
    @JvmStatic
    get() = PrivateEventsAdminGrpc.getGetEventTemplatesMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.events.v1.PrivateEventsAdmin service as suspending coroutines.
   */
  public class PrivateEventsAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PrivateEventsAdminCoroutineStub>(channel, callOptions) {
    // Stub copies made with new call options (deadline, interceptors and so on) are built here, so
    // this must return this same subclass or those copies would lose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): PrivateEventsAdminCoroutineStub = PrivateEventsAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending
     * until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun setEvent(request: EventsAdminV1.SetEventsRequest, headers: Metadata = Metadata()): EventsAdminV1.SetEventsResponse = ClientCalls.unaryRpc(
      channel,
      PrivateEventsAdminGrpc.getSetEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending
     * until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getAdminEvent(request: EventsAdminV1.GetAdminEventRequest, headers: Metadata = Metadata()): EventsAdminV1.GetAdminEventResponse = ClientCalls.unaryRpc(
      channel,
      PrivateEventsAdminGrpc.getGetAdminEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending
     * until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun pagedEvents(request: EventsAdminV1.PagedEventsRequest, headers: Metadata = Metadata()): EventsAdminV1.PagedEventsResponse = ClientCalls.unaryRpc(
      channel,
      PrivateEventsAdminGrpc.getPagedEventsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending
     * until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteEvent(request: EventsAdminV1.DeleteEventRequest, headers: Metadata = Metadata()): EventsAdminV1.DeleteEventResponse = ClientCalls.unaryRpc(
      channel,
      PrivateEventsAdminGrpc.getDeleteEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending
     * until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getEventTemplates(request: EventsAdminV1.GetEventTemplatesRequest, headers: Metadata = Metadata()): EventsAdminV1.GetEventTemplatesResponse = ClientCalls.unaryRpc(
      channel,
      PrivateEventsAdminGrpc.getGetEventTemplatesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal server implementation; every RPC fails with a StatusException
   * until it is overridden.
   */
  public abstract class PrivateEventsAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws a StatusException, so an RPC the subclass does not override still
     * reaches the caller as an error status rather than as a missing handler. bindService is final
     * and registers all five methods through virtual references such as ::setEvent, so overriding
     * one of these methods is the only way to serve it.
     */
    public open suspend fun setEvent(request: EventsAdminV1.SetEventsRequest): EventsAdminV1.SetEventsResponse = throw
        /**
         * The text is built from SERVICE_NAME and the RPC name; keep it matching if either is
         * renamed.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateEventsAdmin.SetEvent is unimplemented"))

    public open suspend fun getAdminEvent(request: EventsAdminV1.GetAdminEventRequest): EventsAdminV1.GetAdminEventResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateEventsAdmin.GetAdminEvent is unimplemented"))

    public open suspend fun pagedEvents(request: EventsAdminV1.PagedEventsRequest): EventsAdminV1.PagedEventsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateEventsAdmin.PagedEvents is unimplemented"))

    public open suspend fun deleteEvent(request: EventsAdminV1.DeleteEventRequest): EventsAdminV1.DeleteEventResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateEventsAdmin.DeleteEvent is unimplemented"))

    /**
     * This is the last of the five defaults; a new RPC needs both a method here and a matching
     * addMethod call in bindService.
     */
    public open suspend fun getEventTemplates(request: EventsAdminV1.GetEventTemplatesRequest): EventsAdminV1.GetEventTemplatesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.events.v1.PrivateEventsAdmin.GetEventTemplates is unimplemented"))

    /**
     * Returns a [`ServerServiceDefinition`][ServerServiceDefinition] which executes
     * the RPCs handled by this implementation.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PrivateEventsAdminGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PrivateEventsAdminGrpc.getSetEventMethod(),
        ::setEvent
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PrivateEventsAdminGrpc.getGetAdminEventMethod(),
        ::getAdminEvent
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PrivateEventsAdminGrpc.getPagedEventsMethod(),
        ::pagedEvents
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PrivateEventsAdminGrpc.getDeleteEventMethod(),
        ::deleteEvent
      ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PrivateEventsAdminGrpc.getGetEventTemplatesMethod(),
        ::getEventTemplates
      )).build()
  }
}
