package metro.unverifiedCard.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.kotlin.ServerCalls

object UnverifiedCardPublicGrpcKt {
    /**
     * The wire name comes from the proto package and service, not the Kotlin package, so moving or
     * renaming this file does not change the name clients address.
     */
    const val SERVICE_NAME: String = "metro.unverifiedCard.public.v1.UnverifiedCardPublic"

    /**
     * Each descriptor getter delegates to UnverifiedCardPublicGrpc, so the Kotlin and Java APIs
     * address the same method. The property is inline, so its body is compiled into callers, and
     * changing it requires recompiling them.
     */
    inline val addCardMethod: MethodDescriptor<UnverifiedCardPublicV1.AddCardRequest, UnverifiedCardPublicV1.AddCardResponse>
        @JvmStatic get() = UnverifiedCardPublicGrpc.getAddCardMethod()

    inline val getActiveCardsMethod: MethodDescriptor<UnverifiedCardPublicV1.GetActiveCardsRequest, UnverifiedCardPublicV1.GetActiveCardsResponse>
        @JvmStatic get() = UnverifiedCardPublicGrpc.getGetActiveCardsMethod()

    inline val getCardMethod: MethodDescriptor<UnverifiedCardPublicV1.GetCardRequest, UnverifiedCardPublicV1.GetCardResponse>
        @JvmStatic get() = UnverifiedCardPublicGrpc.getGetCardMethod()

    inline val removeCardMethod: MethodDescriptor<UnverifiedCardPublicV1.RemoveCardRequest, UnverifiedCardPublicV1.RemoveCardResponse>
        @JvmStatic get() = UnverifiedCardPublicGrpc.getRemoveCardMethod()

    inline val setWaitingForContactInfoMethod: MethodDescriptor<UnverifiedCardPublicV1.SetWaitingForContactInfoRequest, UnverifiedCardPublicV1.SetWaitingForContactInfoResponse>
        @JvmStatic get() = UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod()

    inline val updateCardMethod: MethodDescriptor<UnverifiedCardPublicV1.UpdateCardRequest, UnverifiedCardPublicV1.UpdateCardResponse>
        @JvmStatic get() = UnverifiedCardPublicGrpc.getUpdateCardMethod()

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = UnverifiedCardPublicGrpc.getServiceDescriptor()

    /**
     * Skeletal implementation of service metro.unverifiedCard.public.v1.UnverifiedCardPublic;
     * every method not overridden answers with an UNIMPLEMENTED status.
     */
    abstract class UnverifiedCardPublicCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        // Throwing StatusException makes the client see UNIMPLEMENTED. The description names the
        // fully qualified method, so a client can tell which RPC is missing.
        open suspend fun getCard(request: UnverifiedCardPublicV1.GetCardRequest): UnverifiedCardPublicV1.GetCardResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.public.v1.UnverifiedCardPublic.GetCard is unimplemented"))

        open suspend fun addCard(request: UnverifiedCardPublicV1.AddCardRequest): UnverifiedCardPublicV1.AddCardResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.public.v1.UnverifiedCardPublic.AddCard is unimplemented"))

        open suspend fun updateCard(request: UnverifiedCardPublicV1.UpdateCardRequest): UnverifiedCardPublicV1.UpdateCardResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.public.v1.UnverifiedCardPublic.UpdateCard is unimplemented"))

        open suspend fun getActiveCards(request: UnverifiedCardPublicV1.GetActiveCardsRequest): UnverifiedCardPublicV1.GetActiveCardsResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.public.v1.UnverifiedCardPublic.GetActiveCards is unimplemented"))

        open suspend fun setWaitingForContactInfo(request: UnverifiedCardPublicV1.SetWaitingForContactInfoRequest): UnverifiedCardPublicV1.SetWaitingForContactInfoResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.public.v1.UnverifiedCardPublic.SetWaitingForContactInfo is unimplemented"))

        open suspend fun removeCard(request: UnverifiedCardPublicV1.RemoveCardRequest): UnverifiedCardPublicV1.RemoveCardResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.unverifiedCard.public.v1.UnverifiedCardPublic.RemoveCard is unimplemented"))

