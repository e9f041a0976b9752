/*
 * Connects the BmplAdmin RPC service to Kotlin coroutines on both the client and the server side.
 * Every method descriptor comes from BmplAdminGrpc, so both sides agree on one service and three
 * methods. StreamAllPrices streams AllPricesResponse messages, while SetPrices and DeletePrices
 * each return a single response. On the client, a stub wraps a Channel and sends each request
 * through ClientCalls. On the server, a subclass overrides the open methods, and bindService
 * registers them through ServerCalls.
 */
package metro.assortment.v1

import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.kotlin.ServerCalls

public object BmplAdminGrpcKt {
    /**
     * Used only in the UNIMPLEMENTED error texts below; the descriptors are taken from
     * BmplAdminGrpc, not built from this string.
     */
    public const val SERVICE_NAME: String = "metro.assortment.v1.BmplAdmin"

    /**
     * Each getter asks BmplAdminGrpc on every read and caches nothing, so these properties hold no
     * state of their own.
     */
    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = BmplAdminGrpc.getServiceDescriptor()

    public val streamAllPricesMethod:
            MethodDescriptor<AssortmentBmplV1.StreamAllPricesRequest, AssortmentBmplV1.AllPricesResponse>
        @JvmStatic
        get() = BmplAdminGrpc.getStreamAllPricesMethod()

    public val setPricesMethod:
            MethodDescriptor<AssortmentBmplV1.SetPricesRequest, AssortmentBmplV1.AllPricesResponse>
        @JvmStatic
        get() = BmplAdminGrpc.getSetPricesMethod()

    public val deletePricesMethod:
            MethodDescriptor<AssortmentBmplV1.DeletePricesRequest, AssortmentBmplV1.DeletePricesResponse>
        @JvmStatic
        get() = BmplAdminGrpc.getDeletePricesMethod()

    /**
     * A stub for issuing RPCs to the BmplAdmin service as suspending coroutines.
     */
    public class BmplAdminCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<BmplAdminCoroutineStub>(
        channel,
        callOptions,
    ) {
        // AbstractCoroutineStub calls this to make the copy returned when call options change, for
        // example a deadline; the channel is passed through unchanged, so every copy shares it.
        public override fun build(channel: Channel, callOptions: CallOptions): BmplAdminCoroutineStub =
                BmplAdminCoroutineStub(channel, callOptions)

        // This method does not suspend: serverStreamingRpc returns a cold Flow, so the request is
        // sent only when the flow is collected, and each collection starts a new call. Headers
        // default to a new empty Metadata on each call.
        public fun streamAllPrices(request: AssortmentBmplV1.StreamAllPricesRequest, headers: Metadata = Metadata()):
                Flow<AssortmentBmplV1.AllPricesResponse> = ClientCalls.serverStreamingRpc(
            channel,
            BmplAdminGrpc.getStreamAllPricesMethod(),
            request,
            callOptions,
            headers,
        )

        // Suspends until the one response arrives; a call that ends with a non-OK status throws an
        // exception instead of returning a value.
        public suspend fun setPrices(request: AssortmentBmplV1.SetPricesRequest, headers: Metadata = Metadata()):
                AssortmentBmplV1.AllPricesResponse = ClientCalls.unaryRpc(
            channel,
            BmplAdminGrpc.getSetPricesMethod(),
            request,
            callOptions,
            headers,
        )

        public suspend fun deletePrices(request: AssortmentBmplV1.DeletePricesRequest, headers: Metadata = Metadata()):
                AssortmentBmplV1.DeletePricesResponse = ClientCalls.unaryRpc(
            channel,
            BmplAdminGrpc.getDeletePricesMethod(),
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Skeletal implementation of the BmplAdmin service based on Kotlin coroutines.
     */
    public abstract class BmplAdminCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Each default throws StatusException with Status.UNIMPLEMENTED, which the caller receives
         * as that status, so a subclass needs to override only the methods it serves. Here the
         * throw happens as soon as the method is called, before any Flow is created.
         */
        public open fun streamAllPrices(request: AssortmentBmplV1.StreamAllPricesRequest):
                Flow<AssortmentBmplV1.AllPricesResponse> =
                throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
            "Method $SERVICE_NAME.StreamAllPrices is unimplemented"))

        public open suspend fun setPrices(request: AssortmentBmplV1.SetPricesRequest):
                AssortmentBmplV1.AllPricesResponse =
                throw StatusException(
                    Status.UNIMPLEMENTED.withDescription(
                    "Method $SERVICE_NAME.SetPrices is unimplemented"))

        public open suspend fun deletePrices(request: AssortmentBmplV1.DeletePricesRequest):
                AssortmentBmplV1.DeletePricesResponse =
                throw StatusException(
                    Status.UNIMPLEMENTED.withDescription(
                    "Method $SERVICE_NAME.DeletePrices is unimplemented"))

        /**
         * Final, so the three registrations always use these open methods; streamAllPrices goes
         * through ServerCalls.serverStreamingServerMethodDefinition, the two single-response methods
         * through ServerCalls.unaryServerMethodDefinition.
         */
        public final override fun bindService(): ServerServiceDefinition =
                ServerServiceDefinition.builder(BmplAdminGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
            this.context,
            BmplAdminGrpc.getStreamAllPricesMethod(),
            ::streamAllPrices
        )).addMethod(ServerCalls.unaryServerMethodDefinition(
            this.context,
            BmplAdminGrpc.getSetPricesMethod(),
            ::setPrices
        )).addMethod(ServerCalls.unaryServerMethodDefinition(
            this.context,
            BmplAdminGrpc.getDeletePricesMethod(),
            ::deletePrices
        )).build()
    }
}
