/*
 * Connects a two-call unary gRPC service to client and server code: GetAllowedProjects takes a
 * Token and ProjectSettings takes a ProjectSettingsRequest, and both answer with a
 * ProjectsResponse. Each method descriptor is built on first use and cached in a volatile static
 * field. The three client stub styles, the server base class and the service descriptor all share
 * those cached instances. A client wraps a Channel in an async, blocking or future stub; a server
 * subclasses the base class, overrides the call methods and registers bindService(), whose
 * MethodHandlers route each incoming call by an integer id to the matching override.
 */
package com.quarirel.identity;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class ProjectSettingsServiceGrpc {

  private ProjectSettingsServiceGrpc() {}

  /**
   * The full method names used on the wire and the service descriptor's name are both built from
   * this string, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "quarirel.identity.v1.ProjectSettingsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetAllowedProjectsMethod;

  /**
   * Returns the GetAllowedProjects descriptor and builds it only once. The first caller takes the
   * class lock, builds a unary descriptor named SERVICE_NAME followed by "/GetAllowedProjects",
   * and publishes it; later callers return the cached value without locking.
   */
  public static MethodDescriptor<com.quarirel.identity.Common.Token, com.quarirel.identity.ProjectV1.ProjectsResponse> getGetAllowedProjectsMethod() {
    MethodDescriptor getGetAllowedProjectsMethod;
    // Copying the volatile field into a local means each check reads the field once, and the value
    // returned is the same one that was tested.
    if ((getGetAllowedProjectsMethod = ProjectSettingsServiceGrpc.getGetAllowedProjectsMethod) == null) {
      synchronized (ProjectSettingsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and getting the lock; without this check the
        // descriptor could be built twice.
        if ((getGetAllowedProjectsMethod = ProjectSettingsServiceGrpc.getGetAllowedProjectsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllowedProjects"));
          // Marks calls of this method as eligible for local tracing sampling.
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.Common.Token requestDefault = com.quarirel.identity.Common.Token.getDefaultInstance();
          // Reads the shared field of the marshaller helper; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshallers are made from the default instances, which tell the lite protobuf
          // runtime which message type to serialize and parse for the request and for the
          // response.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.identity.ProjectV1.ProjectsResponse responseDefault = com.quarirel.identity.ProjectV1.ProjectsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getGetAllowedProjectsMethod = builder.build();
          // Written only after builder.build() returns, so a reader that skips the lock sees either
          // null or the finished value.
          ProjectSettingsServiceGrpc.getGetAllowedProjectsMethod = getGetAllowedProjectsMethod;
        }
      }
    }
    return getGetAllowedProjectsMethod;
  }

  private static volatile MethodDescriptor getProjectSettingsMethod;

  /**
   * Uses the same build-once pattern for ProjectSettings and shares the class lock with the other
   * getters; its request type differs, but it answers with the same ProjectsResponse type.
   */
  public static MethodDescriptor<com.quarirel.identity.ProjectV1.ProjectSettingsRequest, com.quarirel.identity.ProjectV1.ProjectsResponse> getProjectSettingsMethod() {
    MethodDescriptor getProjectSettingsMethod;
    if ((getProjectSettingsMethod = ProjectSettingsServiceGrpc.getProjectSettingsMethod) == null) {
      synchronized (ProjectSettingsServiceGrpc.class) {
        if ((getProjectSettingsMethod = ProjectSettingsServiceGrpc.getProjectSettingsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProjectSettings"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.ProjectV1.ProjectSettingsRequest requestDefault = com.quarirel.identity.ProjectV1.ProjectSettingsRequest.getDefaultInstance();
          // Reads the shared field of the marshaller helper; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.identity.ProjectV1.ProjectsResponse responseDefault = com.quarirel.identity.ProjectV1.ProjectsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getProjectSettingsMethod = builder.build();
          ProjectSettingsServiceGrpc.getProjectSettingsMethod = getProjectSettingsMethod;
        }
      }
    }
    return getProjectSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectSettingsServiceStub newStub(Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub create this concrete stub type;
    // the two-argument newStub starts the stub with default call options.
    AbstractStub.StubFactory<ProjectSettingsServiceStub> factory =
      new AbstractStub.StubFactory<ProjectSettingsServiceStub>() {
        @Override
        public ProjectSettingsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectSettingsServiceStub(channel, callOptions);
        }
      };
    return ProjectSettingsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectSettingsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern for the blocking stub. Its call options start at the defaults
    // and are changed through the inherited with-methods, which make copies by calling build.
    AbstractStub.StubFactory<ProjectSettingsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ProjectSettingsServiceBlockingStub>() {
        @Override
        public ProjectSettingsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectSettingsServiceBlockingStub(channel, callOptions);
        }
      };
    return ProjectSettingsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectSettingsServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<ProjectSettingsServiceFutureStub> factory =
      new AbstractStub.StubFactory<ProjectSettingsServiceFutureStub>() {
        @Override
        public ProjectSettingsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectSettingsServiceFutureStub(channel, callOptions);
        }
      };
    return ProjectSettingsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for a server implementation. A call method that is not overridden hands its descriptor
   * and the observer to ServerCalls.asyncUnimplementedUnaryCall and sends no response itself.
   */
  public static abstract class ProjectSettingsServiceImplBase {

    /**
     * <pre>
     * Get list of projects that user can "work" with
     * </pre>
     */
    public void getAllowedProjects(com.quarirel.identity.Common.Token request,
        StreamObserver<com.quarirel.identity.ProjectV1.ProjectsResponse> responseObserver) {
      // The request is ignored; the call is reported to the client as unimplemented through the
      // observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllowedProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get project settings for the project, that user can "work" with
     * </pre>
     */
    public void projectSettings(com.quarirel.identity.ProjectV1.ProjectSettingsRequest request,
        StreamObserver<com.quarirel.identity.ProjectV1.ProjectsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProjectSettingsMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers that carries this instance and that
     * method's id, wrapped as a unary server handler. The id must match the descriptor, because
     * invoke casts the request by id alone. Because this method is final, subclasses change
     * behaviour only by overriding the call methods.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetAllowedProjectsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ALLOWED_PROJECTS)))
          .addMethod(getProjectSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PROJECT_SETTINGS)))
          .build();


    }
  }

  /**
   * Non-blocking client stub: each call opens a new ClientCall on the stub's channel with the
   * stub's current call options and returns at once. The response or the error is then delivered
   * to the given observer.
   */
  public static final class ProjectSettingsServiceStub extends AbstractAsyncStub<ProjectSettingsServiceStub> {
    private ProjectSettingsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, so the copies
     * keep this concrete type.
     */
    @Override
    public ProjectSettingsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectSettingsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of projects that user can "work" with
     * </pre>
     */
    public void getAllowedProjects(com.quarirel.identity.Common.Token request,
        StreamObserver<com.quarirel.identity.ProjectV1.ProjectsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllowedProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get project settings for the project, that user can "work" with
     * </pre>
     */
    public void projectSettings(com.quarirel.identity.ProjectV1.ProjectSettingsRequest request,
        StreamObserver<com.quarirel.identity.ProjectV1.ProjectsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response and
   * returns it; a failed call surfaces as a StatusRuntimeException.
   */
  public static final class ProjectSettingsServiceBlockingStub extends AbstractBlockingStub<ProjectSettingsServiceBlockingStub> {
    private ProjectSettingsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ProjectSettingsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectSettingsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of projects that user can "work" with
     * </pre>
     */
    public com.quarirel.identity.ProjectV1.ProjectsResponse getAllowedProjects(com.quarirel.identity.Common.Token request) {
      return (com.quarirel.identity.ProjectV1.ProjectsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllowedProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get project settings for the project, that user can "work" with
     * </pre>
     */
    public com.quarirel.identity.ProjectV1.ProjectsResponse projectSettings(com.quarirel.identity.ProjectV1.ProjectSettingsRequest request) {
      return (com.quarirel.identity.ProjectV1.ProjectsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getProjectSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status; cancelling the future cancels the call.
   */
  public static final class ProjectSettingsServiceFutureStub extends AbstractFutureStub<ProjectSettingsServiceFutureStub> {
    private ProjectSettingsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ProjectSettingsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectSettingsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of projects that user can "work" with
     * </pre>
     */
    public ListenableFuture<com.quarirel.identity.ProjectV1.ProjectsResponse> getAllowedProjects(
        com.quarirel.identity.Common.Token request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllowedProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get project settings for the project, that user can "work" with
     * </pre>
     */
    public ListenableFuture<com.quarirel.identity.ProjectV1.ProjectsResponse> projectSettings(
        com.quarirel.identity.ProjectV1.ProjectSettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke, so each must be distinct and
   * match exactly one case.
   */
  private static final int METHODID_GET_ALLOWED_PROJECTS = 0;
  private static final int METHODID_PROJECT_SETTINGS = 1;

  /**
   * One instance exists per bound method, holding the server implementation and the id of the
   * method it serves. It implements all four handler interfaces, but bindService wraps it only
   * with ServerCalls.asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProjectSettingsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ProjectSettingsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches by id. For example, id 1 casts the request to ProjectSettingsRequest and calls
      // projectSettings; an id other than 0 or 1 throws AssertionError.
      switch (methodId) {
        case METHODID_GET_ALLOWED_PROJECTS:
          serviceImpl.getAllowedProjects((com.quarirel.identity.Common.Token) request,
              (StreamObserver<com.quarirel.identity.ProjectV1.ProjectsResponse>) responseObserver);
          break;
        case METHODID_PROJECT_SETTINGS:
          serviceImpl.projectSettings((com.quarirel.identity.ProjectV1.ProjectSettingsRequest) request,
              (StreamObserver<com.quarirel.identity.ProjectV1.ProjectsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the switch has only a default case, so every id throws
     * AssertionError; neither method is bound as a streaming call.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, written once under the class lock by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and lists both cached method descriptors. The getters it calls take
   * the same class lock, which the current thread already holds; Java monitors are reentrant, so
   * the thread does not block on itself.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectSettingsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetAllowedProjectsMethod());
          builder.addMethod(getProjectSettingsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
