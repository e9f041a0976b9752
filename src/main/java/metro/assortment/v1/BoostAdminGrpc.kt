/*
 * Exposes the BoostAdmin gRPC service to Kotlin coroutines through three unary calls: fetching,
 * setting and deleting attribute boost values. Each method descriptor is read from BoostAdminGrpc
 * on every access rather than stored here. On the server side, a subclass of the base class
 * overrides the suspend functions, and bindService registers each one as a unary handler that runs
 * in the server's coroutine context. On the client side, the stub sends one request over its
 * channel with its call options and headers, then suspends until the single response arrives; a
 * failed call surfaces as an exception.
 */
package metro.assortment.v1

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

/**
 * Coroutine-based client and server APIs for metro.assortment.v1.BoostAdmin.
 */
public object BoostAdminGrpcKt {
  /**
   * Fully qualified service name, the same prefix used in each UNIMPLEMENTED description below.
   */
  public const val SERVICE_NAME: String = "metro.assortment.v1.BoostAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BoostAdminGrpc.getServiceDescriptor()

  /**
   * Pairs the request and response types for this call; bindService and the stub fetch the same
   * descriptor straight from BoostAdminGrpc.
   */
  public val getAttributeBoostValuesMethod: MethodDescriptor<AssortmentBoostV1.GetAttributeBoostValuesRequest,
      AssortmentBoostV1.GetAttributeBoostValuesResponse>
    @JvmStatic
    get() = BoostAdminGrpc.getGetAttributeBoostValuesMethod()

  public val setAttributeBoostValuesMethod: MethodDescriptor<AssortmentBoostV1.SetAttributeBoostValuesRequest,
      AssortmentBoostV1.SetAttributeBoostValuesResponse>
    @JvmStatic
    get() = BoostAdminGrpc.getSetAttributeBoostValuesMethod()

  public val deleteAttributeBoostValuesMethod: MethodDescriptor<AssortmentBoostV1.DeleteAttributeBoostValuesRequest,
      AssortmentBoostV1.DeleteAttributeBoostValuesResponse>
    @JvmStatic
    get() = BoostAdminGrpc.getDeleteAttributeBoostValuesMethod()

  /**
   * Server-side base class; every method answers UNIMPLEMENTED unless overridden.
   */
  public abstract class BoostAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Override to serve the call; the default throws StatusException with UNIMPLEMENTED, which the
    // coroutine server layer sends back to the caller as that status.
    public open suspend fun getAttributeBoostValues(request: AssortmentBoostV1.GetAttributeBoostValuesRequest):
        AssortmentBoostV1.GetAttributeBoostValuesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.BoostAdmin.GetAttributeBoostValues is unimplemented"))

    public open suspend fun setAttributeBoostValues(request: AssortmentBoostV1.SetAttributeBoostValuesRequest):
        AssortmentBoostV1.SetAttributeBoostValuesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.BoostAdmin.SetAttributeBoostValues is unimplemented"))

    public open suspend fun deleteAttributeBoostValues(request: AssortmentBoostV1.DeleteAttributeBoostValuesRequest):
        AssortmentBoostV1.DeleteAttributeBoostValuesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.BoostAdmin.DeleteAttributeBoostValues is unimplemented"))

    // Final, so a subclass cannot change the registration; each handler is bound by function
    // reference, so overriding the suspend function alone changes what runs. The compiler checks
    // that each referenced function's parameter and return types match its descriptor.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(BoostAdminGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BoostAdminGrpc.getGetAttributeBoostValuesMethod(),
      implementation = ::getAttributeBoostValues
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BoostAdminGrpc.getSetAttributeBoostValuesMethod(),
      implementation = ::setAttributeBoostValues
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BoostAdminGrpc.getDeleteAttributeBoostValuesMethod(),
      implementation = ::deleteAttributeBoostValues
    )).build()
  }

  /**
   * Stubs are immutable; the inherited configuration methods return new stubs rather than changing
   * this one.
   */
  public class BoostAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BoostAdminCoroutineStub>(channel, callOptions) {
    /**
     * Used by the inherited copy methods to produce a stub with new call options; returning this
     * concrete type keeps chained calls typed as BoostAdminCoroutineStub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BoostAdminCoroutineStub =
        BoostAdminCoroutineStub(channel, callOptions)

    /**
     * Calls GetAttributeBoostValues as a unary RPC.
     */
    public suspend fun getAttributeBoostValues(request: AssortmentBoostV1.GetAttributeBoostValuesRequest,
        headers: Metadata = Metadata()): AssortmentBoostV1.GetAttributeBoostValuesResponse = ClientCalls.unaryRpc(
      channel,
      BoostAdminGrpc.getGetAttributeBoostValuesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Calls SetAttributeBoostValues as a unary RPC.
     */
    public suspend fun setAttributeBoostValues(request: AssortmentBoostV1.SetAttributeBoostValuesRequest,
        headers: Metadata = Metadata()): AssortmentBoostV1.SetAttributeBoostValuesResponse = ClientCalls.unaryRpc(
      channel,
      BoostAdminGrpc.getSetAttributeBoostValuesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Calls DeleteAttributeBoostValues as a unary RPC.
     */
    public suspend fun deleteAttributeBoostValues(request: AssortmentBoostV1.DeleteAttributeBoostValuesRequest,
        headers: Metadata = Metadata()): AssortmentBoostV1.DeleteAttributeBoostValuesResponse = ClientCalls.unaryRpc(
      channel,
      BoostAdminGrpc.getDeleteAttributeBoostValuesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
