package com.quarirel.userservice

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.kotlin.ServerCalls

public object PicturesGrpcKt {
  /**
   * The UNIMPLEMENTED descriptions below repeat this service name, so renaming the service means
   * changing those strings too.
   */
  public const val SERVICE_NAME: String = "quarirel.userService.pictures.v1.Pictures"

  /**
   * Reads the descriptor from PicturesGrpc on every access instead of caching it, so Kotlin and
   * Java callers see the same value.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PicturesGrpc.getServiceDescriptor()

  /**
   * Returns the [MethodDescriptor] for [UserPicturesV1.GetUserPictureRequest]
   * and [UserPicturesV1.GetUserPictureResponse].
   */
  @JvmStatic
  @JvmName("getGetUserPictureMethod")
  public fun getGetUserPictureMethod(): MethodDescriptor<UserPicturesV1.GetUserPictureRequest, UserPicturesV1.GetUserPictureResponse> =
    PicturesGrpc.getGetUserPictureMethod()

  /**
   * Returns the [MethodDescriptor] for [UserPicturesV1.SetUserPictureRequest]
   * and [UserPicturesV1.SetUserPictureResponse].
   */
  @JvmStatic
  @JvmName("getSetUserPictureMethod")
  public fun getSetUserPictureMethod(): MethodDescriptor<UserPicturesV1.SetUserPictureRequest, UserPicturesV1.SetUserPictureResponse> =
    PicturesGrpc.getSetUserPictureMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.pictures.v1.Pictures service as suspending
   * coroutines.
   */
  public class PicturesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PicturesCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make copies with changed call options, so it must return
    // this concrete type to keep the suspend methods available.
    override fun build(channel: Channel, callOptions: CallOptions): PicturesCoroutineStub =
        PicturesCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserPicture(request: UserPicturesV1.GetUserPictureRequest,
        headers: Metadata = Metadata()): UserPicturesV1.GetUserPictureResponse = ClientCalls.unaryRpc(
      channel,
      PicturesGrpc.getGetUserPictureMethod(),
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
    public suspend fun setUserPicture(request: UserPicturesV1.SetUserPictureRequest,
        headers: Metadata = Metadata()): UserPicturesV1.SetUserPictureResponse = ClientCalls.unaryRpc(
      channel,
      PicturesGrpc.getSetUserPictureMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the quarirel.userService.pictures.v1.Pictures service based on
   * Kotlin coroutines.
   */
  public abstract class PicturesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Subclasses override only the methods they serve. A method left as is answers with
     * UNIMPLEMENTED instead of failing when the service is bound.
     */
    public open suspend fun getUserPicture(request: UserPicturesV1.GetUserPictureRequest):
        UserPicturesV1.GetUserPictureResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.pictures.v1.Pictures.GetUserPicture is unimplemented"))

    public open suspend fun setUserPicture(request: UserPicturesV1.SetUserPictureRequest):
        UserPicturesV1.SetUserPictureResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.pictures.v1.Pictures.SetUserPicture is unimplemented"))

    /**
     * This is final so every method is always registered. The handlers use function references, so
     * subclass overrides are what run, with the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PicturesGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PicturesGrpc.getGetUserPictureMethod(),
        ::getUserPicture
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        PicturesGrpc.getSetUserPictureMethod(),
        ::setUserPicture
    )).build()
  }
}
