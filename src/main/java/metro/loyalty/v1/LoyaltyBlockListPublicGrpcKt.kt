package metro.loyalty.v1

import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.Status
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * metro.loyalty.v1.LoyaltyBlockListPublic.
 */
object LoyaltyBlockListPublicGrpcKt {
  /**
   * This name also appears in the three unimplemented messages below, so renaming the service
   * means updating those strings too.
   */
  const val SERVICE_NAME: String = "metro.loyalty.v1.LoyaltyBlockListPublic"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoyaltyBlockListPublicGrpc.getServiceDescriptor()

  /**
   * The stub and bindService fetch the same descriptor from LoyaltyBlockListPublicGrpc, so client
   * and server always agree on the method.
   */
  val getCompanyBlockListMethod: MethodDescriptor<LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest,
      LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse>
    @JvmStatic
    get() = LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod()

  val removeUserFromBlockListMethod: MethodDescriptor<LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest,
      LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse>
    @JvmStatic
    get() = LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod()

  val addUserToBlockListMethod: MethodDescriptor<LoyaltyBlocklistPublicV1.AddUserToBlockListRequest,
      LoyaltyBlocklistPublicV1.AddUserToBlockListResponse>
    @JvmStatic
    get() = LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.loyalty.v1.LoyaltyBlockListPublic service as suspending
   * coroutines.
   */
  class LoyaltyBlockListPublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<LoyaltyBlockListPublicCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a copy with changed call options, so that copy
    // keeps this stub's typed RPC methods.
    override fun build(channel: Channel, callOptions: io.grpc.CallOptions): LoyaltyBlockListPublicCoroutineStub
        = LoyaltyBlockListPublicCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addUserToBlockList(request: LoyaltyBlocklistPublicV1.AddUserToBlockListRequest,
        headers: Metadata = Metadata()):
        LoyaltyBlocklistPublicV1.AddUserToBlockListResponse = ClientCalls.unaryRpc(
      channel, LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod(), request, callOptions,
          headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getCompanyBlockList(request: LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest,
        headers: Metadata = Metadata()):
        LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse = ClientCalls.unaryRpc(
      channel, LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod(), request, callOptions,
          headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeUserFromBlockList(request: LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest,
        headers: Metadata = Metadata()):
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse = ClientCalls.unaryRpc(
      channel, LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod(), request, callOptions,
          headers)
  }

  /**
   * Skeletal implementation of the metro.loyalty.v1.LoyaltyBlockListPublic service based on Kotlin
   * coroutines.
   */
  abstract class LoyaltyBlockListPublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * metro.loyalty.v1.LoyaltyBlockListPublic.GetCompanyBlockList.
     *
     * By default this method fails with a status of `UNIMPLEMENTED`.
     */
    open suspend fun getCompanyBlockList(request: LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest):
        LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse = throw
        /**
         * Any handler left without an override fails every call with this exception. The message
         * names the full method so callers can tell which one is missing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyBlockListPublic.GetCompanyBlockList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.loyalty.v1.LoyaltyBlockListPublic.RemoveUserFromBlockList.
     *
     * By default this method fails with a status of `UNIMPLEMENTED`.
     */
    open suspend fun removeUserFromBlockList(request: LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest):
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyBlockListPublic.RemoveUserFromBlockList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * metro.loyalty.v1.LoyaltyBlockListPublic.AddUserToBlockList.
     *
     * By default this method fails with a status of `UNIMPLEMENTED`.
     */
    open suspend fun addUserToBlockList(request: LoyaltyBlocklistPublicV1.AddUserToBlockListRequest):
        LoyaltyBlocklistPublicV1.AddUserToBlockListResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method metro.loyalty.v1.LoyaltyBlockListPublic.AddUserToBlockList is unimplemented"))

    /**
     * Final so subclasses can only override the three handlers, not how they are registered.
     * Method references dispatch virtually, so overrides are what gets bound. Each handler runs in
     * the context passed to the constructor. A method left out of this chain would not be served
     * even if its handler were overridden.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(LoyaltyBlockListPublicGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod(),
        ::getCompanyBlockList
      ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod(),
        ::removeUserFromBlockList
      ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod(),
        ::addUserToBlockList
      )).build()
  }
}
