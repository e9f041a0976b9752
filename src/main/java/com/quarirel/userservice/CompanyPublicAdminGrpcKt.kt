package com.quarirel.userservice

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

public object CompanyPublicAdminGrpcKt {
  /**
   * This is a compile-time constant, so callers get the value inlined. It only stays equal to the
   * Java class's name if callers are recompiled whenever that name changes.
   */
  public const val SERVICE_NAME: String = CompanyPublicAdminGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CompanyPublicAdminGrpc.getServiceDescriptor()

  /**
   * Each read goes to the Java class's getter, and nothing is cached here. The stub and
   * bindService call those getters directly, so these properties only serve callers who need a
   * descriptor.
   */
  public val streamCompaniesMethod:
      MethodDescriptor<UserCompanyServicePublicV1.StreamCompaniesRequest,
      UserCompanyServicePublicV1.StreamCompaniesResponse> @JvmStatic
      get() = CompanyPublicAdminGrpc.getStreamCompaniesMethod()

  public val setCompaniesMethod:
      MethodDescriptor<UserCompanyServicePublicV1.SetCompaniesRequest,
      UserCompanyServicePublicV1.SetCompaniesResponse> @JvmStatic
      get() = CompanyPublicAdminGrpc.getSetCompaniesMethod()

  public val deleteCompaniesMethod:
      MethodDescriptor<UserCompanyServicePublicV1.DeleteCompaniesRequest,
      UserCompanyServicePublicV1.DeleteCompaniesResponse>
      /**
       * The annotation applies to the getter, not the property, just as it does for the two
       * properties above.
       */
      @JvmStatic
      get() = CompanyPublicAdminGrpc.getDeleteCompaniesMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.companies.v1.CompanyPublicAdmin service as
   * suspending coroutines.
   */
  public class CompanyPublicAdminCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CompanyPublicAdminCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy whenever call options change, for example when a
    // deadline is set. Returning this type keeps the coroutine methods on the copy, and the
    // channel is shared rather than rebuilt.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CompanyPublicAdminCoroutineStub = CompanyPublicAdminCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamCompanies(request:
        UserCompanyServicePublicV1.StreamCompaniesRequest, headers: Metadata = Metadata()):
        Flow<UserCompanyServicePublicV1.StreamCompaniesResponse> = serverStreamingRpc(
      channel,
      CompanyPublicAdminGrpc.getStreamCompaniesMethod(),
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
    public suspend fun setCompanies(request:
        UserCompanyServicePublicV1.SetCompaniesRequest, headers: Metadata = Metadata()):
        UserCompanyServicePublicV1.SetCompaniesResponse = unaryRpc(
      channel,
      CompanyPublicAdminGrpc.getSetCompaniesMethod(),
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
    public suspend fun deleteCompanies(request:
        UserCompanyServicePublicV1.DeleteCompaniesRequest, headers: Metadata = Metadata()):
        UserCompanyServicePublicV1.DeleteCompaniesResponse = unaryRpc(
      channel,
      CompanyPublicAdminGrpc.getDeleteCompaniesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.companies.v1.CompanyPublicAdmin service.
   */
  public abstract class CompanyPublicAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * quarirel.userService.companies.v1.CompanyPublicAdmin.StreamCompanies.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail
     * with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamCompanies(request:
        UserCompanyServicePublicV1.StreamCompaniesRequest):
        Flow<UserCompanyServicePublicV1.StreamCompaniesResponse> = throw
        /**
         * The throw happens when the method is called, before any Flow exists. It counts as a
         * failure in creating the flow, so a client that collects gets UNIMPLEMENTED without
         * receiving any responses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPublicAdmin.StreamCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPublicAdmin.SetCompanies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * This method suspends, so an override can await other work without blocking the server
         * thread that delivered the call.
         */
        fun setCompanies(request: UserCompanyServicePublicV1.SetCompaniesRequest):
        UserCompanyServicePublicV1.SetCompaniesResponse = throw
        /**
         * Unless a subclass overrides this method, every SetCompanies call ends with UNIMPLEMENTED
         * rather than UNKNOWN, because the thrown exception is already a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPublicAdmin.SetCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.companies.v1.CompanyPublicAdmin.DeleteCompanies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun deleteCompanies(request: UserCompanyServicePublicV1.DeleteCompaniesRequest):
        UserCompanyServicePublicV1.DeleteCompaniesResponse = throw
        /**
         * The same default applies to DeleteCompanies. Overriding one method does not enable the
         * others.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPublicAdmin.DeleteCompanies is unimplemented"))

    /**
     * The method list here must match the service descriptor one for one: grpc-java's builder
     * rejects a method from another service, and build() fails if any descriptor method is left
     * unbound. This method is final, so behavior comes only from overriding the three open
     * methods. Each handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(CompanyPublicAdminGrpc.getServiceDescriptor())
      .addMethod(
        serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPublicAdminGrpc.getStreamCompaniesMethod(),
      implementation = ::streamCompanies
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPublicAdminGrpc.getSetCompaniesMethod(),
      implementation = ::setCompanies
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPublicAdminGrpc.getDeleteCompaniesMethod(),
      implementation = ::deleteCompanies
    )).build()
  }
}
