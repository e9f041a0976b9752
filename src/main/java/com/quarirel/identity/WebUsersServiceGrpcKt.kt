package com.quarirel.identity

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
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.identity.webUser.v1.WebUsersService.
 */
public object WebUsersServiceGrpcKt {
  /**
   * This is the fully qualified name that calls are routed by. It has to stay equal to the name
   * inside the service descriptor.
   */
  public const val SERVICE_NAME: String = "quarirel.identity.webUser.v1.WebUsersService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = WebUsersServiceGrpc.getServiceDescriptor()

  /**
   * This is read from WebUsersServiceGrpc on every access, not stored here. The request type is
   * the shared Common.Token message.
   */
  public val getTokenUserMethod: MethodDescriptor<Common.Token, WebUsersServiceOuterClass.GetTokenUserResponse>
    @JvmStatic
    get() = WebUsersServiceGrpc.getGetTokenUserMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.identity.webUser.v1.WebUsersService service as
   * suspending coroutines.
   */
  public class WebUsersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<WebUsersServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline. It
    // must return this same stub type.
    override fun build(channel: Channel, callOptions: io.grpc.CallOptions): WebUsersServiceCoroutineStub =
        WebUsersServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getTokenUser(request: Common.Token, headers: Metadata = Metadata()):
        WebUsersServiceOuterClass.GetTokenUserResponse = ClientCalls.unaryRpc(
      channel,
      WebUsersServiceGrpc.getGetTokenUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.identity.webUser.v1.WebUsersService service based on Kotlin coroutines.
   */
  public abstract class WebUsersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.identity.webUser.v1.WebUsersService.GetTokenUser.
     *
     * Unless overridden, this fails with a [StatusException] reporting the method as unimplemented.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTokenUser(request: Common.Token):
        WebUsersServiceOuterClass.GetTokenUserResponse = throw
        /**
         * Override getTokenUser to serve the RPC. A StatusException thrown there ends the call
         * with that status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v1.WebUsersService.GetTokenUser is unimplemented"))

    /**
     * ::getTokenUser is bound to this instance, so a subclass override handles the calls. Handlers
     * run in the coroutine context given to the constructor. A new RPC on the service needs its
     * own entry in this chain.
     */
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(WebUsersServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebUsersServiceGrpc.getGetTokenUserMethod(),
      implementation = ::getTokenUser
    ))
      .build()
  }
}
