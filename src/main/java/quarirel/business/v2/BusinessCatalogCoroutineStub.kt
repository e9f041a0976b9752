/*
 * Sends each of three BusinessCatalog calls as a unary gRPC request over the stub's channel and
 * suspends until the single response arrives. Each method pairs its request with the matching
 * method descriptor from BusinessCatalogGrpc, adds the stub's call options, and sends the caller's
 * headers, which default to empty metadata. Changing options such as a deadline produces a new
 * stub through build and leaves this one unchanged.
 */
package quarirel.business.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Coroutine client stub for the BusinessCatalog service.
 */
public class BusinessCatalogCoroutineStub @JvmOverloads constructor(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<BusinessCatalogCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this when it derives a stub with new options, so it must return
   * this same stub type bound to the given channel and options.
   */
  override fun build(channel: Channel, callOptions: CallOptions): BusinessCatalogCoroutineStub =
      BusinessCatalogCoroutineStub(channel, callOptions)

  /**
   * Finds and returns one business.
   */
  public suspend fun getBusinessByID(request: BusinessClientV2.GetClientBusinessRequest,
      headers: Metadata = Metadata()):
      BusinessClientV2.GetClientBusinessResponse = unaryRpc(
    channel,
    BusinessCatalogGrpc.getGetBusinessByIDMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Retrieves the businesses for the client.
   */
  public suspend fun getBusinesses(request: BusinessClientV2.GetClientBusinessesRequest,
      headers: Metadata = Metadata()):
      BusinessClientV2.GetClientBusinessesResponse = unaryRpc(
    channel,
    BusinessCatalogGrpc.getGetBusinessesMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Retrieves businesses for the location given in the request.
   */
  public suspend
      /**
       * Like the other calls, this is one request and one response, and a failed call surfaces as
       * an exception from unaryRpc rather than as a null result.
       */
      fun getBusinessesWithLocation(request: BusinessClientV2.GetBusinessesWithLocationRequest,
      headers: Metadata = Metadata()):
                                    BusinessClientV2.GetBusinessesWithLocationResponse = unaryRpc(
    channel,
    BusinessCatalogGrpc.getGetBusinessesWithLocationMethod(),
    request,
    callOptions,
    headers
  )
}
