package metro.invoice.v1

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.invoice.v1.PdfGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.invoice.v1.Pdf.
 */
public object PdfGrpcKt {
  /**
   * Must equal the fully qualified proto service name, because calls are routed by it.
   */
  public const val SERVICE_NAME: String = "metro.invoice.v1.Pdf"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PdfGrpc.getServiceDescriptor()

  /**
   * The stub and bindService share this descriptor, so both sides agree on the method path and the
   * message marshallers.
   */
  public val getInvoicePdfMethod: MethodDescriptor<PdfPublicV1.GetInvoicePdfRequest, PdfPublicV1.GetInvoicePdfResponse>
    @JvmStatic
    get() = PdfGrpc.getGetInvoicePdfMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.invoice.v1.Pdf service as suspending coroutines.
   */
  public class PdfCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PdfCoroutineStub>(channel, callOptions) {
    // The inherited with* methods, such as withDeadline, call this to make a copy that keeps the
    // same channel but carries new call options.
    override fun build(channel: Channel, callOptions: CallOptions): PdfCoroutineStub =
        PdfCoroutineStub(channel, callOptions)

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
    public suspend fun getInvoicePdf(request: PdfPublicV1.GetInvoicePdfRequest, headers: Metadata =
        Metadata()): PdfPublicV1.GetInvoicePdfResponse = unaryRpc(
      channel,
      PdfGrpc.getGetInvoicePdfMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.invoice.v1.Pdf service based on Kotlin coroutines.
   */
  public abstract class PdfCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.invoice.v1.Pdf.GetInvoicePdf.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getInvoicePdf(request: PdfPublicV1.GetInvoicePdfRequest):
        PdfPublicV1.GetInvoicePdfResponse = throw
        /**
         * Servers that do not override getInvoicePdf answer with UNIMPLEMENTED instead of failing
         * with UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.invoice.v1.Pdf.GetInvoicePdf is unimplemented"))

    /**
     * Final, so registration always covers exactly this one unary method. Each call runs in the
     * coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PdfGrpc.getGetInvoicePdfMethod(),
      implementation = ::getInvoicePdf
    )).build()
  }
}
