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

object CardParserGrpcKt {
  const val SERVICE_NAME: kotlin.String = "quarirel.metro.signIn.v1.CardParser"

  /**
   * Returns the descriptor of the `quarirel.metro.signIn.v1.CardParser` service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CardParserGrpc.getServiceDescriptor()

  /**
   * Returns the `MethodDescriptor`
   * for `quarirel.metro.signIn.v1.CardParser.GetCardUsers`.
   */
  val getCardUsersMethod: MethodDescriptor<CardParserOuterClass.GetCardUsersRequest,
      CardParserOuterClass.GetCardUsersResponse>
    /**
     * JvmStatic lets Java callers read this as a static member of CardParserGrpcKt.
     */
    @JvmStatic
    get() = CardParserGrpc.getGetCardUsersMethod()

  /**
   * A stub for issuing RPCs to a(n) `quarirel.metro.signIn.v1.CardParser` service as suspending
   * coroutines.
   */
  class CardParserCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CardParserCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to copy the stub when options change, such as a deadline.
    // It must therefore return the same stub type with the channel unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): CardParserCoroutineStub =
        CardParserCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCardUsers(request: CardParserOuterClass.GetCardUsersRequest, headers: Metadata
        = Metadata()): CardParserOuterClass.GetCardUsersResponse {
      // Unary call: one request, one response. A non-OK status is thrown from this suspend call as
      // StatusException. Cancelling the calling coroutine cancels the RPC.
      return unaryRpc(
        channel,
        CardParserGrpc.getGetCardUsersMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the quarirel.metro.signIn.v1.CardParser service based on Kotlin coroutines.
   */
  abstract class CardParserCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImplBase(coroutineContext)  {
    /**
     * Returns the response to an RPC for quarirel.metro.signIn.v1.CardParser.GetCardUsers.
     * Unless overridden, it fails with `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getCardUsers(request:
        CardParserOuterClass.GetCardUsersRequest):
        CardParserOuterClass.GetCardUsersResponse = throw
        /**
         * Reached only when a subclass does not override this method. The client then gets status
         * UNIMPLEMENTED with this description, not a server error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.CardParser.GetCardUsers is unimplemented"))

    /**
     * Final, so subclasses supply handlers only by overriding getCardUsers and cannot change the
     * registration. The handler runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(CardParserGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CardParserGrpc.getGetCardUsersMethod(),
        implementation = ::getCardUsers
      )).build()
  }
}
