package metro.telemetry.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for metro.telemetry.v1.public.MetroTelemetryPublic.
 */
object MetroTelemetryPublicGrpcKt {
  /**
   * Must match the full service name in the descriptor, which includes the "public" segment that
   * the Kotlin package name lacks. Calls are routed by this string.
   */
  const val SERVICE_NAME: String = "metro.telemetry.v1.public.MetroTelemetryPublic"

  /**
   * JvmStatic lets Java callers read this as a static member of the object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MetroTelemetryPublicGrpc.getServiceDescriptor()

  /**
   * This is the same descriptor that the stub and bindService use. Changing the request or
   * response type here without changing those would break calls.
   */
  val recordAppOpenEventMethod: MethodDescriptor<TelemetryPublicV1.RecordAppOpenEventRequest, TelemetryPublicV1.RecordAppOpenEventResponse>
    @JvmStatic
    get() = MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.telemetry.v1.public.MetroTelemetryPublic service as suspending coroutines.
   */
  class MetroTelemetryPublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MetroTelemetryPublicCoroutineStub>(channel, callOptions) {
    // The with* helpers, such as withDeadline or withInterceptors, call this to copy the stub with
    // new call options. It must return the same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): MetroTelemetryPublicCoroutineStub = MetroTelemetryPublicCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun recordAppOpenEvent(request: TelemetryPublicV1.RecordAppOpenEventRequest, headers: Metadata = Metadata()): TelemetryPublicV1.RecordAppOpenEventResponse = unaryRpc(
      channel,
      MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.telemetry.v1.public.MetroTelemetryPublic service based on Kotlin coroutines.
   */
  abstract class MetroTelemetryPublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.telemetry.v1.public.MetroTelemetryPublic.RecordAppOpenEvent.
     * Unless overridden, fails with an UNIMPLEMENTED status.
     *
     * @param request The request from the client.
     */
    open suspend fun recordAppOpenEvent(request: TelemetryPublicV1.RecordAppOpenEventRequest): TelemetryPublicV1.RecordAppOpenEventResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.telemetry.v1.public.MetroTelemetryPublic.RecordAppOpenEvent is unimplemented"))

    /**
     * Final, so subclasses cannot leave a method out of the service definition. Every RPC is
     * registered here and runs in the server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MetroTelemetryPublicGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod(),
      implementation = ::recordAppOpenEvent
    )).build()
  }
}
