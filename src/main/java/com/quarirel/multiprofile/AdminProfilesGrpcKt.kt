package com.quarirel.multiprofile

import com.quarirel.multiprofile.Multiprofile.CreateProfileRequest
import com.quarirel.multiprofile.Multiprofile.CreateProfilesRequest
import com.quarirel.multiprofile.Multiprofile.CreateProfilesResponse
import com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest
import com.quarirel.multiprofile.Multiprofile.Profile
import com.google.protobuf.Empty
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * quarirel.multiprofile.v1.AdminProfiles.
 */
object AdminProfilesGrpcKt {
  /**
   * Fully qualified service name. The same string prefixes every method name in the UNIMPLEMENTED
   * descriptions below.
   */
  const val SERVICE_NAME: String = "quarirel.multiprofile.v1.AdminProfiles"

  /**
   * Nothing is stored here. Each read delegates to AdminProfilesGrpc, so Kotlin and Java callers
   * get the same descriptor source.
   */
  val getCreateProfileMethod: MethodDescriptor<CreateProfileRequest, Profile>
    @JvmStatic
    @JvmName("getCreateProfileMethod")
    get() = AdminProfilesGrpc.getCreateProfileMethod()

  val getCreateProfilesMethod: MethodDescriptor<CreateProfilesRequest, CreateProfilesResponse>
    @JvmStatic
    @JvmName("getCreateProfilesMethod")
    get() = AdminProfilesGrpc.getCreateProfilesMethod()

  val getDeleteUserProfilesMethod: MethodDescriptor<DeleteUserProfilesRequest, Empty>
    @JvmStatic
    @JvmName("getDeleteUserProfilesMethod")
    get() = AdminProfilesGrpc.getDeleteUserProfilesMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AdminProfilesGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) quarirel.multiprofile.v1.AdminProfiles service as suspending
   * coroutines.
   */
  class AdminProfilesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AdminProfilesCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when withDeadline, withOption and similar helpers need a
    // copy with new call options. It returns the concrete type, so chained calls keep the typed
    // RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): AdminProfilesCoroutineStub =
        AdminProfilesCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun createProfile(request: CreateProfileRequest, headers: Metadata = Metadata()):
        Profile = unaryRpc(
      channel,
      AdminProfilesGrpc.getCreateProfileMethod(),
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
    suspend fun createProfiles(request: CreateProfilesRequest, headers: Metadata = Metadata()):
        CreateProfilesResponse = unaryRpc(
      channel,
      AdminProfilesGrpc.getCreateProfilesMethod(),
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
    suspend fun deleteUserProfiles(request: DeleteUserProfilesRequest,
        headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      AdminProfilesGrpc.getDeleteUserProfilesMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the quarirel.multiprofile.v1.AdminProfiles service based on Kotlin
   * coroutines.
   */
  abstract class AdminProfilesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)  {
    /**
     * Returns the response to an RPC for quarirel.multiprofile.v1.AdminProfiles.CreateProfile.
     *
     * @param request The request from the client.
     */
    open suspend fun createProfile(request: CreateProfileRequest): Profile = throw
        /**
         * This is the default for any RPC a subclass does not override. The client receives status
         * UNIMPLEMENTED with this description instead of a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.v1.AdminProfiles.CreateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.multiprofile.v1.AdminProfiles.CreateProfiles.
     *
     * @param request The request from the client.
     */
    open suspend fun createProfiles(request: CreateProfilesRequest): CreateProfilesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.v1.AdminProfiles.CreateProfiles is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.multiprofile.v1.AdminProfiles.DeleteUserProfiles.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUserProfiles(request: DeleteUserProfilesRequest): Empty = throw
        /**
         * Overriding this method is the only way for DeleteUserProfiles to answer with Empty
         * instead of UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.v1.AdminProfiles.DeleteUserProfiles is unimplemented"))

    /**
     * Final, so subclasses cannot change which RPCs are registered: all three are always bound,
     * and any one left unoverridden still answers UNIMPLEMENTED. Handlers run in this.context,
     * which comes from the constructor and defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AdminProfilesGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminProfilesGrpc.getCreateProfileMethod(),
      implementation = ::createProfile
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminProfilesGrpc.getCreateProfilesMethod(),
      implementation = ::createProfiles
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminProfilesGrpc.getDeleteUserProfilesMethod(),
      implementation = ::deleteUserProfiles
    ))
      .build()
  }
}
