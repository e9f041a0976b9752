package com.quarirel.multiprofile.metadata

import com.quarirel.identity.Common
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
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.multiprofile.metadata.v1.ProfilesMetadata.
 */
object ProfilesMetadataGrpcKt {
  /**
   * Fully qualified service name; it must match the name used in the UNIMPLEMENTED message below
   * and in the service descriptor.
   */
  const val SERVICE_NAME: String = "quarirel.multiprofile.metadata.v1.ProfilesMetadata"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProfilesMetadataGrpc.getServiceDescriptor()

  /**
   * The request type is Common.Token, not a message type from this package.
   */
  val deviceMetadataMethod: MethodDescriptor<Common.Token, MultiprofileMetadataV1.ProfileUsersResponse>
    @JvmStatic
    @JvmName("getDeviceMetadataMethod")
    get() = ProfilesMetadataGrpc.getDeviceMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.multiprofile.metadata.v1.ProfilesMetadata service as
   * suspending coroutines.
   */
  class ProfilesMetadataCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProfilesMetadataCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a copy with changed call options, so it must
    // return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): ProfilesMetadataCoroutineStub =
        ProfilesMetadataCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deviceMetadata(request: Common.Token, headers: Metadata = Metadata()): MultiprofileMetadataV1.ProfileUsersResponse =
        ClientCalls.unaryRpc(
          channel,
          ProfilesMetadataGrpc.getDeviceMetadataMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the quarirel.multiprofile.metadata.v1.ProfilesMetadata service based on Kotlin coroutines.
   */
  abstract class ProfilesMetadataCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless a subclass overrides this, every call fails with an UNIMPLEMENTED status that the
     * client receives.
     */
    open suspend fun deviceMetadata(request: Common.Token): MultiprofileMetadataV1.ProfileUsersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.multiprofile.metadata.v1.ProfilesMetadata.DeviceMetadata is unimplemented"))

    /**
     * This is final so subclasses cannot change the registration. The method reference dispatches
     * to the subclass override of deviceMetadata.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ProfilesMetadataGrpc.getServiceDescriptor())
          .addMethod(
            ServerCalls.unaryServerMethodDefinition(
              context,
              ProfilesMetadataGrpc.getDeviceMetadataMethod(),
              ::deviceMetadata
            )
          ).build()
  }
}
