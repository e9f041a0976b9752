/*
 * Exposes the BonusModulePrivateAdmin gRPC service to Kotlin coroutines through two types. A
 * client stub turns one suspend call into a unary request. A server base class routes that same
 * method to an overridable suspend handler. Both sides take their method descriptor from
 * BonusModulePrivateAdminGrpc, so client and server agree on the full method name and the request
 * and response message types. GetBonusModulesForCompanies is the one method declared here.
 */
package metro.bonus.v1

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

public object BonusModulePrivateAdminGrpcKt {
  public const val SERVICE_NAME: String = "metro.bonus.v1.BonusModulePrivateAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BonusModulePrivateAdminGrpc.getServiceDescriptor()

  public val getBonusModulesForCompaniesMethod:
      MethodDescriptor<BonusModulePrivateV1.GetBonusModulesForCompaniesRequest, BonusModulePrivateV1.GetBonusModulesForCompaniesResponse>
    @JvmStatic
    get() = BonusModulePrivateAdminGrpc.getGetBonusModulesForCompaniesMethod()

  /**
   * Call options such as deadlines live in callOptions. Methods like withDeadline on
   * AbstractCoroutineStub produce a new stub through build and leave this one unchanged.
   */
  public class BonusModulePrivateAdminCoroutineStub @JvmOverloads public constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BonusModulePrivateAdminCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions):
        BonusModulePrivateAdminCoroutineStub = BonusModulePrivateAdminCoroutineStub(channel,
        callOptions)

    // Suspends until the single response arrives. A non-OK status is thrown as an exception rather
    // than returned. Each call that omits headers gets a fresh, empty Metadata.
    public suspend fun getBonusModulesForCompanies(
      request: BonusModulePrivateV1.GetBonusModulesForCompaniesRequest,
      headers: Metadata = Metadata()
    ): BonusModulePrivateV1.GetBonusModulesForCompaniesResponse
      = unaryRpc(
        channel = channel,
        method = BonusModulePrivateAdminGrpc.getGetBonusModulesForCompaniesMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }

  public abstract class BonusModulePrivateAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * If a subclass does not override this handler, any client calling the method receives
     * UNIMPLEMENTED with this description.
     */
    public open suspend fun getBonusModulesForCompanies(request: BonusModulePrivateV1.GetBonusModulesForCompaniesRequest):
        BonusModulePrivateV1.GetBonusModulesForCompaniesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePrivateAdmin.GetBonusModulesForCompanies is unimplemented"))

    /**
     * Marked final so that subclasses cannot alter the registration. The handler runs in the
     * coroutine context passed to the constructor. The method reference dispatches virtually, so a
     * subclass override is what actually serves requests.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(BonusModulePrivateAdminGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePrivateAdminGrpc.getGetBonusModulesForCompaniesMethod(),
      implementation = ::getBonusModulesForCompanies
    )).build()
  }
}
