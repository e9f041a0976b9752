package com.quarirel.bmplservice

import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls.unaryRpc

object DevicePricesGrpcKt {
  /**
   * Must match the service name on the server, or every call fails with UNIMPLEMENTED.
   */
  const val SERVICE_NAME: String = "quarirel.bmpl.v1.DevicePrices"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = DevicePricesGrpc.getServiceDescriptor()

  val getArticlePricesMethod:
      io.grpc.MethodDescriptor<com.quarirel.bmplservice.BmplService.GetArticlePricesRequest,
      com.quarirel.bmplservice.BmplService.GetArticlePricesResponse>
    @JvmStatic
    get() = DevicePricesGrpc.getGetArticlePricesMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.bmpl.v1.DevicePrices service as suspending coroutines.
   */
  public class DevicePricesCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<DevicePricesCoroutineStub>(channel, callOptions) {
    // Used by withDeadline, withInterceptors and similar to make a copy with new call options; the
    // original stub is left unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): DevicePricesCoroutineStub =
        DevicePricesCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getArticlePrices(request: com.quarirel.bmplservice.BmplService.GetArticlePricesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): com.quarirel.bmplservice.BmplService.GetArticlePricesResponse = unaryRpc(
      channel = channel,
      method = DevicePricesGrpc.getGetArticlePricesMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.bmpl.v1.DevicePrices service based on Kotlin coroutines.
   */
  public abstract class DevicePricesCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.bmpl.v1.DevicePrices.GetArticlePrices.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun getArticlePrices(request: com.quarirel.bmplservice.BmplService.GetArticlePricesRequest): com.quarirel.bmplservice.BmplService.GetArticlePricesResponse = throw
        /**
         * A method that is not overridden answers clients with UNIMPLEMENTED, not an internal
         * error.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.bmpl.v1.DevicePrices.GetArticlePrices is unimplemented"))

    /**
     * Final, so the method table always matches the service descriptor. Overriding
     * getArticlePrices is enough, because the method reference calls the override. It runs in the
     * coroutineContext passed to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(DevicePricesGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DevicePricesGrpc.getGetArticlePricesMethod(),
      implementation = ::getArticlePrices
    ))
      .build()
  }
}
