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
import quarirel.clickandcollect.v1.PolicyMethodsHolder as PrivacyPolicyMethodsHolder

/**
 * Coroutine stub for the `quarirel.clickandcollect.v1.PrivacyPolicy` service.
 * Methods:
 *  - GetPrivacyPolicy
 */
class PrivacyPolicyCoroutineStub(
  channel: Channel,
  callOptions: CallOptions
) : AbstractCoroutineStub<PrivacyPolicyCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this to make copies with changed call options (for example a
   * deadline), so it must return the same stub type over the given channel and options.
   */
  override fun build(channel: Channel, callOptions: CallOptions): PrivacyPolicyCoroutineStub = PrivacyPolicyCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getPrivacyPolicy(request: Common.Token, headers: Metadata): PolicyV1.GetPrivacyPolicyResponse {
    // The method descriptor is created once and cached in the holder's static field.
    val method = PrivacyPolicyMethodsHolder.policyMethod
      ?: synchronized(PrivacyPolicyMethodsHolder::class.java) {
        // Read the field again under the lock, because another thread may have built and stored
        // the descriptor between the unlocked check and taking the lock. Without this second read,
        // two descriptors could be built.
        PrivacyPolicyMethodsHolder.policyMethod
          ?: MethodDescriptor.newBuilder<Common.Token, PolicyV1.GetPrivacyPolicyResponse>()
            .setType(MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.v1.PrivacyPolicy", "GetPrivacyPolicy"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(PolicyV1.GetPrivacyPolicyResponse.getDefaultInstance()))
            .build()
            .also { PrivacyPolicyMethodsHolder.policyMethod = it }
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
