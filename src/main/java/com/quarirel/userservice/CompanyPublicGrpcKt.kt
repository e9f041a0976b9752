package com.quarirel.userservice

import com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest
import com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.userService.companies.v1.CompanyPublic.
 */
object CompanyPublicGrpcKt {
  /**
   * Fully qualified service name; it matches the name in the UNIMPLEMENTED description below, so
   * keep the two in step if either changes.
   */
  const val SERVICE_NAME: String = "quarirel.userService.companies.v1.CompanyPublic"

  /**
   * JvmStatic lets Java callers read this as a static member of the holder object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CompanyPublicGrpc.getServiceDescriptor()

  /**
   * Forwards to CompanyPublicGrpc, so the client stub and the server binding always share one
   * method descriptor.
   */
  val getTokenCompanyMethod: MethodDescriptor<GetTokenCompanyRequest, GetTokenCompanyResponse>
    @JvmStatic get() = CompanyPublicGrpc.getGetTokenCompanyMethod()

  /**
   * A Kotlin coroutine stub for the quarirel.userService.companies.v1.CompanyPublic service.
   */
  class CompanyPublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CompanyPublicCoroutineStub>(channel, callOptions) {

    // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
    // deadline, and returning this type keeps the chained calls typed.
    override fun build(channel: Channel, callOptions: CallOptions): CompanyPublicCoroutineStub =
      CompanyPublicCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [GetTokenCompanyResponse], suspending until the call completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     * @return The single response from the server.
     */
    suspend fun getTokenCompany(request: GetTokenCompanyRequest, headers: Metadata = Metadata()): GetTokenCompanyResponse = unaryRpc(
      channel,
      CompanyPublicGrpc.getGetTokenCompanyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.companies.v1.CompanyPublic service.
   */
  abstract class CompanyPublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.userService.companies.v1.CompanyPublic.GetTokenCompany.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getTokenCompany(request: GetTokenCompanyRequest): GetTokenCompanyResponse = throw
        /**
         * Subclasses that do not override this make every call fail with status UNIMPLEMENTED
         * instead of hanging.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.userService.companies.v1.CompanyPublic.GetTokenCompany is unimplemented"))

    /**
     * Final so a subclass cannot drop the registration; the handler is bound by reference, so
     * calls reach the override and run in the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CompanyPublicGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CompanyPublicGrpc.getGetTokenCompanyMethod(),
      implementation = ::getTokenCompany
    )).build()
  }
}
