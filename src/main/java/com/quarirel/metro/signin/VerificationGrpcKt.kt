package com.quarirel.metro.signin

import com.quarirel.metro.signin.SignIn.EmailVerifyRequest
import com.quarirel.metro.signin.SignIn.EmailVerifyResponse
import com.quarirel.metro.signin.SignIn.PhoneVerifyRequest
import com.quarirel.metro.signin.SignIn.PhoneVerifyResponse
import com.quarirel.metro.signin.VerificationGrpc.getServiceDescriptor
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

public object VerificationGrpcKt {
  /**
   * This is the fully qualified proto service name used in each call's path, and it is
   * case-sensitive, so "signIn" must match the server exactly.
   */
  public const val SERVICE_NAME: String = "quarirel.metro.signIn.v1.Verification"

  @JvmStatic
  public inline val serviceDescriptor: ServiceDescriptor
    get() = VerificationGrpc.getServiceDescriptor()

  /**
   * Each read is forwarded to VerificationGrpc, so Kotlin and Java callers get the same
   * descriptor.
   */
  public inline val emailVerifyMethod: MethodDescriptor<EmailVerifyRequest, EmailVerifyResponse>
    @JvmStatic
    get() = VerificationGrpc.getEmailVerifyMethod()

  public inline val phoneVerifyMethod: MethodDescriptor<PhoneVerifyRequest, PhoneVerifyResponse>
    @JvmStatic
    get() = VerificationGrpc.getPhoneVerifyMethod()

  /**
   * Unless other options are given, calls use CallOptions.DEFAULT, and each call gets a fresh,
   * empty Metadata.
   */
  public class VerificationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<VerificationCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever options such as a deadline are changed, so a copy keeps
    // this type and its RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): VerificationCoroutineStub =
        VerificationCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun emailVerify(request: EmailVerifyRequest, headers: Metadata = Metadata()):
        EmailVerifyResponse = unaryRpc(
      channel,
      VerificationGrpc.getEmailVerifyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun phoneVerify(request: PhoneVerifyRequest, headers: Metadata = Metadata()):
        PhoneVerifyResponse = unaryRpc(
      channel,
      VerificationGrpc.getPhoneVerifyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Override emailVerify and phoneVerify here. The default empty context adds nothing to how
   * server calls run.
   */
  public abstract class VerificationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for quarirel.metro.signIn.v1.Verification.emailVerify.
     * Unless overridden, fails with `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun emailVerify(request: EmailVerifyRequest): EmailVerifyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.Verification.emailVerify is unimplemented"))

    /**
     * Returns the response to an RPC for quarirel.metro.signIn.v1.Verification.phoneVerify.
     * Unless overridden, fails with `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun phoneVerify(request: PhoneVerifyRequest): PhoneVerifyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method quarirel.metro.signIn.v1.Verification.phoneVerify is unimplemented"))

    /**
     * Final, so subclasses cannot drop a method. Both RPCs are always registered, and any that is
     * not overridden answers UNIMPLEMENTED. The method references dispatch to the subclass's
     * overrides, and both calls run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = VerificationGrpc.getEmailVerifyMethod(),
        implementation = ::emailVerify
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = VerificationGrpc.getPhoneVerifyMethod(),
        implementation = ::phoneVerify
      )).build()
  }
}
