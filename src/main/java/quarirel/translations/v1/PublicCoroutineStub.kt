package quarirel.translations.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * A stub for issuing RPCs to a(n) quarirel.translations.v1.Public service as suspending coroutines.
 */
class PublicCoroutineStub constructor(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
  /**
   * The base class calls this to copy the stub when call options change, such as a deadline. It
   * must build a new stub of this type from the given arguments.
   */
  override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub = PublicCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getAppTranslations(request: TranslationServicePublicV1.GetAppTranslationsRequest, headers: Metadata): TranslationServicePublicV1.GetAppTranslationsResponse = unaryRpc(
    channel,
    PublicGrpc.getGetAppTranslationsMethod(),
    request,
    callOptions,
    headers
  )
}
