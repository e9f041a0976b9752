package metro.credit.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * metro.credit.v1.CreditModulePublicAdmin.
 */
object CreditModulePublicAdminGrpcKt {
  /**
   * Fully qualified proto service name. Every RPC path is built from it, for example
   * metro.credit.v1.CreditModulePublicAdmin/SetClaims, so changing it breaks routing between
   * clients and servers that still use the old name.
   */
  const val SERVICE_NAME: String = "metro.credit.v1.CreditModulePublicAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CreditModulePublicAdminGrpc.getServiceDescriptor()

  /**
   * Unary descriptor for GetCompaniesActualStatus, fetched from CreditModulePublicAdminGrpc on
   * each read. The stub and bindService both ask that class directly, so this property exists only
   * for callers that need the descriptor itself, such as interceptors.
   */
  val getCompaniesActualStatusMethod: MethodDescriptor<CreditModulePublicV1.GetCompaniesActualStatusRequest, CreditModulePublicV1.GetCompaniesActualStatusResponse>
    @JvmStatic
    get() = CreditModulePublicAdminGrpc.getGetCompaniesActualStatusMethod()

  /**
   * Unary descriptor for SetCompaniesActualStatus. Its request and response types must match the
   * ones in the stub and server methods, or the code will not compile.
   */
  val setCompaniesActualStatusMethod: MethodDescriptor<CreditModulePublicV1.SetCompaniesActualStatusRequest, CreditModulePublicV1.SetCompaniesActualStatusResponse>
    /**
     * Static getter for Java callers, as for the other method descriptors.
     */
    @JvmStatic
    get() = CreditModulePublicAdminGrpc.getSetCompaniesActualStatusMethod()

  /**
   * Unary descriptor for UpdateCreditModulesChangeTime, delegated the same way as the other
   * descriptors.
   */
  val updateCreditModulesChangeTimeMethod: MethodDescriptor<CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest, CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = CreditModulePublicAdminGrpc.getUpdateCreditModulesChangeTimeMethod()

  /**
   * Server-streaming descriptor: one request yields a stream of CreditClaim messages rather than a
   * single response wrapper. The client side therefore uses serverStreamingRpc and returns a cold
   * Flow, so no call starts until that flow is collected.
   */
  val streamCreditClaimsCompaniesMappedMethod: MethodDescriptor<CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest, CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = CreditModulePublicAdminGrpc.getStreamCreditClaimsCompaniesMappedMethod()

  /**
   * Unary descriptor for DeleteClaims. Each read delegates to CreditModulePublicAdminGrpc, so this
   * object holds no separate copy that could drift.
   */
  val deleteClaimsMethod: MethodDescriptor<CreditModulePublicV1.DeleteClaimsRequest, CreditModulePublicV1.DeleteClaimsResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = CreditModulePublicAdminGrpc.getDeleteClaimsMethod()

