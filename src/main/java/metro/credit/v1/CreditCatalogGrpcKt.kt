package metro.credit.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.credit.v1.CreditCatalog.
 */
public object CreditCatalogGrpcKt {
  /**
   * Fully qualified service name. Method full names such as
   * metro.credit.v1.CreditCatalog/GetCredit are formed from it, so client and server must agree on
   * it exactly.
   */
  public const val SERVICE_NAME: String = "metro.credit.v1.CreditCatalog"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CreditCatalogGrpc.getServiceDescriptor()

  public val getCreditMethod: MethodDescriptor<CreditModuleCatalogPublicV1.GetCreditRequest, CreditModuleCatalogPublicV1.GetCreditResponse>
    @JvmStatic
    get() = CreditCatalogGrpc.getGetCreditMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.credit.v1.CreditCatalog service as suspending coroutines.
   */
  public class CreditCatalogCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CreditCatalogCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever an option such as a deadline yields a new stub. It must
    // return the same stub type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): CreditCatalogCoroutineStub =
        CreditCatalogCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCredit(request: CreditModuleCatalogPublicV1.GetCreditRequest, headers: Metadata = Metadata()): CreditModuleCatalogPublicV1.GetCreditResponse = ClientCalls.unaryRpc(
      channel,
      CreditCatalogGrpc.getGetCreditMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.credit.v1.CreditCatalog service based on Kotlin coroutines.
   */
  public abstract class CreditCatalogCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.credit.v1.CreditCatalog.GetCredit.
     *
     * Unless overridden, fails with a [StatusException] saying the method is unimplemented.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCredit(request: CreditModuleCatalogPublicV1.GetCreditRequest): CreditModuleCatalogPublicV1.GetCreditResponse = throw
        /**
         * Without an override, every call ends with an UNIMPLEMENTED status carrying this
         * description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditCatalog.GetCredit is unimplemented"))

    /**
     * Final, so subclasses cannot change the registration. getCredit is bound by reference, so
     * whatever override a subclass supplies is what gets served.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CreditCatalogGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
        this.context,
        CreditCatalogGrpc.getGetCreditMethod(),
        ::getCredit
      ))
      .build()
  }
}
