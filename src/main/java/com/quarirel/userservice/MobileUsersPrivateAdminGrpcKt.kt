package com.quarirel.userservice

import com.quarirel.userservice.UserService.CompaniesUsersRequest
import com.quarirel.userservice.UserService.CompanyUsersRequest
import com.quarirel.userservice.UserService.DeleteUsersPrivateRequest
import com.quarirel.userservice.UserService.GetUserResponse
import com.quarirel.userservice.UserService.GetUsersByEmailRequest
import com.quarirel.userservice.UserService.GetUsersByMobileNumberRequest
import com.quarirel.userservice.UserService.IdRequest
import com.quarirel.userservice.UserService.IdsRequest
import com.quarirel.userservice.UserService.MobileUsersArray
import com.quarirel.userservice.UserService.SetUsersPrivateRequest
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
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
 * Holds the Kotlin stub and service base class for
 * quarirel.userService.users.v1.MobileUsersPrivateAdmin.
 */
object MobileUsersPrivateAdminGrpcKt {
  /**
   * Must match the fully qualified service name in the service descriptor. Clients route calls by
   * this name, so a rename on one side alone leaves every call unmatched.
   */
  const val SERVICE_NAME: String = "quarirel.userService.users.v1.MobileUsersPrivateAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MobileUsersPrivateAdminGrpc.getServiceDescriptor()

  /**
   * Each getter forwards to MobileUsersPrivateAdminGrpc on every access and caches nothing here.
   * The stub and bindService read the same getters, so client and server agree on the request and
   * response types of each method.
   */
  val companyUsersMethod: MethodDescriptor<CompanyUsersRequest, MobileUsersArray>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getCompanyUsersMethod()

  val companiesUsersMethod: MethodDescriptor<CompaniesUsersRequest, MobileUsersArray>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod()

  /**
   * This is the only method here whose response is GetUserResponse; the other lookups return
   * MobileUsersArray.
   */
  val getUserMethod: MethodDescriptor<IdRequest, GetUserResponse>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getGetUserMethod()

  val getUsersMethod: MethodDescriptor<IdsRequest, MobileUsersArray>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getGetUsersMethod()

  val getUsersByEmailMethod: MethodDescriptor<GetUsersByEmailRequest, MobileUsersArray>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod()

  /**
   * Returns Empty, so a successful call carries no payload. Callers learn of failure only through
   * the status carried by a thrown StatusException.
   */
  val setUsersMethod: MethodDescriptor<SetUsersPrivateRequest, Empty>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getSetUsersMethod()

  /**
   * Like setUsers, success yields Empty and any failure surfaces as a StatusException on the
   * caller's side.
   */
  val deleteUsersMethod: MethodDescriptor<DeleteUsersPrivateRequest, Empty>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getDeleteUsersMethod()

  /**
   * Kept in step with the stub method and the bindService entry of the same name. The three are
   * separate call sites and change together.
   */
  val getUsersByMobileNumberMethod: MethodDescriptor<GetUsersByMobileNumberRequest, MobileUsersArray>
    @JvmStatic
    get() = MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.userService.users.v1.MobileUsersPrivateAdmin service as
   * suspending coroutines.
   */
  class MobileUsersPrivateAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MobileUsersPrivateAdminCoroutineStub>(channel, callOptions) {
    // Called by the stub's with* helpers, such as withDeadline, to make a copy with new call
    // options. Returning this concrete type keeps the typed RPC methods available after chaining
    // options. The channel is reused, not rebuilt.
    override fun build(channel: Channel, callOptions: CallOptions):
        MobileUsersPrivateAdminCoroutineStub = MobileUsersPrivateAdminCoroutineStub(channel,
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
    suspend fun companyUsers(request: CompanyUsersRequest, headers: Metadata = Metadata()):
        MobileUsersArray = unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getCompanyUsersMethod(),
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
    suspend fun companiesUsers(request: CompaniesUsersRequest, headers: Metadata = Metadata()):
        MobileUsersArray = unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod(),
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
    suspend fun getUser(request: IdRequest, headers: Metadata = Metadata()):
        GetUserResponse = unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getGetUserMethod(),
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
    suspend fun getUsers(request: IdsRequest, headers: Metadata = Metadata()): MobileUsersArray =
        unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getGetUsersMethod(),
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
    suspend fun getUsersByEmail(request: GetUsersByEmailRequest, headers: Metadata = Metadata()):
        MobileUsersArray = unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod(),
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
    suspend fun setUsers(request: SetUsersPrivateRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getSetUsersMethod(),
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
    suspend fun deleteUsers(request: DeleteUsersPrivateRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getDeleteUsersMethod(),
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
    suspend fun getUsersByMobileNumber(request: GetUsersByMobileNumberRequest, headers: Metadata =
        Metadata()): MobileUsersArray = unaryRpc(
      channel,
      MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.userService.users.v1.MobileUsersPrivateAdmin service
   * based on Kotlin coroutines.
   */
  abstract class MobileUsersPrivateAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.CompanyUsers.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun companyUsers(request: CompanyUsersRequest): MobileUsersArray = throw
        /**
         * Throwing StatusException is how a status reaches the caller. The client's unaryRpc then
         * throws a StatusException carrying UNIMPLEMENTED and this description. The full method
         * name is a literal string here, so it does not follow SERVICE_NAME if that changes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.CompanyUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.CompaniesUsers.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun companiesUsers(request: CompaniesUsersRequest): MobileUsersArray = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.CompaniesUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUser.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getUser(request: IdRequest): GetUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUsers.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getUsers(request: IdsRequest): MobileUsersArray = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUsersByEmail.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getUsersByEmail(request: GetUsersByEmailRequest): MobileUsersArray = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUsersByEmail is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.SetUsers.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun setUsers(request: SetUsersPrivateRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.SetUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.DeleteUsers.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUsers(request: DeleteUsersPrivateRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.DeleteUsers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUsersByMobileNumber.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getUsersByMobileNumber(request: GetUsersByMobileNumberRequest):
        MobileUsersArray = throw
        /**
         * The same UNIMPLEMENTED default as the other methods. Overriding this method is the only
         * way to serve lookups by mobile number.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method quarirel.userService.users.v1.MobileUsersPrivateAdmin.GetUsersByMobileNumber is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the per-RPC methods. Every method
     * is registered even when not overridden, and then answers UNIMPLEMENTED. The builder is tied
     * to the service descriptor, so build() fails at bind time if a method in that descriptor has
     * no handler here, or if a handler names a method outside it. Each handler runs in `context`,
     * the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MobileUsersPrivateAdminGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getCompanyUsersMethod(), this::companyUsers))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod(), this::companiesUsers))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getGetUserMethod(), this::getUser))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getGetUsersMethod(), this::getUsers))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod(), this::getUsersByEmail))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getSetUsersMethod(), this::setUsers))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getDeleteUsersMethod(), this::deleteUsers))
      .addMethod(unaryServerMethodDefinition(context,
        MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod(), this::getUsersByMobileNumber))
      .build()
  }
}
