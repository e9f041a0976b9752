/*
 * Defines a coroutine gRPC service with three unary calls, with one side for servers and one for
 * clients. The descriptor properties forward to UnverifiedCardPrivateGrpc, and both sides use
 * those descriptors. A server subclasses the abstract base, overrides the suspend methods it
 * supports, and registers the result of bindService. Any method left alone answers with
 * UNIMPLEMENTED status. A client builds the stub on a Channel, and each suspend call sends one
 * request and awaits one response, using the stub's call options and that call's headers.
 */
package metro.unverifiedCard.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object UnverifiedCardPrivateGrpcKt {
  /**
   * Fully qualified service name, with the same prefix that the UNIMPLEMENTED messages below
   * quote.
   */
  const val SERVICE_NAME = "metro.unverifiedCard.private.v1.UnverifiedCardPrivate"

  /**
   * JvmStatic lets Java callers read this as a static getter on the object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UnverifiedCardPrivateGrpc.getServiceDescriptor()

  /**
   * Each read delegates to UnverifiedCardPrivateGrpc; nothing is cached in this object.
   */
  val unverifiedCardDetailMethod: MethodDescriptor<UnverifiedCardPrivateV1.UnverifiedCardDetailRequest, UnverifiedCardPrivateV1.UnverifiedCardDetailResponse>
    @JvmStatic
    get() = UnverifiedCardPrivateGrpc.getUnverifiedCardDetailMethod()

  val unverifiedCardsCountsByStatusMethod: MethodDescriptor<UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest, UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse>
    @JvmStatic
    get() = UnverifiedCardPrivateGrpc.getUnverifiedCardsCountsByStatusMethod()

  val unverifiedCardsPagedMethod: MethodDescriptor<UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest, UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse>
    @JvmStatic
    get() = UnverifiedCardPrivateGrpc.getUnverifiedCardsPagedMethod()

  /**
   * The given context is handed to the parent, and bindService reads it back as context so that
   * every handler coroutine runs in it.
   */
  abstract class UnverifiedCardPrivateCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // A method that is not overridden throws StatusException, so the client receives UNIMPLEMENTED
    // with this description instead of a response.
    open suspend fun unverifiedCardDetail(request: UnverifiedCardPrivateV1.UnverifiedCardDetailRequest): UnverifiedCardPrivateV1.UnverifiedCardDetailResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.private.v1.UnverifiedCardPrivate.UnverifiedCardDetail is unimplemented"))

    open suspend fun unverifiedCardsCountsByStatus(request: UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest): UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.private.v1.UnverifiedCardPrivate.UnverifiedCardsCountsByStatus is unimplemented"))

    open suspend fun unverifiedCardsPaged(request: UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.private.v1.UnverifiedCardPrivate.UnverifiedCardsPaged is unimplemented"))

    // This is final, so subclasses cannot leave a method out of the registration, and each handler
    // is bound as a function reference to the overridable method. The order of the addMethod calls
    // does not matter, since calls are dispatched by method name.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(UnverifiedCardPrivateGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(context,
        UnverifiedCardPrivateGrpc.getUnverifiedCardsCountsByStatusMethod(), ::unverifiedCardsCountsByStatus))
      .addMethod(unaryServerMethodDefinition(context,
        UnverifiedCardPrivateGrpc.getUnverifiedCardsPagedMethod(), ::unverifiedCardsPaged))
      .addMethod(unaryServerMethodDefinition(context,
        UnverifiedCardPrivateGrpc.getUnverifiedCardDetailMethod(), ::unverifiedCardDetail)).build()
  }

  /**
   * JvmOverloads gives Java callers a constructor that takes only the channel and uses DEFAULT
   * options.
   */
  class UnverifiedCardPrivateCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UnverifiedCardPrivateCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make the copies it returns when call options change, so each
     * copy keeps the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): UnverifiedCardPrivateCoroutineStub = UnverifiedCardPrivateCoroutineStub(channel, callOptions)
    /**
     * Headers default to a new empty Metadata on each call, so no headers are shared between
     * calls.
     */
    suspend fun unverifiedCardDetail(request: UnverifiedCardPrivateV1.UnverifiedCardDetailRequest, headers: Metadata = Metadata()): UnverifiedCardPrivateV1.UnverifiedCardDetailResponse = unaryRpc(
      channel,
      UnverifiedCardPrivateGrpc.getUnverifiedCardDetailMethod(), request, callOptions, headers)
    suspend fun unverifiedCardsCountsByStatus(request: UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest, headers: Metadata = Metadata()): UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse = unaryRpc(
      channel,
      UnverifiedCardPrivateGrpc.getUnverifiedCardsCountsByStatusMethod(), request, callOptions, headers)
    suspend fun unverifiedCardsPaged(request: UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest, headers: Metadata = Metadata()): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse = unaryRpc(
      channel,
      UnverifiedCardPrivateGrpc.getUnverifiedCardsPagedMethod(), request, callOptions, headers)
  }
}
