package quarirel.identity.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * A stub for issuing RPCs to a(n) quarirel.identity.v1.DeviceEvents service as suspending coroutines.
 */
class DeviceEventsCoroutineStub constructor(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<DeviceEventsCoroutineStub>(channel, callOptions) {
  /**
   * The base class calls this to make copies with changed call options, such as a deadline. It
   * must return a new stub of this type built from the given arguments.
   */
  override fun build(channel: Channel, callOptions: CallOptions): DeviceEventsCoroutineStub = DeviceEventsCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getDeviceEvents(request: DeviceEventsV1.GetDeviceEventsRequest, headers: Metadata): DeviceEventsV1.GetDeviceEventsResponse = unaryRpc(
    channel,
    DeviceEventsGrpc.getGetDeviceEventsMethod(),
    request,
    callOptions,
    headers
  )
}
