package com.quarirel.identity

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
 * Holder for Kotlin coroutine-based client and server APIs for
 * quarirel.identity.v1.DeviceRegistration.
 */
object DeviceRegistrationGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, because clients and servers route
   * calls by it.
   */
  const val SERVICE_NAME: String = "quarirel.identity.v1.DeviceRegistration"

  /**
   * Delegates to the Java-side descriptor, so both APIs share a single descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DeviceRegistrationGrpc.getServiceDescriptor()

  val registerDeviceMethod: MethodDescriptor<DevicesPublicV1.RegisterDeviceRequest, DevicesPublicV1.RegisterDeviceResponse>
    @JvmStatic
    get() = DeviceRegistrationGrpc.getRegisterDeviceMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.identity.v1.DeviceRegistration service as suspending coroutines.
   */
  @StubFor(DeviceRegistrationGrpc::class)
  class DeviceRegistrationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DeviceRegistrationCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline. The copy keeps this stub type.
    override fun build(channel: Channel, callOptions: CallOptions): DeviceRegistrationCoroutineStub =
        DeviceRegistrationCoroutineStub(channel, callOptions)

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
    suspend fun registerDevice(request: DevicesPublicV1.RegisterDeviceRequest, headers: Metadata = Metadata()): DevicesPublicV1.RegisterDeviceResponse = unaryRpc(
      channel,
      DeviceRegistrationGrpc.getRegisterDeviceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.identity.v1.DeviceRegistration service based on Kotlin coroutines.
   */
  abstract class DeviceRegistrationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.identity.v1.DeviceRegistration.RegisterDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerDevice(request: DevicesPublicV1.RegisterDeviceRequest): DevicesPublicV1.RegisterDeviceResponse = throw
        /**
         * Any method not overridden answers every call with UNIMPLEMENTED instead of hanging or
         * failing with UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.DeviceRegistration.RegisterDevice is unimplemented"))

    /**
     * Final, so subclasses only override registerDevice. The bound reference dispatches to that
     * override, and calls run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(DeviceRegistrationGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = DeviceRegistrationGrpc.getRegisterDeviceMethod(),
          implementation = ::registerDevice
        ))
        .build()
  }
}
