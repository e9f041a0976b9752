package metro.registration.customer.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import metro.registration.customer.v1.CustomerPublicV1.BtnCustGdprArray
import metro.registration.customer.v1.CustomerPublicV1.DeleteBtnCustDataRequest
import metro.registration.customer.v1.CustomerPublicV1.DeleteBtnCustDataResponse
import metro.registration.customer.v1.CustomerPublicV1.GetBtnCustDataRequest
import metro.registration.customer.v1.CustomerPublicV1.SetBtnCustDataRequest
import metro.registration.customer.v1.CustomerPublicV1.SetBtnCustDataResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.registration.customer.v1.BtnCustAdmin.
 */
object BtnCustAdminGrpcKt {
  /**
   * Fully qualified service name. Clients and servers route calls by this string, so it must stay
   * equal to the name in the descriptors below and in the UNIMPLEMENTED messages.
   */
  const val SERVICE_NAME: String = "metro.registration.customer.v1.BtnCustAdmin"

  /**
   * Each descriptor property reads through to the BtnCustAdminGrpc getter on every access, so both
   * the Kotlin and Java-style APIs use the same method definitions.
   */
  @JvmStatic
  val getBtnCustDataMethod: MethodDescriptor<CustomerPublicV1.GetBtnCustDataRequest,
      CustomerPublicV1.GetBtnCustDataResponse>
    get() = BtnCustAdminGrpc.getGetBtnCustDataMethod()

  @JvmStatic
  val setBtnCustDataMethod: MethodDescriptor<CustomerPublicV1.SetBtnCustDataRequest,
      CustomerPublicV1.SetBtnCustDataResponse>
    get() = BtnCustAdminGrpc.getSetBtnCustDataMethod()

  @JvmStatic
  val deleteBtnCustDataMethod: MethodDescriptor<CustomerPublicV1.DeleteBtnCustDataRequest,
      CustomerPublicV1.DeleteBtnCustDataResponse>
    get() = BtnCustAdminGrpc.getDeleteBtnCustDataMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BtnCustAdminGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) metro.registration.customer.v1.BtnCustAdmin service as suspending coroutines.
   */
  class BtnCustAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BtnCustAdminCoroutineStub>(channel, callOptions) {

    // AbstractCoroutineStub calls this to produce a copy whenever call options change, such as a
    // deadline, so this stub itself is never modified.
    override fun build(channel: Channel, callOptions: CallOptions): BtnCustAdminCoroutineStub =
        BtnCustAdminCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getBtnCustData(request: GetBtnCustDataRequest, headers: Metadata = Metadata()):
        Flow<CustomerPublicV1.GetBtnCustDataResponse> = serverStreamingRpc(
      channel,
      BtnCustAdminGrpc.getGetBtnCustDataMethod(),
      request,
      callOptions,
      headers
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
    suspend fun setBtnCustData(request: SetBtnCustDataRequest, headers: Metadata = Metadata()):
        SetBtnCustDataResponse = unaryRpc(
      channel,
      BtnCustAdminGrpc.getSetBtnCustDataMethod(),
      request,
      callOptions,
      headers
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
    suspend fun deleteBtnCustData(request: DeleteBtnCustDataRequest, headers: Metadata = Metadata()):
        DeleteBtnCustDataResponse = unaryRpc(
      channel,
      BtnCustAdminGrpc.getDeleteBtnCustDataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.registration.customer.v1.BtnCustAdmin service based on Kotlin coroutines.
   */
  abstract class BtnCustAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for metro.registration.customer.v1.BtnCustAdmin.GetBtnCustData.
     *
     * @param request The request from the client.
     */
    open fun getBtnCustData(request: GetBtnCustDataRequest): Flow<CustomerPublicV1.GetBtnCustDataResponse> = throw
        /**
         * The exception is thrown when the method is called, before any Flow exists, so a client
         * collecting the stream receives UNIMPLEMENTED rather than an empty stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.customer.v1.BtnCustAdmin.GetBtnCustData is unimplemented"))

    /**
     * Returns the response to an RPC for metro.registration.customer.v1.BtnCustAdmin.SetBtnCustData.
     *
     * @param request The request from the client.
     */
    open suspend fun setBtnCustData(request: SetBtnCustDataRequest): SetBtnCustDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.customer.v1.BtnCustAdmin.SetBtnCustData is unimplemented"))

    /**
     * Returns the response to an RPC for metro.registration.customer.v1.BtnCustAdmin.DeleteBtnCustData.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteBtnCustData(request: DeleteBtnCustDataRequest): DeleteBtnCustDataResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.customer.v1.BtnCustAdmin.DeleteBtnCustData is unimplemented"))

    /**
     * The method is final so every RPC is registered exactly once. Each handler runs in the
     * context passed to the constructor. ServerServiceDefinition.build rejects a descriptor method
     * with no bound handler, so adding an RPC to the service means adding a matching addMethod
     * here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(BtnCustAdminGrpc.getServiceDescriptor())
      .addMethod(
        serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BtnCustAdminGrpc.getGetBtnCustDataMethod(),
      implementation = ::getBtnCustData
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = BtnCustAdminGrpc.getSetBtnCustDataMethod(),
      implementation = ::setBtnCustData
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = BtnCustAdminGrpc.getDeleteBtnCustDataMethod(),
      implementation = ::deleteBtnCustData
    )).build()
  }
}
