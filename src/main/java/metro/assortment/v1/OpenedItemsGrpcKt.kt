package metro.assortment.v1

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.assortment.v1.AssortmentAnalyticsV1.GetMostOpenedItemsRequest
import metro.assortment.v1.AssortmentAnalyticsV1.GetMostOpenedItemsResponse

/**
 * Holds the Kotlin coroutine-based client stub for metro.assortment.v1.OpenedItems.
 */
public object OpenedItemsGrpcKt {
  /**
   * Clients and the server must agree on this exact fully qualified name, and the unimplemented
   * message below repeats it.
   */
  public const val SERVICE_NAME: String = "metro.assortment.v1.OpenedItems"

  /**
   * This getter reads the descriptor from OpenedItemsGrpc on each access instead of storing it, so
   * Kotlin and Java callers get the same object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = OpenedItemsGrpc.getServiceDescriptor()

  public val getMostOpenedItemsMethod:
      MethodDescriptor<AssortmentAnalyticsV1.GetMostOpenedItemsRequest,
      AssortmentAnalyticsV1.GetMostOpenedItemsResponse>
    /**
     * JvmStatic puts the getter on the class itself, so Java calls
     * OpenedItemsGrpcKt.getGetMostOpenedItemsMethod() without going through INSTANCE.
     */
    @JvmStatic
    get() = OpenedItemsGrpc.getGetMostOpenedItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.OpenedItems service as suspending
   * coroutines.
   */
  public class OpenedItemsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OpenedItemsCoroutineStub>(channel, callOptions) {
    // The withDeadline, withInterceptors and other option methods call build to make the changed
    // copy, so it must return this stub type with the given options.
    override fun build(channel: Channel, callOptions: CallOptions): OpenedItemsCoroutineStub =
        OpenedItemsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMostOpenedItems(request: GetMostOpenedItemsRequest, headers: Metadata =
        Metadata()): GetMostOpenedItemsResponse = unaryRpc(
      channel,
      OpenedItemsGrpc.getGetMostOpenedItemsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.OpenedItems service based on Kotlin
   * coroutines.
   */
  public abstract class OpenedItemsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.OpenedItems.GetMostOpenedItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     * @param request 클라이언트의 요청
     */
    public open suspend fun getMostOpenedItems(request: GetMostOpenedItemsRequest):
        GetMostOpenedItemsResponse = throw
        /**
         * A subclass that does not override this sends callers UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.OpenedItems.GetMostOpenedItems is unimplemented"))

    /**
     * This is final so a subclass cannot leave the method unbound. Every handler runs on
     * this.context, and a method not added here gets UNIMPLEMENTED from the server.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(OpenedItemsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OpenedItemsGrpc.getGetMostOpenedItemsMethod(),
      implementation = ::getMostOpenedItems
    )).build()
  }
}
