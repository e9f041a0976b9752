package com.quarirel.usercardservice

import com.quarirel.usercardservice.UserCardsService.AddCardRequest
import com.quarirel.usercardservice.UserCardsService.AddCardResponse
import com.quarirel.usercardservice.UserCardsService.CardDetailsRequest
import com.quarirel.usercardservice.UserCardsService.CardDetailsResponse
import com.quarirel.usercardservice.UserCardsService.CardRequest
import com.quarirel.usercardservice.UserCardsService.CardUsersResponse
import com.quarirel.usercardservice.UserCardsService.DeleteCardRequest
import com.quarirel.usercardservice.UserCardsService.UsersCardsRequest
import com.quarirel.usercardservice.UserCardsService.UsersCardsResponse
import com.google.protobuf.Empty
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

public object UserCardsPrivateAdminGrpcKt {
  /**
   * Must equal the full service name inside the descriptor and in the messages thrown by the
   * default handlers below.
   */
  public const val SERVICE_NAME: String =
    "quarirel.userService.cardService.v1.UserCardsPrivateAdmin"

  /**
   * Each getter asks UserCardsPrivateAdminGrpc on every access; nothing is cached in this object.
   */
  public val cardDetailsMethod: MethodDescriptor<CardDetailsRequest, CardDetailsResponse>
    @JvmStatic
    get() = UserCardsPrivateAdminGrpc.getCardDetailsMethod()

  public val cardUsersMethod: MethodDescriptor<CardRequest, CardUsersResponse>
    @JvmStatic
    get() = UserCardsPrivateAdminGrpc.getCardUsersMethod()

  public val addCardMethod: MethodDescriptor<AddCardRequest, AddCardResponse>
    @JvmStatic
    get() = UserCardsPrivateAdminGrpc.getAddCardMethod()

  public val usersCardsMethod: MethodDescriptor<UsersCardsRequest, UsersCardsResponse>
    @JvmStatic
    get() = UserCardsPrivateAdminGrpc.getUsersCardsMethod()

  /**
   * The property name is plural while the request type is DeleteCardRequest; both stand as
   * declared.
   */
  public val deleteCardsMethod: MethodDescriptor<DeleteCardRequest, Empty>
    @JvmStatic
    get() = UserCardsPrivateAdminGrpc.getDeleteCardsMethod()

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserCardsPrivateAdminGrpc.getServiceDescriptor()

  /**
   * Kotlin coroutine-based client stub for quarirel.userService
   * .cardService.v1.UserCardsPrivateAdmin.
   */
  public class UserCardsPrivateAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<UserCardsPrivateAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive a copy with new call options; it must return this
    // class on the same channel, or the copy would lose the typed RPC functions.
    override fun build(channel: Channel, callOptions: io.grpc.CallOptions):
        UserCardsPrivateAdminCoroutineStub = UserCardsPrivateAdminCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun cardDetails(request: CardDetailsRequest, headers: Metadata = Metadata()):
        CardDetailsResponse = ClientCalls.unaryRpc(
      channel,
      UserCardsPrivateAdminGrpc.getCardDetailsMethod(),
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
    public suspend fun cardUsers(request: CardRequest, headers: Metadata = Metadata()): CardUsersResponse =
        ClientCalls.unaryRpc(
      channel,
      UserCardsPrivateAdminGrpc.getCardUsersMethod(),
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
    public suspend fun addCard(request: AddCardRequest, headers: Metadata = Metadata()):
        AddCardResponse = ClientCalls.unaryRpc(
      channel,
      UserCardsPrivateAdminGrpc.getAddCardMethod(),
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
    public suspend fun usersCards(request: UsersCardsRequest, headers: Metadata = Metadata()):
        UsersCardsResponse = ClientCalls.unaryRpc(
      channel,
      UserCardsPrivateAdminGrpc.getUsersCardsMethod(),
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
    public suspend fun deleteCards(request: DeleteCardRequest, headers: Metadata = Metadata()): Empty =
        ClientCalls.unaryRpc(
      channel,
      UserCardsPrivateAdminGrpc.getDeleteCardsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Coroutine-based server skeleton for the
   * quarirel.userService.cardService.v1.UserCardsPrivateAdmin service.
   * Methods that are not overridden fail with an "unimplemented" status.
   */
  public abstract class UserCardsPrivateAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default body throws instead of returning, so a subclass overrides only the RPCs it
     * serves, and callers of the rest get a status error instead of an empty response.
     */
    public open suspend fun cardDetails(request: CardDetailsRequest): CardDetailsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.userService.cardService.v1.UserCardsPrivateAdmin.CardDetails is unimplemented"))

    public open suspend fun cardUsers(request: CardRequest): CardUsersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.userService.cardService.v1.UserCardsPrivateAdmin.CardUsers is unimplemented"))

    public open suspend fun addCard(request: AddCardRequest): AddCardResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.userService.cardService.v1.UserCardsPrivateAdmin.AddCard is unimplemented"))

    public open suspend fun usersCards(request: UsersCardsRequest): UsersCardsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.userService.cardService.v1.UserCardsPrivateAdmin.UsersCards is unimplemented"))

    /**
     * Unlike the others, success here returns Empty, so a caller only learns of failure through
     * the thrown status.
     */
    public open suspend fun deleteCards(request: DeleteCardRequest): Empty = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.userService.cardService.v1.UserCardsPrivateAdmin.DeleteCards is unimplemented"))

    /**
     * Final so subclasses cannot drop or reorder registrations; each of the five methods is bound
     * exactly once, including those not overridden, so every call reaches a handler even if that
     * handler only throws.
     */
    final override fun bindService(): ServerServiceDefinition {
      // The builder starts from the same service descriptor the stub side uses, so each method
      // descriptor added below must belong to it.
      val builder = ServerServiceDefinition.builder(UserCardsPrivateAdminGrpc.getServiceDescriptor())
      // Each binding pairs a method descriptor with the function reference of the same name;
      // swapping two references would compile only if their request and response types matched, so
      // keep each pair aligned.
      builder.addMethod(
        ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserCardsPrivateAdminGrpc.getCardDetailsMethod(),
        implementation = ::cardDetails
      ))
      builder.addMethod(
        ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserCardsPrivateAdminGrpc.getCardUsersMethod(),
        implementation = ::cardUsers
      ))
      builder.addMethod(
        ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserCardsPrivateAdminGrpc.getAddCardMethod(),
        implementation = ::addCard
      ))
      builder.addMethod(
        ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserCardsPrivateAdminGrpc.getUsersCardsMethod(),
        implementation = ::usersCards
      ))
      builder.addMethod(
        ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UserCardsPrivateAdminGrpc.getDeleteCardsMethod(),
        implementation = ::deleteCards
      ))
      // The result covers all methods added above; any method added to the service needs its own
      // call before this line.
      return builder.build()
    }
  }
}
