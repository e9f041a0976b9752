package com.quarirel.metro.signin

import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl as AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status

object CardUpdaterGrpcKt {
  const val SERVICE_NAME: kotlin.String = "quarirel.metro.signIn.v1.CardUpdater"

  /**
   * Returns the descriptor of the `quarirel.metro.signIn.v1.CardUpdater` service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CardUpdaterGrpc.getServiceDescriptor()

  /**
   * Returns the `MethodDescriptor`
   * for `quarirel.metro.signIn.v1.CardUpdater.UpdateUsersCards`.
   */
  val updateUsersCardsMethod: MethodDescriptor<SignIn.UpdateUsersCardsRequest,
      SignIn.UpdateUsersCardsResponse>
    /**
     * JvmStatic exposes this getter as a static method to Java callers.
     */
    @JvmStatic
    get() = CardUpdaterGrpc.getUpdateUsersCardsMethod()

  /**
   * A stub for issuing RPCs to a(n) `quarirel.metro.signIn.v1.CardUpdater` service as suspending
   * coroutines.
   */
  class CardUpdaterCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CardUpdaterCoroutineStub>(channel, callOptions) {
    // The base stub rebuilds itself through this when call options are replaced. Returning another
    // type would break chained option calls.
    override fun build(channel: Channel, callOptions: CallOptions): CardUpdaterCoroutineStub =
        CardUpdaterCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateUsersCards(request: SignIn.UpdateUsersCardsRequest, headers: Metadata
        = Metadata()): SignIn.UpdateUsersCardsResponse {
      // Sends exactly one request and suspends until the single response arrives. A failing status
      // surfaces as StatusException to the caller.
      return unaryRpc(
        channel,
        CardUpdaterGrpc.getUpdateUsersCardsMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the quarirel.metro.signIn.v1.CardUpdater service based on Kotlin coroutines.
   */
  abstract class CardUpdaterCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImplBase(coroutineContext)  {
    /**
     * Returns the response to an RPC for quarirel.metro.signIn.v1.CardUpdater.UpdateUsersCards.
     * Unless overridden, it fails with `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUsersCards(request: SignIn.UpdateUsersCardsRequest):
        SignIn.UpdateUsersCardsResponse = throw
        /**
         * Default body for servers that do not override updateUsersCards. Clients see
         * UNIMPLEMENTED carrying this description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.CardUpdater.UpdateUsersCards is unimplemented"))

    /**
     * Binds the one method of this service to the overridable handler. Calls are dispatched in the
     * context passed to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(CardUpdaterGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CardUpdaterGrpc.getUpdateUsersCardsMethod(),
        implementation = ::updateUsersCards
      )).build()
  }
}
