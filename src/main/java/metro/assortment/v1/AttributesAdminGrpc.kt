package metro.assortment.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.assortment.v1.AttributesAdmin.
 */
object AttributesAdminGrpcKt {
  /**
   * This is the fully qualified service name, package plus service. Each method path on the wire
   * is this name, a slash, then the method name, for example
   * metro.assortment.v1.AttributesAdmin/GetAttributes.
   */
  const val SERVICE_NAME: String = "metro.assortment.v1.AttributesAdmin"

  /**
   * JvmStatic lets Java callers use AttributesAdminGrpcKt.getServiceDescriptor() directly instead
   * of going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AttributesAdminGrpc.getServiceDescriptor()

  /**
   * DeleteAttributeValues and DeleteAttributes take the same DeleteRequest type, so sending a
   * request to the wrong one still compiles. Only the descriptor decides which server handler
   * runs.
   */
  val deleteAttributeValuesMethod: MethodDescriptor<AssortmentAttributesV1.DeleteRequest, AssortmentAttributesV1.ChangeResponse>
    /**
     * JvmStatic on the getter gives Java a static getDeleteAttributeValuesMethod(). The value is
     * read from AttributesAdminGrpc on every access and is not stored in this object.
     */
    @JvmStatic
    get() = AttributesAdminGrpc.getDeleteAttributeValuesMethod()

  val deleteAttributesMethod: MethodDescriptor<AssortmentAttributesV1.DeleteRequest, AssortmentAttributesV1.ChangeResponse>
    @JvmStatic
    get() = AttributesAdminGrpc.getDeleteAttributesMethod()

  /**
   * GetAttributes and GetAttributesValues are the only calls here with their own response types.
   * The four set and delete calls all return ChangeResponse.
   */
  val getAttributesMethod: MethodDescriptor<AssortmentAttributesV1.GetAttributesRequest, AssortmentAttributesV1.GetAttributesResponse>
    @JvmStatic
    get() = AttributesAdminGrpc.getGetAttributesMethod()

  val getAttributesValuesMethod: MethodDescriptor<AssortmentAttributesV1.GetAttributesValuesRequest, AssortmentAttributesV1.GetAttributesValuesResponse>
    @JvmStatic
    get() = AttributesAdminGrpc.getGetAttributesValuesMethod()

  /**
   * SetAttributeValues shares ChangeResponse with SetAttributes and both delete calls, so a
   * response alone does not show which call produced it.
   */
  val setAttributeValuesMethod: MethodDescriptor<AssortmentAttributesV1.SetAttributeValuesRequest, AssortmentAttributesV1.ChangeResponse>
    @JvmStatic
    get() = AttributesAdminGrpc.getSetAttributeValuesMethod()

