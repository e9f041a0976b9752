/*
 * Exposes the identity service's two unary calls, Create and Refresh, to coroutine code on both
 * ends of a gRPC channel. The descriptor properties read their values from IdentityServiceGrpc on
 * each access. Both the server base and the stub use those same descriptors, so routing matches on
 * each side. A server subclasses IdentityServiceCoroutineImplBase, overrides the suspend methods
 * and registers what bindService returns. A client wraps a Channel in IdentityServiceCoroutineStub
 * and calls the matching suspend methods.
 */
package com.quarirel.identity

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

object IdentityServiceGrpcKt {
  /**
   * Must equal the full name in the descriptor, since calls are routed as
   * "quarirel.identity.v1.IdentityService/Method".
   */
  const val SERVICE_NAME: String = "quarirel.identity.v1.IdentityService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = IdentityServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val createMethod: MethodDescriptor<IdentityV1.CreateRequest, IdentityV1.CreateResponse>
    get() = IdentityServiceGrpc.getCreateMethod()

  @JvmStatic
  val refreshMethod: MethodDescriptor<IdentityV1.RefreshRequest, IdentityV1.RefreshResponse>
    get() = IdentityServiceGrpc.getRefreshMethod()

  /**
   * Server-side base; each method fails with UNIMPLEMENTED unless overridden.
   */
  abstract class IdentityServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // This default runs when a subclass does not override it, and the caller then receives status
    // UNIMPLEMENTED with this description.
    open suspend fun create(request: IdentityV1.CreateRequest): IdentityV1.CreateResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.IdentityService.Create is unimplemented"))

    open suspend fun refresh(request: IdentityV1.RefreshRequest): IdentityV1.RefreshResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.IdentityService.Refresh is unimplemented"))

    // Final, so every instance registers exactly these two methods. Each runs on this.context and
    // dispatches through a method reference, which reaches a subclass's override of create or
    // refresh.
    final override fun bindService(): ServerServiceDefinition =
        builder(IdentityServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IdentityServiceGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IdentityServiceGrpc.getRefreshMethod(),
      implementation = ::refresh
    ))
      .build()
  }

  /**
   * Client stub issuing unary calls over the given channel.
   */
  class IdentityServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<IdentityServiceCoroutineStub>(channel, callOptions) {
    /**
     * Lets the base stub produce copies with changed call options, such as a deadline, that keep
     * this concrete stub type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): IdentityServiceCoroutineStub =
        IdentityServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single response arrives, and a non-OK status is thrown as
     * StatusException. Headers default to a fresh empty Metadata for each call.
     */
    suspend fun create(request: IdentityV1.CreateRequest, headers: Metadata = Metadata()):
        IdentityV1.CreateResponse = unaryRpc(
      channel,
      IdentityServiceGrpc.getCreateMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun refresh(request: IdentityV1.RefreshRequest, headers: Metadata = Metadata()):
        IdentityV1.RefreshResponse = unaryRpc(
      channel,
      IdentityServiceGrpc.getRefreshMethod(),
      request,
      callOptions,
      headers
    )
  }
}
