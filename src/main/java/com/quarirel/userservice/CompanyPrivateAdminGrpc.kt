package com.quarirel.userservice

import com.quarirel.userservice.CompanyPrivateAdminGrpc.getServiceDescriptor
import com.quarirel.userservice.UserCompanyService.ByExternalIdsRequest
import com.quarirel.userservice.UserCompanyService.ByExternalIdsResponse
import com.quarirel.userservice.UserCompanyService.ByExternalRequest
import com.quarirel.userservice.UserCompanyService.ByExternalResponse
import com.quarirel.userservice.UserCompanyService.GetCompaniesRequest
import com.quarirel.userservice.UserCompanyService.GetCompaniesResponse
import com.quarirel.userservice.UserCompanyService.GetCompanyRequest
import com.quarirel.userservice.UserCompanyService.GetCompanyResponse
import com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest
import com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse
import com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest
import com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse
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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.userService.companies.v1.CompanyPrivateAdmin.
 */
object CompanyPrivateAdminGrpcKt {
  /**
   * A const val is allowed here only because the Java field is a compile-time constant. Its value
   * is inlined into callers at compile time, so code compiled against it keeps the old name until
   * it is rebuilt.
   */
  const val SERVICE_NAME: String = CompanyPrivateAdminGrpc.SERVICE_NAME

  /**
   * JvmStatic exposes getServiceDescriptor as a static method on this object for Java callers. The
   * getter delegates on every read and stores nothing here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CompanyPrivateAdminGrpc.getServiceDescriptor()

  /**
   * Each descriptor property reads through to the Java class on every access. The stub calls, the
   * server registration and these properties all use whatever that class returns, and nothing is
   * cached in this object.
   */
  val byExternalMethod: MethodDescriptor<ByExternalRequest, ByExternalResponse>
    /**
     * Placing the annotation on the getter rather than the property makes Java see a static
     * getByExternalMethod on this object. The properties below follow the same pattern.
     */
    @JvmStatic
    get() = CompanyPrivateAdminGrpc.getByExternalMethod()

  val byExternalIdsMethod: MethodDescriptor<ByExternalIdsRequest, ByExternalIdsResponse>
    @JvmStatic
    get() = CompanyPrivateAdminGrpc.getByExternalIdsMethod()

  val getCompanyMethod: MethodDescriptor<GetCompanyRequest, GetCompanyResponse>
    @JvmStatic
    get() = CompanyPrivateAdminGrpc.getGetCompanyMethod()

  val getCompaniesMethod: MethodDescriptor<GetCompaniesRequest, GetCompaniesResponse>
    @JvmStatic
    get() = CompanyPrivateAdminGrpc.getGetCompaniesMethod()

  val getCompanySegmentsByMobileUserIdsMethod:
      MethodDescriptor<GetCompanySegmentsByMobileUserIdsRequest, GetCompanySegmentsByMobileUserIdsResponse>
    @JvmStatic
    get() = CompanyPrivateAdminGrpc.getGetCompanySegmentsByMobileUserIdsMethod()

