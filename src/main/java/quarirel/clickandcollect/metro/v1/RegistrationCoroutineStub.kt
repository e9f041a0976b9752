/*
 * Gives coroutine callers the four unary calls of the Registration service. Each call takes a
 * request message and caller-supplied Metadata, and suspends until the single reply arrives. Every
 * method follows the same path. It reads its MethodDescriptor from a field on RegistrationGrpc. If
 * that field is still null, it builds the descriptor and stores it under a lock on that class. It
 * then hands the channel, descriptor, request and the stub's CallOptions to ClientCalls.unaryRpc.
 * Because the descriptors live on RegistrationGrpc, one built here is reused by later calls from
 * every stub instance.
 */
package quarirel.clickandcollect.metro.v1

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CanManageRegistrationResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CreateRegistrationRequest
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CreateRegistrationResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.GetCompanyRegistrationResponse
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.UpdateRegistrationRequest
import com.quarirel.identity.Common
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils.marshaller as ProtoMarshaller

/**
 * Each instance holds only the channel and CallOptions it was given. The inherited with-methods
 * produce copies through build below, and each copy keeps its own options over the same channel.
 */
class RegistrationCoroutineStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<RegistrationCoroutineStub>(channel, callOptions) {
  /**
   * This convenience constructor applies CallOptions.DEFAULT, so no deadline or credentials are
   * set until a with-method derives a new stub.
   */
  constructor(channel: ManagedChannel) : this(channel, CallOptions.DEFAULT)

  /**
   * Sends a Common.Token and returns the company's registration. The headers go out as request
   * metadata. A non-OK status from the server is thrown as an exception, not returned as a result.
   */
  suspend fun getCompanyRegistration(request: Common.Token, headers: Metadata): GetCompanyRegistrationResponse {
    var method = RegistrationGrpc.getCompanyRegistrationMethod
    if (method == null) {
      // Only callers that see a null field take the lock. The field is re-read inside the lock, so
      // a descriptor stored by a thread that got there first is returned instead of being built
      // again and overwritten.
      method = synchronized(RegistrationGrpc::class.java) {
        var created = RegistrationGrpc.getCompanyRegistrationMethod
        if (created == null) {
          val builder = MethodDescriptor.newBuilder<Common.Token, GetCompanyRegistrationResponse>()
          builder.setType(MethodType.UNARY)
          // Joins to "quarirel.clickandcollect.metro.v1.Registration/GetCompanyRegistration". It
          // must match the server's service and method names exactly, or the call fails as
          // UNIMPLEMENTED.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.metro.v1.Registration", "GetCompanyRegistration"))
          builder.setSampledToLocalTracing(true)
          // Each marshaller decodes with the parser of the default instance it is given. These
          // types must therefore match the server's messages, or decoding fails.
          builder.setRequestMarshaller(ProtoMarshaller(Common.Token.getDefaultInstance()))
          builder.setResponseMarshaller(ProtoMarshaller(GetCompanyRegistrationResponse.getDefaultInstance()))
          created = builder.build()
          RegistrationGrpc.getCompanyRegistrationMethod = created
        }
        created
      }
    }
    // Suspends until the one reply arrives. Any deadline or other setting in the stub's
    // callOptions applies to this call.
    return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
  }

  /**
   * Takes a Common.Token and returns a CanManageRegistrationResponse, using the same lazy
   * descriptor steps with its own cached field.
   */
  suspend fun canManageRegistration(request: Common.Token, headers: Metadata): CanManageRegistrationResponse {
    // The descriptor is built once and cached on RegistrationGrpc
    var method = RegistrationGrpc.canManageRegistrationMethod
    if (method == null) {
      method = synchronized(RegistrationGrpc::class.java) {
        var created = RegistrationGrpc.canManageRegistrationMethod
        if (created == null) {
          val builder = MethodDescriptor.newBuilder<Common.Token, CanManageRegistrationResponse>()
          builder.setType(MethodType.UNARY)
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.metro.v1.Registration", "CanManageRegistration"))
          builder.setSampledToLocalTracing(true)
          builder.setRequestMarshaller(ProtoMarshaller(Common.Token.getDefaultInstance()))
          builder.setResponseMarshaller(ProtoMarshaller(CanManageRegistrationResponse.getDefaultInstance()))
          created = builder.build()
          RegistrationGrpc.canManageRegistrationMethod = created
        }
        created
      }
    }
    return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
  }

  suspend fun createRegistration(request: CreateRegistrationRequest, headers: Metadata): CreateRegistrationResponse {
    var method = RegistrationGrpc.createRegistrationMethod
    if (method == null) {
      method = synchronized(RegistrationGrpc::class.java) {
        var created = RegistrationGrpc.createRegistrationMethod
        if (created == null) {
          val builder = MethodDescriptor.newBuilder<CreateRegistrationRequest, CreateRegistrationResponse>()
          builder.setType(MethodType.UNARY)
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.metro.v1.Registration", "CreateRegistration"))
          builder.setSampledToLocalTracing(true)
          builder.setRequestMarshaller(ProtoMarshaller(CreateRegistrationRequest.getDefaultInstance()))
          builder.setResponseMarshaller(ProtoMarshaller(CreateRegistrationResponse.getDefaultInstance()))
          created = builder.build()
          RegistrationGrpc.createRegistrationMethod = created
        }
        created
      }
    }
    return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
  }

  /**
   * Takes an UpdateRegistrationRequest but decodes the reply as a CreateRegistrationResponse, the
   * same reply type that createRegistration uses.
   */
  suspend fun updateRegistration(request: UpdateRegistrationRequest, headers: Metadata): CreateRegistrationResponse {
    var method = RegistrationGrpc.updateRegistrationMethod
    if (method == null) {
      method = synchronized(RegistrationGrpc::class.java) {
        var created = RegistrationGrpc.updateRegistrationMethod
        if (created == null) {
          val builder = MethodDescriptor.newBuilder<UpdateRegistrationRequest, CreateRegistrationResponse>()
          builder.setType(MethodType.UNARY)
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.clickandcollect.metro.v1.Registration", "UpdateRegistration"))
          builder.setSampledToLocalTracing(true)
          builder.setRequestMarshaller(ProtoMarshaller(UpdateRegistrationRequest.getDefaultInstance()))
          builder.setResponseMarshaller(ProtoMarshaller(CreateRegistrationResponse.getDefaultInstance()))
          created = builder.build()
          RegistrationGrpc.updateRegistrationMethod = created
        }
        created
      }
    }
    return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
  }

  /**
   * The inherited with-methods call this to make a copy with changed CallOptions. Returning this
   * class keeps the call methods available on the copy.
   */
  override fun build(channel: Channel, callOptions: CallOptions): RegistrationCoroutineStub = RegistrationCoroutineStub(channel, callOptions)
}
