/*
 * Gives coroutine callers the single unary CompanyVerify call. It sends a CompanyVerifyRequest
 * with request metadata and suspends until one CompanyVerifyResponse arrives. The descriptor is
 * built lazily under a lock on RegistrationVerifyGrpc and kept in a field there. It is then
 * passed, with the channel and the stub's CallOptions, to ClientCalls.unaryRpc.
 */
package quarirel.clickandcollect.metro.v1

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyRequest
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils.marshaller as ProtoMarshaller

class RegistrationVerifyCoroutineStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<RegistrationVerifyCoroutineStub>(channel, callOptions) {
  suspend fun companyVerify(request: CompanyVerifyRequest, headers: Metadata): CompanyVerifyResponse {
    // The descriptor is built once and cached on RegistrationVerifyGrpc
    var method = RegistrationVerifyGrpc.companyVerifyMethod
    if (method == null) {
      method = synchronized(RegistrationVerifyGrpc::class.java) {
        // The field is re-read under the lock, so when two first callers race, the second takes
        // the descriptor the first stored rather than building another.
        var created = RegistrationVerifyGrpc.companyVerifyMethod
        if (created == null) {
          val builder = MethodDescriptor.newBuilder<CompanyVerifyRequest, CompanyVerifyResponse>()
          builder.setType(MethodType.UNARY)
          // Joins to "quarirel.clickandcollect.metro.v1.RegistrationVerify/CompanyVerify", which
          // must match the server's registration.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.metro.v1.RegistrationVerify", "CompanyVerify"))
          builder.setSampledToLocalTracing(true)
          builder.setRequestMarshaller(ProtoMarshaller(CompanyVerifyRequest.getDefaultInstance()))
          builder.setResponseMarshaller(ProtoMarshaller(CompanyVerifyResponse.getDefaultInstance()))
          created = builder.build()
          RegistrationVerifyGrpc.companyVerifyMethod = created
        }
        created
      }
    }
    // Suspends for the reply. A non-OK status from the server is thrown as an exception.
    return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
  }

  /**
   * Lets the inherited with-methods return a RegistrationVerifyCoroutineStub that carries the new
   * options over the same channel.
   */
  override fun build(channel: Channel, callOptions: CallOptions): RegistrationVerifyCoroutineStub = RegistrationVerifyCoroutineStub(channel, callOptions)
}
