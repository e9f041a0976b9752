/*
 * Wraps the gRPC service's single unary method, GetAppOpenedDaily, for Kotlin coroutines. Method
 * and service descriptors come from MetroTelemetryPrivateGrpc, so client and server agree on the
 * same wire method. On the client side, a coroutine stub sends one request over a Channel and
 * suspends until the reply arrives. On the server side, a subclass overrides getAppOpenedDaily,
 * and bindService registers that override with the service definition.
 */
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

public object MetroTelemetryPrivateGrpcKt {
  public const val SERVICE_NAME: kotlin.String = "metro.telemetry.v1.private.MetroTelemetryPrivate"

  public val getAppOpenedDailyMethod: MethodDescriptor<TelemetryPrivateV1.GetAppOpenedDailyRequest, TelemetryPrivateV1.GetAppOpenedDailyResponse>
    @JvmStatic
    get() = MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MetroTelemetryPrivateGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) metro.telemetry.v1.private.MetroTelemetryPrivate service as
   * suspending coroutines.
   */
  public class MetroTelemetryPrivateCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MetroTelemetryPrivateCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy of the stub whenever call options change,
    // such as a deadline, so the original stub is left as it was.
    public override fun build(channel: Channel, callOptions: CallOptions): MetroTelemetryPrivateCoroutineStub =
        MetroTelemetryPrivateCoroutineStub(channel, callOptions)

    // Suspends until the single response arrives; a non-OK call status is thrown as a
    // StatusException. The headers default to empty Metadata.
    public suspend fun getAppOpenedDaily(request: TelemetryPrivateV1.GetAppOpenedDailyRequest, headers: Metadata = Metadata()): TelemetryPrivateV1.GetAppOpenedDailyResponse
      = unaryRpc(
        channel,
        MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod(),
        request,
        callOptions,
        headers
        )
  }

  /**
   * Skeletal implementation of the metro.telemetry.v1.private.MetroTelemetryPrivate service.
   */
  public abstract class MetroTelemetryPrivateCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.telemetry.v1.private.MetroTelemetryPrivate.GetAppOpenedDaily; fails with UNIMPLEMENTED
     * unless overridden.
     */
    public open suspend fun getAppOpenedDaily(request: TelemetryPrivateV1.GetAppOpenedDailyRequest): TelemetryPrivateV1.GetAppOpenedDailyResponse
      = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.telemetry.v1.private.MetroTelemetryPrivate.GetAppOpenedDaily is unimplemented"))

    /**
     * Final so the registration cannot be changed; the method reference dispatches to the subclass
     * override and runs in this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(
        MetroTelemetryPrivateGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod(),
          implementation = ::getAppOpenedDaily
        )).build()
  }
}
