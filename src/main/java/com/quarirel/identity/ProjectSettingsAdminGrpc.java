/*
 * Provides the gRPC client and server plumbing for a service of four unary methods, all under the
 * name in SERVICE_NAME. Each method descriptor is built lazily once and cached in a volatile
 * static field, and the three client stub styles and the server base class all share these cached
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers object
 * that carries an integer id. When a call arrives, that handler casts the request and routes it to
 * the matching overridable method of the service implementation. getServiceDescriptor collects the
 * same four descriptors into one service descriptor, using the same lazy, locked pattern.
 */
package com.quarirel.identity;



import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class ProjectSettingsAdminGrpc {

  private ProjectSettingsAdminGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "quarirel.identity.v1.ProjectSettingsAdmin/Settings". Client and server must agree on exactly
   * that path for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.identity.v1.ProjectSettingsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getAddOrUpdateSettingsMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. The first read takes no lock,
   * so later calls cost one volatile read. The second read, under the class lock, makes two
   * threads racing on the first call build and publish only one descriptor.
   */
  public static MethodDescriptor<com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest, com.quarirel.identity.ProjectV1.SettingsResponse> getAddOrUpdateSettingsMethod() {
    // The field is copied into a local so that each path reads the volatile field once and returns
    // what it read, even if another thread publishes in between.
    MethodDescriptor getAddOrUpdateSettingsMethod;
    if ((getAddOrUpdateSettingsMethod = ProjectSettingsAdminGrpc.getAddOrUpdateSettingsMethod) == null) {
      synchronized (ProjectSettingsAdminGrpc.class) {
        // Checks again inside the lock, because another thread may have built and stored the
        // descriptor while this one waited on the monitor.
        if ((getAddOrUpdateSettingsMethod = ProjectSettingsAdminGrpc.getAddOrUpdateSettingsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. This must match the unary
          // helpers used by bindService and by every stub below.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateSettings"));
          // Marks calls to this method as eligible for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest requestDefault =
              com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are made.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller uses the default instance to learn which message type to parse incoming
          // bytes into. A request of any other type would not decode as this method's input.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.identity.ProjectV1.SettingsResponse responseDefault =
              com.quarirel.identity.ProjectV1.SettingsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The descriptor is fully built into the local first and only then stored in the shared
          // field. A reader that skips the lock therefore never sees a half-configured object.
          getAddOrUpdateSettingsMethod = builder.build();
          ProjectSettingsAdminGrpc.getAddOrUpdateSettingsMethod = getAddOrUpdateSettingsMethod;
        }
      }
    }
    // Returns the local rather than re-reading the field, which gives the same object whether this
    // call built it or found it cached.
    return getAddOrUpdateSettingsMethod;
  }

  private static volatile MethodDescriptor getFirebaseConfigMethod;

  /**
   * Same lazy, locked pattern as above. This is the only method whose response type is
   * FirebaseConfigResponse rather than SettingsResponse, and it shares its ProjectRequest input
   * with Settings.
   */
  public static MethodDescriptor<com.quarirel.identity.ProjectV1.ProjectRequest, com.quarirel.identity.ProjectV1.FirebaseConfigResponse> getFirebaseConfigMethod() {
    MethodDescriptor getFirebaseConfigMethod;
    if ((getFirebaseConfigMethod = ProjectSettingsAdminGrpc.getFirebaseConfigMethod) == null) {
      synchronized (ProjectSettingsAdminGrpc.class) {
        if ((getFirebaseConfigMethod = ProjectSettingsAdminGrpc.getFirebaseConfigMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseConfig"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.ProjectV1.ProjectRequest requestDefault =
              com.quarirel.identity.ProjectV1.ProjectRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are made.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.identity.ProjectV1.FirebaseConfigResponse responseDefault =
              com.quarirel.identity.ProjectV1.FirebaseConfigResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getFirebaseConfigMethod = builder.build();
          ProjectSettingsAdminGrpc.getFirebaseConfigMethod = getFirebaseConfigMethod;
        }
      }
    }
    return getFirebaseConfigMethod;
  }

  private static volatile MethodDescriptor getSettingsMethod;

  /**
   * Takes the same ProjectRequest as FirebaseConfig. The two are told apart only by the method
   * name in the full path, so each needs its own descriptor and cache field.
   */
  public static MethodDescriptor<com.quarirel.identity.ProjectV1.ProjectRequest, com.quarirel.identity.ProjectV1.SettingsResponse> getSettingsMethod() {
    MethodDescriptor getSettingsMethod;
    if ((getSettingsMethod = ProjectSettingsAdminGrpc.getSettingsMethod) == null) {
      synchronized (ProjectSettingsAdminGrpc.class) {
        if ((getSettingsMethod = ProjectSettingsAdminGrpc.getSettingsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Settings"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.ProjectV1.ProjectRequest requestDefault =
              com.quarirel.identity.ProjectV1.ProjectRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are made.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.identity.ProjectV1.SettingsResponse responseDefault =
              com.quarirel.identity.ProjectV1.SettingsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getSettingsMethod = builder.build();
          ProjectSettingsAdminGrpc.getSettingsMethod = getSettingsMethod;
        }
      }
    }
    return getSettingsMethod;
  }

  private static volatile MethodDescriptor getSettingsByAppKeyMethod;

  /**
   * Same pattern again; this method's input type, SettingsByAppKeyRequest, is used by no other
   * method.
   */
  public static MethodDescriptor<com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest, com.quarirel.identity.ProjectV1.SettingsResponse> getSettingsByAppKeyMethod() {
    MethodDescriptor getSettingsByAppKeyMethod;
    if ((getSettingsByAppKeyMethod = ProjectSettingsAdminGrpc.getSettingsByAppKeyMethod) == null) {
      synchronized (ProjectSettingsAdminGrpc.class) {
        if ((getSettingsByAppKeyMethod = ProjectSettingsAdminGrpc.getSettingsByAppKeyMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SettingsByAppKey"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest requestDefault =
              com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are made.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.identity.ProjectV1.SettingsResponse responseDefault =
              com.quarirel.identity.ProjectV1.SettingsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getSettingsByAppKeyMethod = builder.build();
          ProjectSettingsAdminGrpc.getSettingsByAppKeyMethod = getSettingsByAppKeyMethod;
        }
      }
    }
    return getSettingsByAppKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectSettingsAdminStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory to make the first stub with default call options.
    // Later copies made through with-style options go through build() on the stub instead.
    io.grpc.stub.AbstractStub.StubFactory<ProjectSettingsAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectSettingsAdminStub>() {
        @java.lang.Override
        public ProjectSettingsAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectSettingsAdminStub(channel, callOptions);
        }
      };
    return ProjectSettingsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectSettingsAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ProjectSettingsAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectSettingsAdminBlockingStub>() {
        @java.lang.Override
        public ProjectSettingsAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectSettingsAdminBlockingStub(channel, callOptions);
        }
      };
    return ProjectSettingsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectSettingsAdminFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<ProjectSettingsAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectSettingsAdminFutureStub>() {
        @java.lang.Override
        public ProjectSettingsAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectSettingsAdminFutureStub(channel, callOptions);
        }
      };
    return ProjectSettingsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A subclass therefore overrides only the methods it serves, and calls to the rest still get a
   * well-formed error instead of hanging.
   */
  public static abstract class ProjectSettingsAdminImplBase {

    public void settingsByAppKey(com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse> responseObserver) {
      // The descriptor passed here supplies the full method name reported in the UNIMPLEMENTED
      // status.
      ServerCalls.asyncUnimplementedUnaryCall(getSettingsByAppKeyMethod(), responseObserver);
    }

    public void settings(com.quarirel.identity.ProjectV1.ProjectRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSettingsMethod(), responseObserver);
    }

    public void firebaseConfig(com.quarirel.identity.ProjectV1.ProjectRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.FirebaseConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFirebaseConfigMethod(), responseObserver);
    }

    public void addOrUpdateSettings(com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateSettingsMethod(), responseObserver);
    }

    /**
     * Builds a fresh definition on each call, and it is final so subclasses cannot change the
     * descriptor-to-id pairing. Each handler holds this instance and an id. The id chosen here
     * must match the case in MethodHandlers.invoke that casts to this descriptor's types.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getSettingsByAppKeyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SETTINGS_BY_APP_KEY)))
          .addMethod(getSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SETTINGS)))
          .addMethod(getFirebaseConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_FIREBASE_CONFIG)))
          .addMethod(getAddOrUpdateSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_OR_UPDATE_SETTINGS)))
          .build();

    }
  }

  /**
   * Asynchronous client whose methods return at once and deliver the response or error to the
   * given StreamObserver.
   */
  public static final class ProjectSettingsAdminStub extends io.grpc.stub.AbstractAsyncStub<ProjectSettingsAdminStub> {
    private ProjectSettingsAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed channel or call options is needed, so it
     * must return the same concrete stub type.
     */
    @java.lang.Override
    public ProjectSettingsAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectSettingsAdminStub(channel, callOptions);
    }

    public void settingsByAppKey(com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using this stub's current call options
      // such as deadline. No call object is reused between requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSettingsByAppKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void settings(com.quarirel.identity.ProjectV1.ProjectRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse> responseObserver) {
      // Same asynchronous unary dispatch, using the Settings descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void firebaseConfig(com.quarirel.identity.ProjectV1.ProjectRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.FirebaseConfigResponse> responseObserver) {
      // Same asynchronous unary dispatch, using the FirebaseConfig descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirebaseConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUpdateSettings(com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse> responseObserver) {
      // Same asynchronous unary dispatch, using the AddOrUpdateSettings descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose methods block the calling thread until the single response arrives.
   */
  public static final class ProjectSettingsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectSettingsAdminBlockingStub> {
    private ProjectSettingsAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProjectSettingsAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectSettingsAdminBlockingStub(channel, callOptions);
    }

    public com.quarirel.identity.ProjectV1.SettingsResponse settingsByAppKey(com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest request) {
      // blockingUnaryCall waits for completion and throws StatusRuntimeException when the call
      // ends with a non-OK status. The cast is needed because the cached descriptor field holds a
      // raw MethodDescriptor.
      return (com.quarirel.identity.ProjectV1.SettingsResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSettingsByAppKeyMethod(), getCallOptions(), request);
    }

    public com.quarirel.identity.ProjectV1.SettingsResponse settings(com.quarirel.identity.ProjectV1.ProjectRequest request) {
      // Same blocking pattern; a failed Settings call surfaces as an exception here, not as a null
      // result.
      return (com.quarirel.identity.ProjectV1.SettingsResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSettingsMethod(), getCallOptions(), request);
    }

    public com.quarirel.identity.ProjectV1.FirebaseConfigResponse firebaseConfig(com.quarirel.identity.ProjectV1.ProjectRequest request) {
      return (com.quarirel.identity.ProjectV1.FirebaseConfigResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirebaseConfigMethod(), getCallOptions(), request);
    }

    public com.quarirel.identity.ProjectV1.SettingsResponse addOrUpdateSettings(com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest request) {
      return (com.quarirel.identity.ProjectV1.SettingsResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return a ListenableFuture instead of blocking or taking an observer.
   */
  public static final class ProjectSettingsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectSettingsAdminFutureStub> {
    private ProjectSettingsAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProjectSettingsAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectSettingsAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.identity.ProjectV1.SettingsResponse> settingsByAppKey(
        com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest request) {
      // The future completes with the response, or fails with the call's status exception, once
      // the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSettingsByAppKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.identity.ProjectV1.SettingsResponse> settings(
        com.quarirel.identity.ProjectV1.ProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.identity.ProjectV1.FirebaseConfigResponse> firebaseConfig(
        com.quarirel.identity.ProjectV1.ProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirebaseConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.identity.ProjectV1.SettingsResponse> addOrUpdateSettings(
        com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this process. They need only be distinct and match the cases in
   * MethodHandlers.invoke, and they are never sent on the wire.
   */
  private static final int METHODID_SETTINGS_BY_APP_KEY = 0;
  private static final int METHODID_SETTINGS = 1;
  private static final int METHODID_FIREBASE_CONFIG = 2;
  private static final int METHODID_ADD_OR_UPDATE_SETTINGS = 3;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can back any call shape.
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke below is
   * reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProjectSettingsAdminImplBase serviceImpl;
    private final int methodId;

    /**
     * One handler is created per method binding, and it keeps the implementation and the id that
     * selects which method to call.
     */
    public MethodHandlers(ProjectSettingsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_SETTINGS_BY_APP_KEY:
          serviceImpl.settingsByAppKey((com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse>) responseObserver);
          break;
        case METHODID_SETTINGS:
          serviceImpl.settings((com.quarirel.identity.ProjectV1.ProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse>) responseObserver);
          break;
        case METHODID_FIREBASE_CONFIG:
          serviceImpl.firebaseConfig((com.quarirel.identity.ProjectV1.ProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.FirebaseConfigResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_SETTINGS:
          serviceImpl.addOrUpdateSettings((com.quarirel.identity.ProjectV1.AddOrUpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.identity.ProjectV1.SettingsResponse>) responseObserver);
          break;
        // Reached only if an id outside the four constants is passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No method here is bound that
     * way, so the switch has only its default, which throws for any id.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the assembled service descriptor; it is published through the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all four methods, building it on first use under
   * the class lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectSettingsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter here may itself take the class lock. Java monitors are re-entrant, so
          // calling them while holding that lock does not deadlock.
          builder.addMethod(getSettingsByAppKeyMethod());
          builder.addMethod(getSettingsMethod());
          builder.addMethod(getFirebaseConfigMethod());
          builder.addMethod(getAddOrUpdateSettingsMethod());
          // Assigns the field and the local together, so the value returned is the one just
          // published.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
