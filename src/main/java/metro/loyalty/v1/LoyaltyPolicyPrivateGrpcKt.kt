package metro.loyalty.v1

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.loyalty.v1.LoyaltyPolicyPrivateGrpc.getServiceDescriptor
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.DeletePolicyShortRequest
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullRequest
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullResponse
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyShortRequest
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyShortResponse
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.SetPolicyShortRequest
import metro.loyalty.v1.LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.loyalty.v1.LoyaltyPolicyPrivate.
 */
object LoyaltyPolicyPrivateGrpcKt {
  /**
   * This must stay equal to the full name in the service descriptor. Clients address calls as this
   * name, a slash, then the method name. For example,
   * "metro.loyalty.v1.LoyaltyPolicyPrivate/GetPolicyShort" routes only while both sides agree on
   * it.
   */
  const val SERVICE_NAME: String = "metro.loyalty.v1.LoyaltyPolicyPrivate"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoyaltyPolicyPrivateGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads through to LoyaltyPolicyPrivateGrpc on every access instead of
   * caching here. The stub and bindService use the same source, so client and server agree on
   * method names, marshallers and the unary call type.
   */
  val getPolicyShortMethod: MethodDescriptor<LoyaltyPolicyPrivateV1.GetPolicyShortRequest, LoyaltyPolicyPrivateV1.GetPolicyShortResponse>
    /**
     * The annotation sits on the getter, not on the property, because a getter-only val has no
     * backing field. Java sees a static getGetPolicyShortMethod() on this object.
     */
    @JvmStatic
    get() = LoyaltyPolicyPrivateGrpc.getGetPolicyShortMethod()

  /**
   * The request and response types here come from LoyaltyPolicyPrivateV1. Changing either one
   * means the stub function and the server function for GetPoliciesShortAll must change to match.
   */
  val getPoliciesShortAllMethod: MethodDescriptor<LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest, LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse>
    @JvmStatic
    get() = LoyaltyPolicyPrivateGrpc.getGetPoliciesShortAllMethod()

  /**
   * SetPolicyShort, DeletePolicyShort and UpdatePolicyFull answer with Empty. Success is known
   * only from the call finishing with OK, and any other status is thrown as StatusException from
   * the stub.
   */
  val setPolicyShortMethod: MethodDescriptor<LoyaltyPolicyPrivateV1.SetPolicyShortRequest, Empty>
    @JvmStatic
    get() = LoyaltyPolicyPrivateGrpc.getSetPolicyShortMethod()

  val deletePolicyShortMethod: MethodDescriptor<LoyaltyPolicyPrivateV1.DeletePolicyShortRequest, Empty>
    @JvmStatic
    get() = LoyaltyPolicyPrivateGrpc.getDeletePolicyShortMethod()

  /**
   * GetPolicyFull and UpdatePolicyFull sit beside the short-form methods as separate RPCs, each
   * with its own descriptor. Changing one leaves the others' wire format alone.
   */
  val getPolicyFullMethod: MethodDescriptor<LoyaltyPolicyPrivateV1.GetPolicyFullRequest, LoyaltyPolicyPrivateV1.GetPolicyFullResponse>
    @JvmStatic
    get() = LoyaltyPolicyPrivateGrpc.getGetPolicyFullMethod()

