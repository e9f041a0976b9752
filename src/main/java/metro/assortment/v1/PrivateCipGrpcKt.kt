package metro.assortment.v1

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

/**
 * Holds the Kotlin bindings for the `metro.assortment.v1.PrivateCip` service.
 */
object PrivateCipGrpcKt {
  /**
   * Must equal the full name inside serviceDescriptor; servers route calls by this name, so
   * renaming it alone breaks dispatch.
   */
  const val SERVICE_NAME: String = "metro.assortment.v1.PrivateCip"

  /**
   * Defers to PrivateCipGrpc rather than building its own descriptor, so both bindings describe
   * the service alike.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PrivateCipGrpc.getServiceDescriptor()

  val getSelectedCipPricesForCompanyMethod: MethodDescriptor<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest,
      AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse>
    /**
     * Static getter with an explicit JVM name, so Java callers reach it under the same name as in
     * PrivateCipGrpc.
     */
    @JvmStatic
    @JvmName("getGetSelectedCipPricesForCompanyMethod")
    get() = PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.PrivateCip service as suspending coroutines.
   */
  @StubFor(PrivateCipGrpc::class)
  class PrivateCipCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PrivateCipCoroutineStub>(channel, callOptions) {
    // Called by the stub base whenever options change, e.g. a deadline; each change yields a new
    // stub of this type.
    override fun build(channel: Channel, callOptions: CallOptions): PrivateCipCoroutineStub =
        PrivateCipCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getSelectedCipPricesForCompany(request: AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest, headers: Metadata = Metadata()): AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse = unaryRpc(
      channel,
      PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.PrivateCip service based on Kotlin coroutines.
   */
  abstract class PrivateCipCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.PrivateCip.GetSelectedCipPricesForCompany.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun getSelectedCipPricesForCompany(request: AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest): AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse = throw
        /**
         * Thrown as a StatusException so the client receives UNIMPLEMENTED with this text rather
         * than an unknown error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.PrivateCip.GetSelectedCipPricesForCompany is unimplemented"))

    /**
     * Final so every subclass registers the RPC; the method reference dispatches to the override,
     * run in the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PrivateCipGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod(),
      implementation = ::getSelectedCipPricesForCompany
    )).build()
  }
}
