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
 * Holder for Kotlin coroutine-based client and server APIs for quarirel.identity.webUser.v2.WebUsersPrivateServiceV2.
 */
public object WebUsersPrivateServiceV2GrpcKt {
  /**
   * This is the fully qualified name that calls are routed by. It has to stay equal to the name
   * inside the service descriptor.
   */
  public const val SERVICE_NAME: String = "quarirel.identity.webUser.v2.WebUsersPrivateServiceV2"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = WebUsersPrivateServiceV2Grpc.getServiceDescriptor()

  /**
   * This is read from WebUsersPrivateServiceV2Grpc on every access, not stored here.
   */
  public val addOrUpdateUserMethod: MethodDescriptor<WebUsersServiceV2.AddOrUpdateUserRequestV2,
      WebUsersServiceV2.AddOrUpdateUserResponseV2>
    @JvmStatic
    get() = WebUsersPrivateServiceV2Grpc.getAddOrUpdateUserMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.identity.webUser.v2.WebUsersPrivateServiceV2 service as
   * suspending coroutines.
   */
  public class WebUsersPrivateServiceV2CoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<WebUsersPrivateServiceV2CoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline. It
    // must return this same stub type.
    override fun build(channel: Channel, callOptions: io.grpc.CallOptions):
        WebUsersPrivateServiceV2CoroutineStub = WebUsersPrivateServiceV2CoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addOrUpdateUser(request: WebUsersServiceV2.AddOrUpdateUserRequestV2,
        headers: Metadata = Metadata()): WebUsersServiceV2.AddOrUpdateUserResponseV2 =
        ClientCalls.unaryRpc(
      channel,
      WebUsersPrivateServiceV2Grpc.getAddOrUpdateUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.identity.webUser.v2.WebUsersPrivateServiceV2 service based on Kotlin coroutines.
   */
  public abstract class WebUsersPrivateServiceV2CoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.identity.webUser.v2.WebUsersPrivateServiceV2.AddOrUpdateUser.
     *
     * Unless overridden, this fails with a [StatusException] reporting the method as unimplemented.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        /**
         * Override this to serve the RPC. A StatusException thrown here ends the call with that
         * status.
         */
        addOrUpdateUser(request: WebUsersServiceV2.AddOrUpdateUserRequestV2):
        WebUsersServiceV2.AddOrUpdateUserResponseV2 = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.webUser.v2.WebUsersPrivateServiceV2.AddOrUpdateUser is unimplemented"))

    /**
     * ::addOrUpdateUser is bound to this instance, so a subclass override handles the calls.
     * Handlers run in the coroutine context given to the constructor. A new RPC on the service
     * needs its own entry in this chain.
     */
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(WebUsersPrivateServiceV2Grpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context =
          this.context,
      descriptor = WebUsersPrivateServiceV2Grpc.getAddOrUpdateUserMethod(),
      implementation = ::addOrUpdateUser
    ))
      .build()
  }
}