  val updatePolicyFullMethod: MethodDescriptor<LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest, Empty>
    @JvmStatic
    get() = LoyaltyPolicyPrivateGrpc.getUpdatePolicyFullMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.loyalty.v1.LoyaltyPolicyPrivate service as suspending
   * coroutines.
   */
  @StubFor(LoyaltyPolicyPrivateGrpc::class)
  class LoyaltyPolicyPrivateCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<LoyaltyPolicyPrivateCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with new call options is made, for example
    // with a deadline or extra interceptors. It must return this concrete type so chained calls
    // keep the typed RPC functions. The original stub is left unchanged, and every copy shares the
    // same channel.
    override fun build(channel: Channel, callOptions: CallOptions): LoyaltyPolicyPrivateCoroutineStub =
        LoyaltyPolicyPrivateCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyShort(request: GetPolicyShortRequest, headers: Metadata = Metadata()): GetPolicyShortResponse = unaryRpc(
      channel,
      LoyaltyPolicyPrivateGrpc.getGetPolicyShortMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPoliciesShortAll(request: GetPoliciesShortAllRequest, headers: Metadata = Metadata()): GetPoliciesShortAllResponse = unaryRpc(
      channel,
      LoyaltyPolicyPrivateGrpc.getGetPoliciesShortAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setPolicyShort(request: SetPolicyShortRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      LoyaltyPolicyPrivateGrpc.getSetPolicyShortMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deletePolicyShort(request: DeletePolicyShortRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      LoyaltyPolicyPrivateGrpc.getDeletePolicyShortMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPolicyFull(request: GetPolicyFullRequest, headers: Metadata = Metadata()): GetPolicyFullResponse = unaryRpc(
      channel,
      LoyaltyPolicyPrivateGrpc.getGetPolicyFullMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updatePolicyFull(request: UpdatePolicyFullRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      LoyaltyPolicyPrivateGrpc.getUpdatePolicyFullMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.loyalty.v1.LoyaltyPolicyPrivate service based on Kotlin
   * coroutines.
   */
  abstract class LoyaltyPolicyPrivateCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPrivate.GetPolicyShort.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyShort(request: GetPolicyShortRequest): GetPolicyShortResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPrivate.GetPolicyShort is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPrivate.GetPoliciesShortAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPoliciesShortAll(request: GetPoliciesShortAllRequest): GetPoliciesShortAllResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPrivate.GetPoliciesShortAll is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPrivate.SetPolicyShort.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setPolicyShort(request: SetPolicyShortRequest): Empty = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPrivate.SetPolicyShort is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPrivate.DeletePolicyShort.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deletePolicyShort(request: DeletePolicyShortRequest): Empty = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPrivate.DeletePolicyShort is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPrivate.GetPolicyFull.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPolicyFull(request: GetPolicyFullRequest): GetPolicyFullResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPrivate.GetPolicyFull is unimplemented"))

    /**
     * Returns the response to an RPC for metro.loyalty.v1.LoyaltyPolicyPrivate.UpdatePolicyFull.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updatePolicyFull(request: UpdatePolicyFullRequest): Empty = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyPolicyPrivate.UpdatePolicyFull is unimplemented"))

    /**
     * Every method of the service descriptor is registered here, including those still left to the
     * throwing defaults, because ServerServiceDefinition.Builder.build() rejects a definition
     * whose descriptor has a method with no handler or a method added twice. Unimplemented calls
     * therefore reach the server and fail with UNIMPLEMENTED rather than being refused as unknown.
     * Each handler runs in this.context, the CoroutineContext passed to the constructor, which
     * defaults to EmptyCoroutineContext. The function is final so a subclass cannot drop or rebind
     * methods; a subclass changes behaviour only by overriding the suspend functions above. When a
     * method is added to the service, it needs both an open function and an addMethod entry, or
     * build() fails at startup.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPrivateGrpc.getGetPolicyShortMethod(),
      implementation = ::getPolicyShort
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPrivateGrpc.getGetPoliciesShortAllMethod(),
      implementation = ::getPoliciesShortAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPrivateGrpc.getSetPolicyShortMethod(),
      implementation = ::setPolicyShort
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPrivateGrpc.getDeletePolicyShortMethod(),
      implementation = ::deletePolicyShort
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPrivateGrpc.getGetPolicyFullMethod(),
      implementation = ::getPolicyFull
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoyaltyPolicyPrivateGrpc.getUpdatePolicyFullMethod(),
      implementation = ::updatePolicyFull
    )).build()
  }
}