        // The override is final so subclasses cannot leave any of the six methods unregistered.
        // The builder's build() rejects a descriptor method that is never bound or is added twice.
        // Registration order differs from declaration order and does not matter. The context is
        // the one passed to this class's constructor, so every handler runs with it.
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(UnverifiedCardPublicGrpc.getServiceDescriptor())
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context,
                    UnverifiedCardPublicGrpc.getAddCardMethod(),
                    ::addCard
                )
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context,
                    UnverifiedCardPublicGrpc.getGetCardMethod(),
                    ::getCard
                )
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context,
                    UnverifiedCardPublicGrpc.getRemoveCardMethod(),
                    ::removeCard
                )
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context,
                    UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod(),
                    ::setWaitingForContactInfo
                )
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context,
                    UnverifiedCardPublicGrpc.getUpdateCardMethod(),
                    ::updateCard
                )
            )
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    context,
                    UnverifiedCardPublicGrpc.getGetActiveCardsMethod(),
                    ::getActiveCards
                )
            ).build()
    }

    /**
     * A stub for issuing RPCs to a(n) metro.unverifiedCard.public.v1.UnverifiedCardPublic service as suspending coroutines.
     */
    class UnverifiedCardPublicCoroutineStub
        @JvmOverloads constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT,
        ) : AbstractCoroutineStub<UnverifiedCardPublicCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this to create the copies returned by its option-changing
        // methods, such as a deadline change. The original stub keeps its own channel and options.
        override fun build(channel: Channel, callOptions: CallOptions): UnverifiedCardPublicCoroutineStub = UnverifiedCardPublicCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC as a suspending function and returns the [UnverifiedCardPublicV1.GetCardResponse].
         *
         * @param request The request message to send to the server.
         * @param headers [Metadata] to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getCard(request: UnverifiedCardPublicV1.GetCardRequest, headers: Metadata = Metadata()): UnverifiedCardPublicV1.GetCardResponse = ClientCalls.unaryRpc(channel, UnverifiedCardPublicGrpc.getGetCardMethod(), request, callOptions, headers)

        /**
         * Executes this RPC as a suspending function and returns the [UnverifiedCardPublicV1.AddCardResponse].
         *
         * @param request The request message to send to the server.
         * @param headers [Metadata] to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun addCard(request: UnverifiedCardPublicV1.AddCardRequest, headers: Metadata = Metadata()): UnverifiedCardPublicV1.AddCardResponse = ClientCalls.unaryRpc(channel, UnverifiedCardPublicGrpc.getAddCardMethod(), request, callOptions, headers)

        /**
         * Executes this RPC as a suspending function and returns the [UnverifiedCardPublicV1.UpdateCardResponse].
         *
         * @param request The request message to send to the server.
         * @param headers [Metadata] to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun updateCard(request: UnverifiedCardPublicV1.UpdateCardRequest, headers: Metadata = Metadata()): UnverifiedCardPublicV1.UpdateCardResponse = ClientCalls.unaryRpc(channel, UnverifiedCardPublicGrpc.getUpdateCardMethod(), request, callOptions, headers)

        /**
         * Executes this RPC as a suspending function and returns the [UnverifiedCardPublicV1.GetActiveCardsResponse].
         *
         * @param request The request message to send to the server.
         * @param headers [Metadata] to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getActiveCards(request: UnverifiedCardPublicV1.GetActiveCardsRequest, headers: Metadata = Metadata()): UnverifiedCardPublicV1.GetActiveCardsResponse = ClientCalls.unaryRpc(channel, UnverifiedCardPublicGrpc.getGetActiveCardsMethod(), request, callOptions, headers)

        /**
         * Executes this RPC as a suspending function and returns the [UnverifiedCardPublicV1.SetWaitingForContactInfoResponse].
         *
         * @param request The request message to send to the server.
         * @param headers [Metadata] to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun setWaitingForContactInfo(request: UnverifiedCardPublicV1.SetWaitingForContactInfoRequest, headers: Metadata = Metadata()): UnverifiedCardPublicV1.SetWaitingForContactInfoResponse = ClientCalls.unaryRpc(channel, UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod(), request, callOptions, headers)

        /**
         * Executes this RPC as a suspending function and returns the [UnverifiedCardPublicV1.RemoveCardResponse].
         *
         * @param request The request message to send to the server.
         * @param headers [Metadata] to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun removeCard(request: UnverifiedCardPublicV1.RemoveCardRequest, headers: Metadata = Metadata()): UnverifiedCardPublicV1.RemoveCardResponse = ClientCalls.unaryRpc(channel, UnverifiedCardPublicGrpc.getRemoveCardMethod(), request, callOptions, headers)
    }
}
