package quarirel.clickandcollect.v1

import com.quarirel.identity.Common
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Coroutine stub for the `quarirel.clickandcollect.v1.Verification` service.
 * Methods:
 *  - IsVerified
 */
class VerificationCoroutineStub(
  channel: Channel,
  callOptions: CallOptions
) : AbstractCoroutineStub<VerificationCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this to make copies with changed call options (for example a
   * deadline), so it must return the same stub type over the given channel and options.
   */
  override fun build(channel: Channel, callOptions: CallOptions): VerificationCoroutineStub = VerificationCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun isVerified(request: Common.Token, headers: Metadata): VerificationV1.IsVerifiedResponse {
    // The method descriptor is created once and cached in the holder's static field.
    val method = PrivateVerificationMethodsHolder.privateVerificationMethod
      ?: synchronized(PrivateVerificationMethodsHolder::class.java) {
        // Read the field again under the lock, because another thread may have stored a descriptor
        // after the unlocked check. This keeps the build-and-store step to one descriptor per
        // holder field.
        PrivateVerificationMethodsHolder.privateVerificationMethod
          ?: MethodDescriptor.newBuilder<Common.Token, VerificationV1.IsVerifiedResponse>()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.v1.Verification", "IsVerified"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(VerificationV1.IsVerifiedResponse.getDefaultInstance()))
            .build()
            .also { PrivateVerificationMethodsHolder.privateVerificationMethod = it }
      }
    // Suspends until the single response arrives. A failed call is thrown here instead of being
    // returned.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }

}
