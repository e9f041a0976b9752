package metro.bonus.v1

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
import io.grpc.kotlin.AbstractCoroutineServerImpl as AbstractCoroutineServerImplBase
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import metro.bonus.v1.BonusCatalogGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for metro.bonus.v1.BonusCatalog.
 */
public object BonusCatalogGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto descriptor. Calls are routed by
   * "metro.bonus.v1.BonusCatalog/<Method>", so a mismatch makes every RPC fail as unknown.
   */
  public const val SERVICE_NAME: String = "metro.bonus.v1.BonusCatalog"

  /**
   * Delegates to the Java BonusCatalogGrpc class, so the Kotlin and Java APIs describe the service
   * and its methods the same way.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BonusCatalogGrpc.getServiceDescriptor()

  public val getBonusMethod:
      MethodDescriptor<BonusModuleCatalogV1.GetBonusRequest,
          BonusModuleCatalogV1.GetBonusResponse>
    @JvmStatic
    get() = BonusCatalogGrpc.getGetBonusMethod()

  public val getBonusHistoryMethod:
      MethodDescriptor<BonusModuleCatalogV1.GetBonusHistoryRequest,
          BonusModuleCatalogV1.GetBonusHistoryResponse>
    @JvmStatic
    get() = BonusCatalogGrpc.getGetBonusHistoryMethod()

  /**
   * A stub for issuing RPCs to a(n) metro.bonus.v1.BonusCatalog service as suspending coroutines.
   */
  public class BonusCatalogCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BonusCatalogCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, for example
    // with a deadline. It must return the same stub type on the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): BonusCatalogCoroutineStub =
        BonusCatalogCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getBonus(request: BonusModuleCatalogV1.GetBonusRequest, headers: Metadata =
        Metadata()): BonusModuleCatalogV1.GetBonusResponse = unaryRpc(
      channel,
      BonusCatalogGrpc.getGetBonusMethod(),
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
    public suspend fun getBonusHistory(request: BonusModuleCatalogV1.GetBonusHistoryRequest,
        headers: Metadata = Metadata()): BonusModuleCatalogV1.GetBonusHistoryResponse =
        unaryRpc(
      channel,
      BonusCatalogGrpc.getGetBonusHistoryMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the metro.bonus.v1.BonusCatalog service based on Kotlin coroutines.
   */
  public abstract class BonusCatalogCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImplBase(coroutineContext) {
    /**
     * Returns the response to an RPC for metro.bonus.v1.BonusCatalog.GetBonus.
     *
     * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBonus(request: BonusModuleCatalogV1.GetBonusRequest):
        BonusModuleCatalogV1.GetBonusResponse = throw
        /**
         * Throwing a StatusException lets a subclass override only some RPCs. A client calling an
         * RPC that is not overridden gets status UNIMPLEMENTED instead of an internal error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusCatalog.GetBonus is unimplemented"))

    /**
     * Returns the response to an RPC for metro.bonus.v1.BonusCatalog.GetBonusHistory.
     *
     * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBonusHistory(request: BonusModuleCatalogV1.GetBonusHistoryRequest):
        BonusModuleCatalogV1.GetBonusHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method metro.bonus.v1.BonusCatalog.GetBonusHistory is unimplemented"))

    /**
     * Final, so every RPC on the service descriptor stays registered. Each handler runs in
     * this.context, and the method references call any override. A new RPC needs its own addMethod
     * here, or the server will not serve it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusCatalogGrpc.getGetBonusMethod(),
      implementation = ::getBonus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BonusCatalogGrpc.getGetBonusHistoryMethod(),
      implementation = ::getBonusHistory
    ))
      .build()
  }
}