  /**
   * Unary descriptor for SetClaims, the last of the six methods that bindService registers.
   */
  val setClaimsMethod: MethodDescriptor<CreditModulePublicV1.SetClaimsRequest, CreditModulePublicV1.SetClaimsResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = CreditModulePublicAdminGrpc.getSetClaimsMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.credit.v1.CreditModulePublicAdmin service as suspending
   * coroutines.
   */
  class CreditModulePublicAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CreditModulePublicAdminCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever a derived stub is made, for example by
    // withDeadlineAfter or withOption, so the copy keeps the new call options. It must return this
    // concrete type, or chained calls would lose the suspending methods below.
    override fun build(channel: Channel, callOptions: CallOptions): CreditModulePublicAdminCoroutineStub = CreditModulePublicAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCompaniesActualStatus(request: CreditModulePublicV1.GetCompaniesActualStatusRequest, headers: Metadata = Metadata()): CreditModulePublicV1.GetCompaniesActualStatusResponse = unaryRpc(
      channel,
      CreditModulePublicAdminGrpc.getGetCompaniesActualStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setCompaniesActualStatus(request: CreditModulePublicV1.SetCompaniesActualStatusRequest, headers: Metadata = Metadata()): CreditModulePublicV1.SetCompaniesActualStatusResponse = unaryRpc(
      channel,
      CreditModulePublicAdminGrpc.getSetCompaniesActualStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateCreditModulesChangeTime(request: CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest, headers: Metadata = Metadata()): CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse = unaryRpc(
      channel,
      CreditModulePublicAdminGrpc.getUpdateCreditModulesChangeTimeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamCreditClaimsCompaniesMapped(request: CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest, headers: Metadata = Metadata()): Flow<CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse> = serverStreamingRpc(
      channel,
      CreditModulePublicAdminGrpc.getStreamCreditClaimsCompaniesMappedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteClaims(request: CreditModulePublicV1.DeleteClaimsRequest, headers: Metadata = Metadata()): CreditModulePublicV1.DeleteClaimsResponse = unaryRpc(
      channel,
      CreditModulePublicAdminGrpc.getDeleteClaimsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setClaims(request: CreditModulePublicV1.SetClaimsRequest, headers: Metadata = Metadata()): CreditModulePublicV1.SetClaimsResponse = unaryRpc(
      channel,
      CreditModulePublicAdminGrpc.getSetClaimsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.credit.v1.CreditModulePublicAdmin service based on Kotlin
   * coroutines.
   */
  abstract class CreditModulePublicAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.credit.v1.CreditModulePublicAdmin.GetCompaniesActualStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompaniesActualStatus(request: CreditModulePublicV1.GetCompaniesActualStatusRequest): CreditModulePublicV1.GetCompaniesActualStatusResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditModulePublicAdmin.GetCompaniesActualStatus is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.credit.v1.CreditModulePublicAdmin.SetCompaniesActualStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setCompaniesActualStatus(request: CreditModulePublicV1.SetCompaniesActualStatusRequest): CreditModulePublicV1.SetCompaniesActualStatusResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditModulePublicAdmin.SetCompaniesActualStatus is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.credit.v1.CreditModulePublicAdmin.UpdateCreditModulesChangeTime.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCreditModulesChangeTime(request: CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest): CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditModulePublicAdmin.UpdateCreditModulesChangeTime is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * metro.credit.v1.CreditModulePublicAdmin.StreamCreditClaimsCompaniesMapped.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamCreditClaimsCompaniesMapped(request: CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest): Flow<CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse> = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditModulePublicAdmin.StreamCreditClaimsCompaniesMapped is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.credit.v1.CreditModulePublicAdmin.DeleteClaims.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteClaims(request: CreditModulePublicV1.DeleteClaimsRequest): CreditModulePublicV1.DeleteClaimsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditModulePublicAdmin.DeleteClaims is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.credit.v1.CreditModulePublicAdmin.SetClaims.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setClaims(request: CreditModulePublicV1.SetClaimsRequest): CreditModulePublicV1.SetClaimsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method metro.credit.v1.CreditModulePublicAdmin.SetClaims is unimplemented"))

    /**
     * Binds every RPC of the service descriptor to its handler, each running in this server's
     * coroutine context. It is final, so subclasses override the individual methods, and any they
     * leave alone still gets bound and answers UNIMPLEMENTED. The handler set must match the
     * descriptor's methods exactly: grpc-java's builder rejects a method added twice and fails in
     * build() if a descriptor method has no handler. StreamCreditClaimsCompaniesMapped is the one
     * server-streaming entry and must stay paired with serverStreamingServerMethodDefinition,
     * while the other five use unary definitions.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CreditModulePublicAdminGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CreditModulePublicAdminGrpc.getGetCompaniesActualStatusMethod(),
      implementation = ::getCompaniesActualStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CreditModulePublicAdminGrpc.getSetCompaniesActualStatusMethod(),
      implementation = ::setCompaniesActualStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CreditModulePublicAdminGrpc.getUpdateCreditModulesChangeTimeMethod(),
      implementation = ::updateCreditModulesChangeTime
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = CreditModulePublicAdminGrpc.getStreamCreditClaimsCompaniesMappedMethod(),
      implementation = ::streamCreditClaimsCompaniesMapped
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CreditModulePublicAdminGrpc.getDeleteClaimsMethod(),
      implementation = ::deleteClaims
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CreditModulePublicAdminGrpc.getSetClaimsMethod(),
      implementation = ::setClaims
    ))
      .build()
  }
}