  val getCompanySegmentsMapByMobileUserIdsMethod:
      MethodDescriptor<GetCompanySegmentsMapByMobileUserIdsRequest, GetCompanySegmentsMapByMobileUserIdsResponse>
    @JvmStatic
    get() = CompanyPrivateAdminGrpc.getGetCompanySegmentsMapByMobileUserIdsMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.companies.v1.CompanyPrivateAdmin service as
   * suspending coroutines.
   */
  @StubFor(CompanyPrivateAdminGrpc::class)
  class CompanyPrivateAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CompanyPrivateAdminCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make a copy whenever options change, as with a new
    // deadline. It must return a new stub of this same type built from the given channel and
    // options, leaving the receiver unchanged, so one stub can be shared and derived from freely.
    // Every RPC below reads channel and callOptions from the instance, so options set on a derived
    // copy apply to all of that copy's calls.
    override fun build(channel: Channel, callOptions: CallOptions): CompanyPrivateAdminCoroutineStub
        = CompanyPrivateAdminCoroutineStub(channel, callOptions)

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
    suspend fun byExternal(request: ByExternalRequest, headers: Metadata = Metadata()): ByExternalResponse =
        unaryRpc(
          channel,
          CompanyPrivateAdminGrpc.getByExternalMethod(),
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
    suspend fun byExternalIds(request: ByExternalIdsRequest, headers: Metadata = Metadata()): ByExternalIdsResponse =
        unaryRpc(
          channel,
          CompanyPrivateAdminGrpc.getByExternalIdsMethod(),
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
    suspend fun getCompany(request: GetCompanyRequest, headers: Metadata = Metadata()): GetCompanyResponse =
        unaryRpc(
          channel,
          CompanyPrivateAdminGrpc.getGetCompanyMethod(),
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
    suspend fun getCompanies(request: GetCompaniesRequest, headers: Metadata = Metadata()): GetCompaniesResponse =
        unaryRpc(
          channel,
          CompanyPrivateAdminGrpc.getGetCompaniesMethod(),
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
    suspend fun getCompanySegmentsByMobileUserIds(request: GetCompanySegmentsByMobileUserIdsRequest,
        headers: Metadata = Metadata()): GetCompanySegmentsByMobileUserIdsResponse = unaryRpc(
      channel,
      CompanyPrivateAdminGrpc.getGetCompanySegmentsByMobileUserIdsMethod(),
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
    suspend fun getCompanySegmentsMapByMobileUserIds(request: GetCompanySegmentsMapByMobileUserIdsRequest,
        headers: Metadata = Metadata()): GetCompanySegmentsMapByMobileUserIdsResponse = unaryRpc(
      channel,
      CompanyPrivateAdminGrpc.getGetCompanySegmentsMapByMobileUserIdsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.companies.v1.CompanyPrivateAdmin service
   * based on Kotlin coroutines.
   */
  abstract class CompanyPrivateAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPrivateAdmin.ByExternal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun byExternal(request: ByExternalRequest): ByExternalResponse = throw
        /**
         * Default body for ByExternal. A server that does not override it answers every ByExternal
         * call with UNIMPLEMENTED, and this description reaches the client as the status message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPrivateAdmin.ByExternal is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPrivateAdmin.ByExternalIds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun byExternalIds(request: ByExternalIdsRequest): ByExternalIdsResponse = throw
        /**
         * Same default as ByExternal. Without an override, ByExternalIds calls fail with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPrivateAdmin.ByExternalIds is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompany(request: GetCompanyRequest): GetCompanyResponse = throw
        /**
         * Same default as ByExternal. Without an override, GetCompany calls fail with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompany is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompanies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanies(request: GetCompaniesRequest): GetCompaniesResponse = throw
        /**
         * Same default as ByExternal. Without an override, GetCompanies calls fail with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompanySegmentsByMobileUserIds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanySegmentsByMobileUserIds(request: GetCompanySegmentsByMobileUserIdsRequest):
        GetCompanySegmentsByMobileUserIdsResponse = throw
        /**
         * Same default as ByExternal. Without an override, GetCompanySegmentsByMobileUserIds calls
         * fail with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompanySegmentsByMobileUserIds is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompanySegmentsMapByMobileUserIds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanySegmentsMapByMobileUserIds(request: GetCompanySegmentsMapByMobileUserIdsRequest):
        GetCompanySegmentsMapByMobileUserIdsResponse = throw
        /**
         * Same default as ByExternal. Without an override, GetCompanySegmentsMapByMobileUserIds
         * calls fail with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPrivateAdmin.GetCompanySegmentsMapByMobileUserIds is unimplemented"))

    /**
     * Every RPC of the service is registered here, including ones a subclass does not override, so
     * a client calling such a method gets UNIMPLEMENTED with the description from its default
     * body. The method references dispatch virtually, so the subclass overrides are what actually
     * run. The builder's build checks that the handlers cover exactly the methods in the service
     * descriptor. A method added to the descriptor without a matching addMethod line therefore
     * makes binding throw IllegalStateException. Handlers run in the context given to the
     * constructor, which defaults to EmptyCoroutineContext. The function is final, so subclasses
     * change behaviour only by overriding the RPC methods, never the registration.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPrivateAdminGrpc.getByExternalMethod(),
      implementation = ::byExternal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPrivateAdminGrpc.getByExternalIdsMethod(),
      implementation = ::byExternalIds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPrivateAdminGrpc.getGetCompanyMethod(),
      implementation = ::getCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPrivateAdminGrpc.getGetCompaniesMethod(),
      implementation = ::getCompanies
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPrivateAdminGrpc.getGetCompanySegmentsByMobileUserIdsMethod(),
      implementation = ::getCompanySegmentsByMobileUserIds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPrivateAdminGrpc.getGetCompanySegmentsMapByMobileUserIdsMethod(),
      implementation = ::getCompanySegmentsMapByMobileUserIds
    ))
      .build()
  }
}
