/*
 * Adapts the PriceAdmin gRPC service to Kotlin coroutines, with descriptor accessors, a server
 * base class and a client stub that all point at the same method descriptors from the Java
 * PriceAdminGrpc class. GetAllPrices is server-streaming and returns a Flow, while
 * CreateOrUpdatePrices and DeletePrices are unary suspend calls. On the server side, a subclass
 * overrides the handlers it supports, and bindService routes each incoming call to the matching
 * override. On the client side, the stub sends each request through ClientCalls on its channel
 * with its call options.
 */
package com.quarirel.bmplservice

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
import kotlinx.coroutines.flow.Flow
import io.grpc.kotlin.ServerCalls

/**
 * A Grpc service definition for BMPL API.
 */
public object `PriceAdminGrpcKt` {
  /**
   * Fully qualified service name; the UNIMPLEMENTED messages below use the same prefix for each
   * method.
   */
  public const val SERVICE_NAME: String = "quarirel.bmpl.v1.PriceAdmin"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = `PriceAdminGrpc`.getServiceDescriptor()

  @JvmStatic
  public val getAllPricesMethod: MethodDescriptor<BmplService.Token, BmplService.PricesResponse>
    get() = `PriceAdminGrpc`.getGetAllPricesMethod()

  @JvmStatic
  public val createOrUpdatePricesMethod: MethodDescriptor<BmplService.CreateOrUpdatePricesRequest,
      BmplService.PricesResponse>
    get() = `PriceAdminGrpc`.getCreateOrUpdatePricesMethod()

  @JvmStatic
  public val deletePricesMethod: MethodDescriptor<BmplService.DeletePricesRequest,
      BmplService.DeletePricesResponse>
    get() = `PriceAdminGrpc`.getDeletePricesMethod()

  /**
   * A Grpc service definition for BMPL API.
   */
  public abstract class `PriceAdminCoroutineImplBase`(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Not a suspend function, so the default throws as soon as the handler is invoked, before any
    // Flow exists, and the call ends with status UNIMPLEMENTED.
    public open fun getAllPrices(request: BmplService.Token): Flow<BmplService.PricesResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.bmpl.v1.PriceAdmin.GetAllPrices is unimplemented"))

    // A subclass returns exactly one response; if it is not overridden, the call fails with
    // UNIMPLEMENTED.
    public open suspend fun createOrUpdatePrices(request: BmplService.CreateOrUpdatePricesRequest):
        BmplService.PricesResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.bmpl.v1.PriceAdmin.CreateOrUpdatePrices is unimplemented"))

    public open suspend fun deletePrices(request: BmplService.DeletePricesRequest):
        BmplService.DeletePricesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.bmpl.v1.PriceAdmin.DeletePrices is unimplemented"))

    // Final so that the method wiring cannot be changed. The method references dispatch to
    // subclass overrides, and each handler runs in the constructor's coroutine context; the
    // streaming helper is used only for GetAllPrices.
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PriceAdminGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
          this.context,
          PriceAdminGrpc.getGetAllPricesMethod(),
          ::getAllPrices
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          this.context,
          PriceAdminGrpc.getCreateOrUpdatePricesMethod(),
          ::createOrUpdatePrices
        )
      )
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
          this.context,
          PriceAdminGrpc.getDeletePricesMethod(),
          ::deletePrices
        )
      ).build()
  }

  /**
   * Client stub calling the PriceAdmin service with coroutines.
   */
  public class `PriceAdminCoroutineStub` @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PriceAdminCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to produce a copy with changed call options, such as a
     * deadline, while the original stub stays unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PriceAdminCoroutineStub =
        PriceAdminCoroutineStub(channel, callOptions)

    /**
     * The returned Flow is cold: the RPC starts when it is collected and starts again on each new
     * collection. The default headers are a fresh empty Metadata for every call.
     */
    public fun getAllPrices(request: BmplService.Token, headers: Metadata = Metadata()):
        Flow<BmplService.PricesResponse> = ClientCalls.serverStreamingRpc(
      channel,
      PriceAdminGrpc.getGetAllPricesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Suspends until the single response arrives; a non-OK status is thrown as an exception to the
     * caller.
     */
    public suspend fun createOrUpdatePrices(request: BmplService.CreateOrUpdatePricesRequest,
        headers: Metadata = Metadata()): BmplService.PricesResponse = ClientCalls.unaryRpc(
      channel,
      PriceAdminGrpc.getCreateOrUpdatePricesMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun deletePrices(request: BmplService.DeletePricesRequest, headers: Metadata = Metadata()):
        BmplService.DeletePricesResponse = ClientCalls.unaryRpc(
      channel,
      PriceAdminGrpc.getDeletePricesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
