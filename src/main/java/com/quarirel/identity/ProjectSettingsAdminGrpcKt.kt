package com.quarirel.identity

import io.grpc.StatusException

/**
 * Holds the method descriptors of the quarirel.identity.v1.ProjectSettingsAdmin service together
 * with its coroutine-based client stub and server skeleton.
 */
public object ProjectSettingsAdminGrpcKt {
  /**
   * Every full method name starts with this value followed by a slash, for example
   * "quarirel.identity.v1.ProjectSettingsAdmin/Settings". It must stay equal to the service name
   * used by ProjectSettingsAdminGrpc, or clients and servers would not match calls.
   */
  public const val SERVICE_NAME: String = "quarirel.identity.v1.ProjectSettingsAdmin"

  /**
   * With JvmStatic, Java code can call this as a static getter on the object without going through
   * INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ProjectSettingsAdminGrpc.getServiceDescriptor()

  /**
   * These getters read from ProjectSettingsAdminGrpc on each access instead of keeping their own
   * copy. The stub, the skeleton and external callers therefore all use the same descriptor for a
   * method.
   */
  public val settingsByAppKeyMethod:
      io.grpc.MethodDescriptor<com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest,
          com.quarirel.identity.ProjectV1.SettingsResponse>
    /**
     * Placed on the getter so Java sees a static getSettingsByAppKeyMethod().
     */
    @JvmStatic
    get() = ProjectSettingsAdminGrpc.getSettingsByAppKeyMethod()

  /**
   * Shares ProjectRequest as its request type with firebaseConfigMethod. Only the descriptor, not
   * the message type, decides which handler runs.
   */
  public val settingsMethod:
      io.grpc.MethodDescriptor<com.quarirel.identity.ProjectV1.ProjectRequest,
          com.quarirel.identity.ProjectV1.SettingsResponse>
    /**
     * Placed on the getter so Java sees a static getSettingsMethod().
     */
    @JvmStatic
    get() = ProjectSettingsAdminGrpc.getSettingsMethod()

  public val firebaseConfigMethod:
      io.grpc.MethodDescriptor<com.quarirel.identity.ProjectV1.ProjectRequest,
          com.quarirel.identity.ProjectV1.FirebaseConfigResponse>
    /**
     * Placed on the getter so Java sees a static getFirebaseConfigMethod().
     */
    @JvmStatic
    get() = ProjectSettingsAdminGrpc.getFirebaseConfigMethod()

  public val addOrUpdateSettingsMethod:
      io.grpc.MethodDescriptor<com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest,
          com.quarirel.identity.ProjectV1.SettingsResponse>
    /**
     * Placed on the getter so Java sees a static getAddOrUpdateSettingsMethod().
     */
    @JvmStatic
    get() = ProjectSettingsAdminGrpc.getAddOrUpdateSettingsMethod()

  /**
   * A stub for issuing RPCs to a(n) quarirel.identity.v1.ProjectSettingsAdmin service as suspending
   * coroutines.
   */
  public class ProjectSettingsAdminCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ProjectSettingsAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, as with
    // withDeadline. It must pass both arguments through unchanged, or the derived stub would
    // silently lose the new options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ProjectSettingsAdminCoroutineStub = ProjectSettingsAdminCoroutineStub(channel, callOptions)

    /** Executes this RPC and returns the response message, suspending until the RPC completes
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
    public suspend fun settingsByAppKey(request: com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.quarirel.identity.ProjectV1.SettingsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ProjectSettingsAdminGrpc.getSettingsByAppKeyMethod(),
      request,
      callOptions,
      headers
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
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
    public suspend fun settings(request: com.quarirel.identity.ProjectV1.ProjectRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.quarirel.identity.ProjectV1.SettingsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ProjectSettingsAdminGrpc.getSettingsMethod(),
      request,
      callOptions,
      headers
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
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
    public suspend fun firebaseConfig(request: com.quarirel.identity.ProjectV1.ProjectRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.quarirel.identity.ProjectV1.FirebaseConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        ProjectSettingsAdminGrpc.getFirebaseConfigMethod(),
        request,
        callOptions,
        headers
      )
    /** Executes this RPC and returns the response message, suspending until the RPC completes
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
    public suspend fun addOrUpdateSettings(request: com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
        com.quarirel.identity.ProjectV1.SettingsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ProjectSettingsAdminGrpc.getAddOrUpdateSettingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the quarirel.identity.v1.ProjectSettingsAdmin service based on Kotlin
   * coroutines.
   */
  public abstract class ProjectSettingsAdminCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * quarirel.identity.v1.ProjectSettingsAdmin.SettingsByAppKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun settingsByAppKey(request: com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest):
        com.quarirel.identity.ProjectV1.SettingsResponse = throw
        /**
         * Any method left unoverridden still has a handler, but every call to it fails with
         * UNIMPLEMENTED. A client stub then sees a StatusException with that code rather than a
         * dropped connection.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.ProjectSettingsAdmin.SettingsByAppKey is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.v1.ProjectSettingsAdmin.Settings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun settings(request: com.quarirel.identity.ProjectV1.ProjectRequest):
        com.quarirel.identity.ProjectV1.SettingsResponse = throw
        /**
         * Same default as settingsByAppKey: each call fails with UNIMPLEMENTED until a subclass
         * overrides this method.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.ProjectSettingsAdmin.Settings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.v1.ProjectSettingsAdmin.FirebaseConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun firebaseConfig(request: com.quarirel.identity.ProjectV1.ProjectRequest):
        com.quarirel.identity.ProjectV1.FirebaseConfigResponse = throw
        /**
         * Same default: each call fails with UNIMPLEMENTED until a subclass overrides this method.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.ProjectSettingsAdmin.FirebaseConfig is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.v1.ProjectSettingsAdmin.AddOrUpdateSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addOrUpdateSettings(request: com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest):
        com.quarirel.identity.ProjectV1.SettingsResponse = throw
        /**
         * Same default: each call fails with UNIMPLEMENTED until a subclass overrides this method.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.ProjectSettingsAdmin.AddOrUpdateSettings is unimplemented"))

    /**
     * Sealed with final, so behaviour is supplied only by overriding the four open methods above.
     * Each registration runs its handler in the coroutine context given to the constructor. Every
     * method of the service descriptor must be bound here exactly once: build() rejects a
     * descriptor entry with no handler, and addMethod rejects a repeated method name.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(ProjectSettingsAdminGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectSettingsAdminGrpc.getSettingsByAppKeyMethod(),
      implementation = ::settingsByAppKey
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectSettingsAdminGrpc.getSettingsMethod(),
      implementation = ::settings
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectSettingsAdminGrpc.getFirebaseConfigMethod(),
      implementation = ::firebaseConfig
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectSettingsAdminGrpc.getAddOrUpdateSettingsMethod(),
      implementation = ::addOrUpdateSettings
    ))
      .build()
  }
}
