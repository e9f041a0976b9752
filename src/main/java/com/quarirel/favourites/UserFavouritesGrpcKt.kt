package com.quarirel.favourites

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.favourites.v1.UserFavourites.
 */
public object UserFavouritesGrpcKt {
  /**
   * Full protobuf name of the service, package included. Nothing in this file routes by it: the
   * stub and bindService take their descriptors from UserFavouritesGrpc, so editing this constant
   * alone changes no name on the wire.
   */
  public const val SERVICE_NAME: String = "quarirel.favourites.v1.UserFavourites"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserFavouritesGrpc.getServiceDescriptor()

  /**
   * Read from UserFavouritesGrpc on each access instead of being stored here. These properties and
   * the stub and server code below therefore draw their descriptors from the same source.
   */
  public val getPagedFavouritesMethod: MethodDescriptor<UserFavouritesV1.GetPagedFavouritesRequest,
      UserFavouritesV1.GetPagedFavouritesResponse>
    @JvmStatic
    get() = UserFavouritesGrpc.getGetPagedFavouritesMethod()

  public val getSelectedFavouritesMethod: MethodDescriptor<UserFavouritesV1.GetSelectedFavouritesRequest,
      UserFavouritesV1.GetSelectedFavouritesResponse>
    @JvmStatic
    get() = UserFavouritesGrpc.getGetSelectedFavouritesMethod()

  public val removeFavouriteMethod: MethodDescriptor<UserFavouritesV1.RemoveFavouriteRequest,
      UserFavouritesV1.RemoveFavouriteResponse>
    @JvmStatic
    get() = UserFavouritesGrpc.getRemoveFavouriteMethod()

  public val setFavouriteMethod: MethodDescriptor<UserFavouritesV1.SetFavouriteRequest,
      UserFavouritesV1.SetFavouriteResponse>
    @JvmStatic
    get() = UserFavouritesGrpc.getSetFavouriteMethod()

  /**
   * This is the only server-streaming method. Its descriptor pairs with serverStreamingRpc in the
   * stub and serverStreamingServerMethodDefinition in bindService, while the other four use the
   * unary forms. Changing its kind means changing all three places together.
   */
  public val favouriteChangesMethod: MethodDescriptor<UserFavouritesV1.FavouriteChangesRequest,
      UserFavouritesV1.FavouriteChangesResponse>
    @JvmStatic
    get() = UserFavouritesGrpc.getFavouriteChangesMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.favourites.v1.UserFavourites service as suspending
   * coroutines.
   */
  public class UserFavouritesCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<UserFavouritesCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar methods. It must return this same type, built from the channel
    // and options it is given, or the new options would be dropped from later calls.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        UserFavouritesCoroutineStub = UserFavouritesCoroutineStub(channel, callOptions)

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
    public suspend fun setFavourite(request: UserFavouritesV1.SetFavouriteRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): UserFavouritesV1.SetFavouriteResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      UserFavouritesGrpc.getSetFavouriteMethod(),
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
    public suspend fun removeFavourite(request: UserFavouritesV1.RemoveFavouriteRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): UserFavouritesV1.RemoveFavouriteResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      UserFavouritesGrpc.getRemoveFavouriteMethod(),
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
    public suspend fun getSelectedFavourites(request: UserFavouritesV1.GetSelectedFavouritesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): UserFavouritesV1.GetSelectedFavouritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      UserFavouritesGrpc.getGetSelectedFavouritesMethod(),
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
    public suspend fun getPagedFavourites(request: UserFavouritesV1.GetPagedFavouritesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): UserFavouritesV1.GetPagedFavouritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      UserFavouritesGrpc.getGetPagedFavouritesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun favouriteChanges(request: UserFavouritesV1.FavouriteChangesRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<UserFavouritesV1.FavouriteChangesResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      UserFavouritesGrpc.getFavouriteChangesMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the quarirel.favourites.v1.UserFavourites service based on Kotlin
   * coroutines.
   */
  public abstract class UserFavouritesCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.favourites.v1.UserFavourites.SetFavourite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setFavourite(request: UserFavouritesV1.SetFavouriteRequest):
        UserFavouritesV1.SetFavouriteResponse = throw
        /**
         * This default applies when the method is not overridden. The server still answers
         * SetFavourite, but with UNIMPLEMENTED. A subclass may therefore implement any subset of
         * the five methods and bindService still registers all of them.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.favourites.v1.UserFavourites.SetFavourite is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.favourites.v1.UserFavourites.RemoveFavourite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeFavourite(request: UserFavouritesV1.RemoveFavouriteRequest):
        UserFavouritesV1.RemoveFavouriteResponse = throw
        /**
         * Same default as setFavourite: clients get UNIMPLEMENTED until this is overridden.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.favourites.v1.UserFavourites.RemoveFavourite is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.favourites.v1.UserFavourites.GetSelectedFavourites.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSelectedFavourites(request:
        UserFavouritesV1.GetSelectedFavouritesRequest):
        UserFavouritesV1.GetSelectedFavouritesResponse = throw
        /**
         * Same default as setFavourite: clients get UNIMPLEMENTED until this is overridden.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.favourites.v1.UserFavourites.GetSelectedFavourites is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.favourites.v1.UserFavourites.GetPagedFavourites.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPagedFavourites(request:
        UserFavouritesV1.GetPagedFavouritesRequest):
        UserFavouritesV1.GetPagedFavouritesResponse = throw
        /**
         * Same default as setFavourite: clients get UNIMPLEMENTED until this is overridden.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.favourites.v1.UserFavourites.GetPagedFavourites is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * quarirel.favourites.v1.UserFavourites.FavouriteChanges.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun favouriteChanges(request: UserFavouritesV1.FavouriteChangesRequest):
        kotlinx.coroutines.flow.Flow<UserFavouritesV1.FavouriteChangesResponse> = throw
        /**
         * This is not a suspend function, so the throw happens as soon as the server asks for the
         * flow, before any response is sent. The call ends with UNIMPLEMENTED, and the client's
         * collected flow fails with a StatusException carrying that status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.favourites.v1.UserFavourites.FavouriteChanges is unimplemented"))

    /**
     * Final so that subclasses change behaviour only by overriding the five RPC methods. Every
     * method in the service descriptor needs exactly one addMethod here. Per grpc-java, build()
     * throws IllegalStateException if a method is missing or its descriptor belongs to another
     * service. Each handler runs in this.context, which is the context given to the constructor.
     * The order of the addMethod calls does not matter.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(UserFavouritesGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserFavouritesGrpc.getGetPagedFavouritesMethod(),
      implementation = ::getPagedFavourites
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserFavouritesGrpc.getGetSelectedFavouritesMethod(),
      implementation = ::getSelectedFavourites
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserFavouritesGrpc.getRemoveFavouriteMethod(),
      implementation = ::removeFavourite
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserFavouritesGrpc.getSetFavouriteMethod(),
      implementation = ::setFavourite
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = UserFavouritesGrpc.getFavouriteChangesMethod(),
      implementation = ::favouriteChanges
    )).build()
  }
}
