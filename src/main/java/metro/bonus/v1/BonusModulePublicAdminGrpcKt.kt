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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import metro.bonus.v1.BonusModulePublicAdminGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.bonus.v1.BonusModulePublicAdmin.
 */
object BonusModulePublicAdminGrpcKt {
  /**
   * The descriptor's full method names take the form of this name, a slash, then the method name.
   * Changing this constant alone does not rename the service, because the descriptor comes from
   * BonusModulePublicAdminGrpc.
   */
  const val SERVICE_NAME: String = "metro.bonus.v1.BonusModulePublicAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BonusModulePublicAdminGrpc.getServiceDescriptor()

  /**
   * Each access delegates to BonusModulePublicAdminGrpc rather than holding its own copy. The stub
   * and bindService read the same source, so client and server agree on the method name, type and
   * marshallers.
   */
  val setBonusModulesMethod: MethodDescriptor<BonusModulePublicV1.SetBonusModulesRequest, BonusModulePublicV1.SetBonusModulesResponse>
    @JvmStatic
    get() = BonusModulePublicAdminGrpc.getSetBonusModulesMethod()

  /**
   * Unary, like setBonusModules; its stub method suspends until the single response arrives.
   */
  val deleteBonusModulesMethod: MethodDescriptor<BonusModulePublicV1.DeleteBonusModulesRequest, BonusModulePublicV1.DeleteBonusModulesResponse>
    @JvmStatic
    get() = BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod()

  /**
   * Unary; client and server pair it with unaryRpc and unaryServerMethodDefinition.
   */
  val setBonusHistoriesMethod: MethodDescriptor<BonusModulePublicV1.SetBonusHistoriesRequest, BonusModulePublicV1.SetBonusHistoriesResponse>
    @JvmStatic
    get() = BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod()

  /**
   * Unary; client and server pair it with unaryRpc and unaryServerMethodDefinition.
   */
  val deleteBonusHistoriesMethod: MethodDescriptor<BonusModulePublicV1.DeleteBonusHistoriesRequest, BonusModulePublicV1.DeleteBonusHistoriesResponse>
    @JvmStatic
    get() = BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod()

  /**
   * This descriptor is server-streaming. The client stub pairs it with serverStreamingRpc and
   * bindService pairs it with serverStreamingServerMethodDefinition. Pairing it with the unary
   * helpers would not match the call type the descriptor declares.
   */
  val streamCompaniesBonusModulesMappedMethod: MethodDescriptor<BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest, BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse>
    @JvmStatic
    get() = BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod()

  /**
   * Also server-streaming, with the same pairing rule as the method above.
   */
  val streamBonusHistoriesModuleMappedMethod: MethodDescriptor<BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest, BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse>
    @JvmStatic
    get() = BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.bonus.v1.BonusModulePublicAdmin service as suspending coroutines.
   */
  class BonusModulePublicAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BonusModulePublicAdminCoroutineStub>(channel, callOptions) {
    // Calls such as withDeadline or withInterceptors use build to copy the stub with new options.
    // It must return this concrete type so chained calls keep the typed RPC methods and do not
    // lose options.
    override fun build(channel: Channel, callOptions: CallOptions): BonusModulePublicAdminCoroutineStub = BonusModulePublicAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setBonusModules(request: BonusModulePublicV1.SetBonusModulesRequest, headers: Metadata = Metadata()): BonusModulePublicV1.SetBonusModulesResponse = unaryRpc(
      channel,
      BonusModulePublicAdminGrpc.getSetBonusModulesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteBonusModules(request: BonusModulePublicV1.DeleteBonusModulesRequest, headers: Metadata = Metadata()): BonusModulePublicV1.DeleteBonusModulesResponse = unaryRpc(
      channel,
      BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun setBonusHistories(request: BonusModulePublicV1.SetBonusHistoriesRequest, headers: Metadata = Metadata()): BonusModulePublicV1.SetBonusHistoriesResponse = unaryRpc(
      channel,
      BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteBonusHistories(request: BonusModulePublicV1.DeleteBonusHistoriesRequest, headers: Metadata = Metadata()): BonusModulePublicV1.DeleteBonusHistoriesResponse = unaryRpc(
      channel,
      BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamCompaniesBonusModulesMapped(request: BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest, headers: Metadata = Metadata()): Flow<BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse> = serverStreamingRpc(
      channel,
      BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamBonusHistoriesModuleMapped(request: BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest, headers: Metadata = Metadata()): Flow<BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse> = serverStreamingRpc(
      channel,
      BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.bonus.v1.BonusModulePublicAdmin service based on Kotlin coroutines.
   */
  abstract class BonusModulePublicAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.bonus.v1.BonusModulePublicAdmin.SetBonusModules.
     * By default it fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun setBonusModules(request: BonusModulePublicV1.SetBonusModulesRequest): BonusModulePublicV1.SetBonusModulesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePublicAdmin.SetBonusModules is unimplemented"))

    /**
     * Returns the response to an RPC for metro.bonus.v1.BonusModulePublicAdmin.DeleteBonusModules.
     * By default it fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun deleteBonusModules(request: BonusModulePublicV1.DeleteBonusModulesRequest): BonusModulePublicV1.DeleteBonusModulesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePublicAdmin.DeleteBonusModules is unimplemented"))

    /**
     * Returns the response to an RPC for metro.bonus.v1.BonusModulePublicAdmin.SetBonusHistories.
     * By default it fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun setBonusHistories(request: BonusModulePublicV1.SetBonusHistoriesRequest): BonusModulePublicV1.SetBonusHistoriesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePublicAdmin.SetBonusHistories is unimplemented"))

    /**
     * Returns the response to an RPC for metro.bonus.v1.BonusModulePublicAdmin.DeleteBonusHistories.
     * By default it fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun deleteBonusHistories(request: BonusModulePublicV1.DeleteBonusHistoriesRequest): BonusModulePublicV1.DeleteBonusHistoriesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePublicAdmin.DeleteBonusHistories is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * metro.bonus.v1.BonusModulePublicAdmin.StreamCompaniesBonusModulesMapped.
     * By default it fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open fun streamCompaniesBonusModulesMapped(request: BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest): Flow<BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePublicAdmin.StreamCompaniesBonusModulesMapped is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * metro.bonus.v1.BonusModulePublicAdmin.StreamBonusHistoriesModuleMapped.
     * By default it fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open fun streamBonusHistoriesModuleMapped(request: BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest): Flow<BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusModulePublicAdmin.StreamBonusHistoriesModuleMapped is unimplemented"))

    /**
     * Every method in the service descriptor must be added here exactly once. The builder's
     * build() throws if a descriptor entry has no handler, and addMethod throws on a duplicate
     * name. A new RPC in the descriptor therefore fails at bind time until it is listed here too.
     * The method is final so a subclass cannot leave an entry out. Methods a subclass does not
     * override are still registered, so callers get UNIMPLEMENTED rather than a missing-method
     * error. Every handler runs in this.context, the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePublicAdminGrpc.getSetBonusModulesMethod(),
      implementation = ::setBonusModules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod(),
      implementation = ::deleteBonusModules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod(),
      implementation = ::setBonusHistories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod(),
      implementation = ::deleteBonusHistories
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod(),
      implementation = ::streamCompaniesBonusModulesMapped
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod(),
      implementation = ::streamBonusHistoriesModuleMapped
    ))
      .build()
  }
}
