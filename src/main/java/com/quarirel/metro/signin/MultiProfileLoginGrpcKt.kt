package com.quarirel.metro.signin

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
 * Holder for Kotlin coroutine-based client and server APIs for
 * the MultiProfileLogin service.
 */
object MultiProfileLoginGrpcKt {
  /**
   * Fully qualified service name that clients and servers match RPCs on; changing it stops calls
   * from reaching peers that still use the old name.
   */
  const val SERVICE_NAME: String = "quarirel.metro.signIn.v1.MultiProfileLogin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MultiProfileLoginGrpc.getServiceDescriptor()

  /**
   * Each access delegates to MultiProfileLoginGrpc. The stub and bindService below read the same
   * getters, so client and server agree on method name and marshallers.
   */
  val loginMethod: MethodDescriptor<SignIn.LoginRequest, SignIn.LoginResponse>
    @JvmStatic
    get() = MultiProfileLoginGrpc.getLoginMethod()

  val firebaseLoginMethod: MethodDescriptor<SignIn.FirebaseLoginRequest,
      SignIn.FirebaseLoginResponse>
    @JvmStatic
    get() = MultiProfileLoginGrpc.getFirebaseLoginMethod()

  /**
   * A stub for issuing RPCs to a MultiProfileLogin service as suspending
   * coroutines.
   */
  class MultiProfileLoginCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MultiProfileLoginCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make copies with changed call options, such as a new
    // deadline. It must return this same stub type over the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): MultiProfileLoginCoroutineStub
        = MultiProfileLoginCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide headers.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: SignIn.LoginRequest, headers: Metadata = Metadata()): SignIn.LoginResponse = unaryRpc(
      channel,
      MultiProfileLoginGrpc.getLoginMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need to provide headers.
     *
     * @return The single response from the server.
     */
    suspend fun firebaseLogin(request: SignIn.FirebaseLoginRequest, headers: Metadata = Metadata()):
        SignIn.FirebaseLoginResponse = unaryRpc(
      channel,
      MultiProfileLoginGrpc.getFirebaseLoginMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the MultiProfileLogin service based on Kotlin coroutines.
   */
  abstract class MultiProfileLoginCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for MultiProfileLogin.Login.
     *
     * By default, this will complete the resulting RPC [Job][kotlinx.coroutines.Job]
     * with an [UNIMPLEMENTED][Status.UNIMPLEMENTED] status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: SignIn.LoginRequest): SignIn.LoginResponse = throw
        /**
         * Subclasses must override this. Otherwise the client gets UNIMPLEMENTED with this
         * description instead of a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.MultiProfileLogin.Login is unimplemented"))

    /**
     * Returns the response to an RPC for MultiProfileLogin.FirebaseLogin.
     *
     * By default, this will complete the resulting RPC [Job][kotlinx.coroutines.Job]
     * with an [UNIMPLEMENTED][Status.UNIMPLEMENTED] status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun firebaseLogin(request: SignIn.FirebaseLoginRequest):
        SignIn.FirebaseLoginResponse = throw
        /**
         * Same default as login: without an override, FirebaseLogin calls fail with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.MultiProfileLogin.FirebaseLogin is unimplemented"))

    /**
     * Final so subclasses cannot drop a method from the service. Each RPC is bound by reference to
     * its open method, so overrides are what run, inside the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MultiProfileLoginGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiProfileLoginGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MultiProfileLoginGrpc.getFirebaseLoginMethod(),
      implementation = ::firebaseLogin
    )).build()
  }
}
