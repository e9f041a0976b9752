package metro.registration.customer.v1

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import metro.registration.customer.v1.CustomerAllAdminGrpc.getServiceDescriptor

/**
 * Holds the Kotlin stub for metro.registration.customer.v1.CustomerAllAdmin.
 */
public object CustomerAllAdminGrpcKt {
  /**
   * Reuses the constant from CustomerAllAdminGrpc, so the Kotlin and Java stubs always name the
   * service identically.
   */
  public const val SERVICE_NAME: String = CustomerAllAdminGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach the descriptor as a static method instead of through
   * INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CustomerAllAdminGrpc.getServiceDescriptor()

  /**
   * Server-streaming: one request yields zero or more CustomerAllGdprArray messages. The client
   * stub's Flow is cold, so each collection starts a separate call. Each getter here asks
   * CustomerAllAdminGrpc, so this object holds no descriptor state of its own.
   */
  public val getCustomerAllDataMethod: MethodDescriptor<CustomerPublicV1.GetCustomerAllDataRequest,
      CustomerPublicV1.GetCustomerAllDataResponse>
    @JvmStatic
    get() = CustomerAllAdminGrpc.getGetCustomerAllDataMethod()

  /**
   * Unary: one request and exactly one SetCustomerAllDataResponse, or a StatusException.
   */
  public val setCustomerAllDataMethod: MethodDescriptor<CustomerPublicV1.SetCustomerAllDataRequest,
      CustomerPublicV1.SetCustomerAllDataResponse>
    @JvmStatic
    get() = CustomerAllAdminGrpc.getSetCustomerAllDataMethod()

  /**
   * Unary: one request and exactly one DeleteCustomerAllDataResponse, or a StatusException.
   */
  public val deleteCustomerAllDataMethod:
      MethodDescriptor<CustomerPublicV1.DeleteCustomerAllDataRequest,
      CustomerPublicV1.DeleteCustomerAllDataResponse>
    @JvmStatic
    get() = CustomerAllAdminGrpc.getDeleteCustomerAllDataMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.registration.customer.v1.CustomerAllAdmin service as
   * suspending coroutines.
   */
  public class CustomerAllAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CustomerAllAdminCoroutineStub>(channel, callOptions) {
    // The with-methods of AbstractCoroutineStub, such as withDeadline, use this to return a copy
    // with new options. It must build this same class, or chained calls would lose the RPC
    // methods.
    override fun build(channel: Channel, callOptions: CallOptions): CustomerAllAdminCoroutineStub =
        CustomerAllAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] publishing response messages.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getCustomerAllData(request: CustomerPublicV1.GetCustomerAllDataRequest, headers:
        Metadata = Metadata()): Flow<CustomerPublicV1.GetCustomerAllDataResponse> = serverStreamingRpc(
      channel,
      CustomerAllAdminGrpc.getGetCustomerAllDataMethod(),
      request,
      callOptions,
      headers
    )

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
    public suspend fun setCustomerAllData(request: CustomerPublicV1.SetCustomerAllDataRequest,
        headers: Metadata = Metadata()): CustomerPublicV1.SetCustomerAllDataResponse = unaryRpc(
      channel,
      CustomerAllAdminGrpc.getSetCustomerAllDataMethod(),
      request,
      callOptions,
      headers
    )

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
    public suspend fun deleteCustomerAllData(request:
        CustomerPublicV1.DeleteCustomerAllDataRequest, headers: Metadata = Metadata()):
        CustomerPublicV1.DeleteCustomerAllDataResponse = unaryRpc(
      channel,
      CustomerAllAdminGrpc.getDeleteCustomerAllDataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.registration.customer.v1.CustomerAllAdmin service based
   * on Kotlin coroutines.
   */
  public abstract class CustomerAllAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.registration.customer.v1.CustomerAllAdmin.GetCustomerAllData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getCustomerAllData(request: CustomerPublicV1.GetCustomerAllDataRequest):
        Flow<CustomerPublicV1.GetCustomerAllDataResponse> = throw
        /**
         * The throw happens when the method is called, before any Flow exists. A server that does
         * not override it therefore fails the call with UNIMPLEMENTED and sends no messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.customer.v1.CustomerAllAdmin.GetCustomerAllData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.registration.customer.v1.CustomerAllAdmin.SetCustomerAllData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setCustomerAllData(request:
        CustomerPublicV1.SetCustomerAllDataRequest): CustomerPublicV1.SetCustomerAllDataResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.customer.v1.CustomerAllAdmin.SetCustomerAllData is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.registration.customer.v1.CustomerAllAdmin.DeleteCustomerAllData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteCustomerAllData(request:
        CustomerPublicV1.DeleteCustomerAllDataRequest):
        CustomerPublicV1.DeleteCustomerAllDataResponse = throw
        /**
         * Without an override, the call ends with UNIMPLEMENTED, and this description is the
         * status message the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.registration.customer.v1.CustomerAllAdmin.DeleteCustomerAllData is unimplemented"))

    /**
     * All three methods are always registered, even those a subclass leaves alone, so unoverridden
     * ones answer UNIMPLEMENTED rather than being unknown to the server. Because this is final,
     * subclasses change behaviour only by overriding the three open methods. The context passed to
     * the constructor is applied to every handler.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = CustomerAllAdminGrpc.getGetCustomerAllDataMethod(),
      implementation = ::getCustomerAllData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CustomerAllAdminGrpc.getSetCustomerAllDataMethod(),
      implementation = ::setCustomerAllData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CustomerAllAdminGrpc.getDeleteCustomerAllDataMethod(),
      implementation = ::deleteCustomerAllData
    ))
        .build()
  }
}
