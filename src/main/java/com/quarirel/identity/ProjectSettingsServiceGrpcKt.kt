package com.quarirel.identity

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for ProjectSetting service
 */
public object ProjectSettingsServiceGrpcKt {
  /**
   * Full name used in gRPC method paths. The descriptors below come from
   * ProjectSettingsServiceGrpc, not from this constant, so editing it alone changes nothing on the
   * wire.
   */
  public const val SERVICE_NAME: String = "quarirel.identity.v1.ProjectSettingsService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProjectSettingsServiceGrpc.getServiceDescriptor()

  public val projectSettingsMethod:
      MethodDescriptor<ProjectV1.ProjectSettingsRequest, ProjectV1.ProjectsResponse>
    @JvmStatic
    get() = ProjectSettingsServiceGrpc.getProjectSettingsMethod()

  public val getAllowedProjectsMethod:
      MethodDescriptor<Common.Token, ProjectV1.ProjectsResponse>
    @JvmStatic
    get() = ProjectSettingsServiceGrpc.getGetAllowedProjectsMethod()

  /**
   * @param channel The underlying channel which will be hold by this stub.
   * @param callOptions The options for all calls on this stub.
   */
  public class ProjectSettingsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProjectSettingsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when a caller derives a stub with new call options, such as
    // a deadline. It must return a fresh stub built from the given channel and options, not this
    // instance.
    override fun build(channel: Channel, callOptions: CallOptions): ProjectSettingsServiceCoroutineStub =
        ProjectSettingsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun projectSettings(request: ProjectV1.ProjectSettingsRequest, headers: Metadata = Metadata()): ProjectV1.ProjectsResponse = unaryRpc(
      channel,
      ProjectSettingsServiceGrpc.getProjectSettingsMethod(),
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
    public suspend fun getAllowedProjects(request: Common.Token, headers: Metadata = Metadata()): ProjectV1.ProjectsResponse = unaryRpc(
      channel,
      ProjectSettingsServiceGrpc.getGetAllowedProjectsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Base class for server-side implementations of the ProjectSettings service.
   */
  public abstract class ProjectSettingsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * quarirel.identity.v1.ProjectSettingsService.ProjectSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun projectSettings(request: ProjectV1.ProjectSettingsRequest): ProjectV1.ProjectsResponse = throw
        /**
         * Default for subclasses that skip this method. The method is still bound, and callers get
         * UNIMPLEMENTED instead of a missing-method failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.ProjectSettingsService.ProjectSettings is unimplemented"))

    /**
     * Returns the response to an RPC for
     * quarirel.identity.v1.ProjectSettingsService.GetAllowedProjects.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAllowedProjects(request: Common.Token): ProjectV1.ProjectsResponse = throw
        /**
         * Same default as projectSettings, so each RPC can be implemented on its own.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method quarirel.identity.v1.ProjectSettingsService.GetAllowedProjects is unimplemented"))

    /**
     * Final so every service instance registers both RPCs with its own context. The method
     * references dispatch to subclass overrides. Registration order has no effect on routing.
     */
    public final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ProjectSettingsServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectSettingsServiceGrpc.getGetAllowedProjectsMethod(),
      implementation = ::getAllowedProjects
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProjectSettingsServiceGrpc.getProjectSettingsMethod(),
      implementation = ::projectSettings
    )).build()
  }
}
