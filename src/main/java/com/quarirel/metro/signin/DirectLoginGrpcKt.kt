package com.quarirel.metro.signin

import io.grpc.CallOptions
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
 * quarirel.metro.signIn.v1.DirectLogin.
 */
object DirectLoginGrpcKt {
  /**
   * Fully qualified service name; it has to match the name inside serviceDescriptor, or clients
   * will not reach this service.
   */
  const val SERVICE_NAME: String = "quarirel.metro.signIn.v1.DirectLogin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DirectLoginGrpc.getServiceDescriptor()

  val firebaseLoginMethod: MethodDescriptor<SignIn.FirebaseLoginRequest, SignIn.FirebaseLoginResponse>
    @JvmStatic
    get() = DirectLoginGrpc.getFirebaseLoginMethod()

  val loginMethod: MethodDescriptor<SignIn.LoginRequest, SignIn.LoginResponse>
    @JvmStatic
    get() = DirectLoginGrpc.getLoginMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.metro.signIn.v1.DirectLogin service as suspending
   * coroutines.
   */
  class DirectLoginCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DirectLoginCoroutineStub>(channel, callOptions) {
    // withDeadline, withInterceptors and similar calls use this to make a copy with new call
    // options over the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): DirectLoginCoroutineStub =
        DirectLoginCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: SignIn.LoginRequest, headers: Metadata = Metadata()):
        SignIn.LoginResponse = unaryRpc(
      channel,
      DirectLoginGrpc.getLoginMethod(),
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
    suspend fun firebaseLogin(request: SignIn.FirebaseLoginRequest, headers: Metadata = Metadata()):
        SignIn.FirebaseLoginResponse = unaryRpc(
      channel,
      DirectLoginGrpc.getFirebaseLoginMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.metro.signIn.v1.DirectLogin service based on Kotlin
   * coroutines.
   */
  abstract class DirectLoginCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.metro.signIn.v1.DirectLogin.Login.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: SignIn.LoginRequest): SignIn.LoginResponse = throw
        /**
         * A StatusException reaches the client as UNIMPLEMENTED with this description, not as a
         * generic UNKNOWN failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.DirectLogin.Login is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.metro.signIn.v1.DirectLogin.FirebaseLogin.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun firebaseLogin(request: SignIn.FirebaseLoginRequest):
        SignIn.FirebaseLoginResponse = throw
        /**
         * Same as login: a subclass that does not override this answers every FirebaseLogin call
         * with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.DirectLogin.FirebaseLogin is unimplemented"))

    /**
     * Final, so subclasses override login and firebaseLogin instead. The method references
     * dispatch to those overrides. build() throws IllegalStateException if a method in the
     * descriptor has no handler here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(DirectLoginGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectLoginGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectLoginGrpc.getFirebaseLoginMethod(),
      implementation = ::firebaseLogin
    ))
      .build()
  }
}