  val setAttributesMethod: MethodDescriptor<AssortmentAttributesV1.SetAttributesRequest, AssortmentAttributesV1.ChangeResponse>
    @JvmStatic
    get() = AttributesAdminGrpc.getSetAttributesMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.assortment.v1.AttributesAdmin service as suspending coroutines.
   */
  class AttributesAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AttributesAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it makes a copy with changed options, for example
    // through withDeadlineAfter or withInterceptors. Returning this class keeps the RPC methods on
    // those copies.
    override fun build(channel: Channel, callOptions: CallOptions): AttributesAdminCoroutineStub =
        AttributesAdminCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response message.
     *
     * @throws StatusException when the RPC completes with a status other than
     * [`Status.OK`][Status].
     * @throws kotlinx.coroutines.CancellationException if this [Job][kotlinx.coroutines.Job] gets cancelled.
     */
    suspend fun deleteAttributeValues(request: AssortmentAttributesV1.DeleteRequest, headers: Metadata =
        Metadata()): AssortmentAttributesV1.ChangeResponse = unaryRpc(
      channel,
      AttributesAdminGrpc.getDeleteAttributeValuesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response message.
     *
     * @throws StatusException when the RPC completes with a status other than
     * [`Status.OK`][Status].
     * @throws kotlinx.coroutines.CancellationException if this [Job][kotlinx.coroutines.Job] gets cancelled.
     */
    suspend fun deleteAttributes(request: AssortmentAttributesV1.DeleteRequest, headers: Metadata =
        Metadata()): AssortmentAttributesV1.ChangeResponse = unaryRpc(
      channel,
      AttributesAdminGrpc.getDeleteAttributesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response message.
     *
     * @throws StatusException when the RPC completes with a status other than
     * [`Status.OK`][Status].
     * @throws kotlinx.coroutines.CancellationException if this [Job][kotlinx.coroutines.Job] gets cancelled.
     */
    suspend fun getAttributes(request: AssortmentAttributesV1.GetAttributesRequest, headers: Metadata =
        Metadata()): AssortmentAttributesV1.GetAttributesResponse = unaryRpc(
      channel,
      AttributesAdminGrpc.getGetAttributesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response message.
     *
     * @throws StatusException when the RPC completes with a status other than
     * [`Status.OK`][Status].
     * @throws kotlinx.coroutines.CancellationException if this [Job][kotlinx.coroutines.Job] gets cancelled.
     */
    suspend fun getAttributesValues(request: AssortmentAttributesV1.GetAttributesValuesRequest, headers: Metadata =
        Metadata()): AssortmentAttributesV1.GetAttributesValuesResponse = unaryRpc(
      channel,
      AttributesAdminGrpc.getGetAttributesValuesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response message.
     *
     * @throws StatusException when the RPC completes with a status other than
     * [`Status.OK`][Status].
     * @throws kotlinx.coroutines.CancellationException if this [Job][kotlinx.coroutines.Job] gets cancelled.
     */
    suspend fun setAttributeValues(request: AssortmentAttributesV1.SetAttributeValuesRequest, headers: Metadata =
        Metadata()): AssortmentAttributesV1.ChangeResponse = unaryRpc(
      channel,
      AttributesAdminGrpc.getSetAttributeValuesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response message.
     *
     * @throws StatusException when the RPC completes with a status other than
     * [`Status.OK`][Status].
     * @throws kotlinx.coroutines.CancellationException if this [Job][kotlinx.coroutines.Job] gets cancelled.
     */
    suspend fun setAttributes(request: AssortmentAttributesV1.SetAttributesRequest, headers: Metadata =
        Metadata()): AssortmentAttributesV1.ChangeResponse = unaryRpc(
      channel,
      AttributesAdminGrpc.getSetAttributesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.assortment.v1.AttributesAdmin service based on Kotlin coroutines.
   */
  abstract class AttributesAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.assortment.v1.AttributesAdmin.DeleteAttributeValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAttributeValues(request: AssortmentAttributesV1.DeleteRequest):
        AssortmentAttributesV1.ChangeResponse = throw
        /**
         * Without an override, DeleteAttributeValues stays registered and answers with status
         * UNIMPLEMENTED rather than an unknown-method error. The description string reaches the
         * client as the status message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.AttributesAdmin.DeleteAttributeValues is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.AttributesAdmin.DeleteAttributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAttributes(request: AssortmentAttributesV1.DeleteRequest):
        AssortmentAttributesV1.ChangeResponse = throw
        /**
         * Same default as the other handlers: DeleteAttributes fails with UNIMPLEMENTED until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.AttributesAdmin.DeleteAttributes is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.AttributesAdmin.GetAttributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAttributes(request: AssortmentAttributesV1.GetAttributesRequest):
        AssortmentAttributesV1.GetAttributesResponse = throw
        /**
         * A server that overrides nothing still answers GetAttributes, always with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.AttributesAdmin.GetAttributes is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.AttributesAdmin.GetAttributesValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAttributesValues(request: AssortmentAttributesV1.GetAttributesValuesRequest):
        AssortmentAttributesV1.GetAttributesValuesResponse = throw
        /**
         * Same default for GetAttributesValues: the call is routed here and fails with
         * UNIMPLEMENTED unless overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.AttributesAdmin.GetAttributesValues is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.AttributesAdmin.SetAttributeValues.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAttributeValues(request: AssortmentAttributesV1.SetAttributeValuesRequest):
        AssortmentAttributesV1.ChangeResponse = throw
        /**
         * SetAttributeValues fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.AttributesAdmin.SetAttributeValues is unimplemented"))

    /**
     * Returns the response to an RPC for metro.assortment.v1.AttributesAdmin.SetAttributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAttributes(request: AssortmentAttributesV1.SetAttributesRequest):
        AssortmentAttributesV1.ChangeResponse = throw
        /**
         * SetAttributes fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.assortment.v1.AttributesAdmin.SetAttributes is unimplemented"))

    /**
     * bindService is final, so subclasses change behaviour only by overriding the six handlers,
     * and every handler is bound here, including any left at its UNIMPLEMENTED default. The
     * builder's build() rejects a definition that leaves any method of the service descriptor
     * unbound, so each RPC in the descriptor needs its own addMethod call. The order of the calls
     * does not affect routing, which goes by full method name. Every handler runs in the context
     * passed to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AttributesAdminGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributesAdminGrpc.getGetAttributesMethod(),
      implementation = ::getAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributesAdminGrpc.getGetAttributesValuesMethod(),
      implementation = ::getAttributesValues
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributesAdminGrpc.getSetAttributesMethod(),
      implementation = ::setAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributesAdminGrpc.getDeleteAttributesMethod(),
      implementation = ::deleteAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributesAdminGrpc.getSetAttributeValuesMethod(),
      implementation = ::setAttributeValues
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributesAdminGrpc.getDeleteAttributeValuesMethod(),
      implementation = ::deleteAttributeValues
    ))
      .build()
  }
}
