package metro.assortment.v1

import com.quarirel.identity.Common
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
import kotlinx.coroutines.flow.Flow
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.assortment.v1.CipAdmin.
 */
object CipAdminGrpcKt {
  /**
   * Matches the service name used in the unimplemented-method messages below.
   */
  const val SERVICE_NAME: String = "metro.assortment.v1.CipAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CipAdminGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.CipAdmin service as suspending coroutines.
   */
  class CipAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CipAdminCoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that copies made with changed call options keep this
    // stub type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): CipAdminCoroutineStub =
        CipAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createCipPrices(request: AssortmentCipV1.CreateCipPricesRequest, headers: Metadata =
        Metadata()): AssortmentCipV1.ChangeCipPricesResponse {
      // The default argument is evaluated per call, so each call gets its own empty Metadata
      // unless headers are passed.
      return ClientCalls.unaryRpc(
          channel,
          CipAdminGrpc.getCreateCipPricesMethod(),
          request,
          callOptions,
          headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCipPrices(request: AssortmentCipV1.DeleteCipPricesRequest, headers: Metadata =
        Metadata()): AssortmentCipV1.ChangeCipPricesResponse {
      return ClientCalls.unaryRpc(
          channel,
          CipAdminGrpc.getDeleteCipPricesMethod(),
          request,
          callOptions,
          headers
      )
    }

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits the responses from the
     * server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getAllCipPrices(request: Common.Token, headers: Metadata = Metadata()):
        Flow<AssortmentCipV1.CipPricesResponse> {
      // Not suspending: per its contract, the returned Flow runs the RPC only when collected, so
      // each collection issues a separate call.
      return ClientCalls.serverStreamingRpc(
          channel,
          CipAdminGrpc.getGetAllCipPricesMethod(),
          request,
          callOptions,
          headers
      )
    }
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.CipAdmin service based on Kotlin coroutines.
   */
  abstract class CipAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.CipAdmin.CreateCipPrices.
     * Unless overridden, it throws a [StatusException] saying the method is unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun createCipPrices(request: AssortmentCipV1.CreateCipPricesRequest):
        AssortmentCipV1.ChangeCipPricesResponse = throw
        /**
         * Unless overridden, a call to this RPC ends with this StatusException rather than a
         * response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.CipAdmin.CreateCipPrices is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.CipAdmin.DeleteCipPrices.
     * Unless overridden, it throws a [StatusException] saying the method is unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCipPrices(request: AssortmentCipV1.DeleteCipPricesRequest):
        AssortmentCipV1.ChangeCipPricesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.CipAdmin.DeleteCipPrices is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for metro.assortment.v1.CipAdmin.GetAllCipPrices.
     * Unless overridden, it throws a [StatusException] saying the method is unimplemented.
     *
     * @param request The request from the client.
     */
    open fun getAllCipPrices(request: Common.Token): Flow<AssortmentCipV1.CipPricesResponse> =
        throw
        /**
         * Because this function is not suspending and the throw is its body, the call itself fails
         * before any Flow is returned.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.assortment.v1.CipAdmin.GetAllCipPrices is unimplemented"))

    /**
     * Final so subclasses cannot change which handlers are bound. The method references are bound
     * to this instance, so overrides are what get invoked. Every method in the service descriptor
     * needs its own addMethod entry here, because the builder rejects a descriptor method with no
     * handler.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(CipAdminGrpc.getServiceDescriptor())
        .addMethod(
      ServerCalls.serverStreamingServerMethodDefinition(
        this.context,
        CipAdminGrpc.getGetAllCipPricesMethod(),
        ::getAllCipPrices
      )
    )
        .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        CipAdminGrpc.getCreateCipPricesMethod(),
        ::createCipPrices
      )
    )
        .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        CipAdminGrpc.getDeleteCipPricesMethod(),
        ::deleteCipPrices
      )
    ).build()
  }

  /**
   * The three descriptors below only forward to CipAdminGrpc, so the client and server here use
   * the same instances.
   */
  val createCipPricesMethod: MethodDescriptor<AssortmentCipV1.CreateCipPricesRequest,
      AssortmentCipV1.ChangeCipPricesResponse>
    @JvmStatic
    get() = CipAdminGrpc.getCreateCipPricesMethod()

  val deleteCipPricesMethod: MethodDescriptor<AssortmentCipV1.DeleteCipPricesRequest,
      AssortmentCipV1.ChangeCipPricesResponse>
    @JvmStatic
    get() = CipAdminGrpc.getDeleteCipPricesMethod()

  val getAllCipPricesMethod: MethodDescriptor<Common.Token,
      AssortmentCipV1.CipPricesResponse>
    @JvmStatic
    get() = CipAdminGrpc.getGetAllCipPricesMethod()
}
