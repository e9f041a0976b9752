package metro.assortment.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin bindings for the `metro.assortment.v1.PrivateSearch` service.
 */
object PrivateSearchGrpcKt {
  /**
   * Must equal the full name inside serviceDescriptor; servers route calls by this name, so
   * renaming it alone breaks dispatch.
   */
  const val SERVICE_NAME: String = "metro.assortment.v1.PrivateSearch"

  /**
   * Defers to PrivateSearchGrpc rather than building its own descriptor, so both bindings describe
   * the service alike.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PrivateSearchGrpc.getServiceDescriptor()

  val autoSuggestMethod: MethodDescriptor<AssortmentSearchPrivateV1.AutoSuggestRequest,
      AssortmentSearchPrivateV1.AutoSuggestResponse>
    /**
     * Static getter with an explicit JVM name, so Java callers see the same name as in
     * PrivateSearchGrpc.
     */
    @JvmStatic
    @JvmName("getAutoSuggestMethod")
    get() = PrivateSearchGrpc.getAutoSuggestMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.PrivateSearch service as suspending coroutines.
   */
  @StubFor(PrivateSearchGrpc::class)
  class PrivateSearchCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PrivateSearchCoroutineStub>(channel, callOptions) {
    // Called by the stub base whenever options change, e.g. a deadline; each change yields a new
    // stub of this type.
    override fun build(channel: Channel, callOptions: CallOptions): PrivateSearchCoroutineStub =
        PrivateSearchCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun autoSuggest(request: AssortmentSearchPrivateV1.AutoSuggestRequest, headers: Metadata = Metadata()): AssortmentSearchPrivateV1.AutoSuggestResponse = unaryRpc(
      channel,
      PrivateSearchGrpc.getAutoSuggestMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.PrivateSearch service based on Kotlin coroutines.
   */
  abstract class PrivateSearchCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.PrivateSearch.AutoSuggest.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    open suspend fun autoSuggest(request: AssortmentSearchPrivateV1.AutoSuggestRequest): AssortmentSearchPrivateV1.AutoSuggestResponse = throw
        /**
         * Thrown as a StatusException so the client receives UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.PrivateSearch.AutoSuggest is unimplemented"))

    /**
     * Final so every subclass registers autoSuggest; the method reference reaches the override,
     * run in the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PrivateSearchGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PrivateSearchGrpc.getAutoSuggestMethod(),
      implementation = ::autoSuggest
    )).build()
  }
}
