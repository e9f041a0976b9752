/*
 * Provides the client stubs and server binding for a gRPC service with one unary method,
 * DeviceMetadata, which takes a Common.Token and returns a ProfileUsersResponse. The method
 * descriptor and the service descriptor are built lazily, once, and cached in volatile static
 * fields. All three client stubs and the server's bindService get the method descriptor through
 * getDeviceMetadataMethod, so they share one instance. On the server, bindService registers a
 * MethodHandlers keyed by METHODID_DEVICE_METADATA, which passes each incoming request to the
 * subclass's deviceMetadata override.
 */
package com.quarirel.multiprofile.metadata;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.quarirel.identity.Common;

import io.grpc.MethodDescriptor.MethodType;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.stub.ServerCalls;

public final class ProfilesMetadataGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; only its static members and
   * nested classes are used.
   */
  private ProfilesMetadataGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, and the result is the
   * path that the client and the server must both use for the call.
   */
  public static final String SERVICE_NAME = "quarirel.multiprofile.metadata.v1.ProfilesMetadata";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getDeviceMetadataMethod;

  /**
   * Stays null until getServiceDescriptor first runs, then holds the shared descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and the lock is taken
   * only while it is null. The recheck inside the lock means concurrent first callers build only
   * one descriptor.
   */
  public static MethodDescriptor<Common.Token, MultiprofileMetadataV1.ProfileUsersResponse> getDeviceMetadataMethod() {
    MethodDescriptor getDeviceMetadataMethod;
    if ((getDeviceMetadataMethod = ProfilesMetadataGrpc.getDeviceMetadataMethod) == null) {
      synchronized (ProfilesMetadataGrpc.class) {
        if ((getDeviceMetadataMethod = ProfilesMetadataGrpc.getDeviceMetadataMethod) == null) {
          // The builder is given the unary call type, the full name, tracing sampling, and
          // proto-lite marshallers that serialize and parse messages based on each type's default
          // instance.
          Builder builder = MethodDescriptor.newBuilder();
          // method type
          builder.setType(MethodType.UNARY);
          // full method name
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeviceMetadata"));
          // sampled to local tracing
          builder.setSampledToLocalTracing(true);
          // request and response marshallers
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MultiprofileMetadataV1.ProfileUsersResponse.getDefaultInstance()));
          // Sets the cache and the local in one expression; the volatile write publishes the
          // descriptor only after build() has returned it complete.
          ProfilesMetadataGrpc.getDeviceMetadataMethod = getDeviceMetadataMethod = builder.build();
        }
      }
    }
    return getDeviceMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfilesMetadataStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; the stub's
    // build override creates copies when the options change.
    io.grpc.stub.AbstractStub.StubFactory<ProfilesMetadataStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfilesMetadataStub>() {
        @java.lang.Override
        public ProfilesMetadataStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfilesMetadataStub(channel, callOptions);
        }
      };
    return ProfilesMetadataStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfilesMetadataBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<ProfilesMetadataBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfilesMetadataBlockingStub>() {
        @java.lang.Override
        public ProfilesMetadataBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfilesMetadataBlockingStub(channel, callOptions);
        }
      };
    return ProfilesMetadataBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfilesMetadataFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, producing a stub that returns futures.
    io.grpc.stub.AbstractStub.StubFactory<ProfilesMetadataFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfilesMetadataFutureStub>() {
        @java.lang.Override
        public ProfilesMetadataFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfilesMetadataFutureStub(channel, callOptions);
        }
      };
    return ProfilesMetadataFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides deviceMetadata, and the definition from bindService is
   * registered with a gRPC server.
   */
  public static abstract class ProfilesMetadataImplBase {

    /**
     * Subclasses override this to serve DeviceMetadata. The base version only passes the
     * descriptor and observer to ServerCalls.asyncUnimplementedUnaryCall.
     */
    public void deviceMetadata(Common.Token request,
        io.grpc.stub.StreamObserver<MultiprofileMetadataV1.ProfileUsersResponse> responseObserver) {
      // The client then sees the call end with UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getDeviceMetadataMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot change the routing. asyncUnaryCall adapts the unary
     * invoke of MethodHandlers, and this object is passed to it as the handler.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getDeviceMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DEVICE_METADATA)))
          .build();

    }
  }

  /**
   * Asynchronous stub: each call returns at once, and its outcome arrives later through a
   * StreamObserver.
   */
  public static final class ProfilesMetadataStub extends io.grpc.stub.AbstractAsyncStub<ProfilesMetadataStub> {
    private ProfilesMetadataStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfilesMetadataStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfilesMetadataStub(channel, callOptions);
    }

    /**
     * The response or the failure is delivered to responseObserver, not returned.
     */
    public void deviceMetadata(Common.Token request,
        io.grpc.stub.StreamObserver<MultiprofileMetadataV1.ProfileUsersResponse> responseObserver) {
      // h starts a new call for the method on this stub's channel
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeviceMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers.
   */
  public static final class ProfilesMetadataBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProfilesMetadataBlockingStub> {
    private ProfilesMetadataBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfilesMetadataBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfilesMetadataBlockingStub(channel, callOptions);
    }

    /**
     * A failed call is thrown as a StatusRuntimeException and not returned; the cast only narrows
     * the generic result.
     */
    public MultiprofileMetadataV1.ProfileUsersResponse deviceMetadata(Common.Token request) {
      return (MultiprofileMetadataV1.ProfileUsersResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeviceMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once.
   */
  public static final class ProfilesMetadataFutureStub extends io.grpc.stub.AbstractFutureStub<ProfilesMetadataFutureStub> {
    private ProfilesMetadataFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfilesMetadataFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfilesMetadataFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MultiprofileMetadataV1.ProfileUsersResponse> deviceMetadata(
        Common.Token request) {
      // The future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeviceMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; MethodHandlers.invoke switches on it.
   */
  private static final int METHODID_DEVICE_METADATA = 0;

  /**
   * Implements all four ServerCalls method shapes, but only the unary invoke has a case that does
   * work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProfilesMetadataImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ProfilesMetadataImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any methodId other than METHODID_DEVICE_METADATA throws AssertionError. The casts are
      // unchecked because Req and Resp are erased at runtime.
      switch (methodId) {
        case METHODID_DEVICE_METADATA:
          serviceImpl.deviceMetadata((Common.Token) request,
              (io.grpc.stub.StreamObserver<MultiprofileMetadataV1.ProfileUsersResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * There are no streaming methods, so every call here throws AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same double-checked locking as getDeviceMetadataMethod. Calling that method inside
   * this lock takes the same class monitor again, which Java allows because monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = ProfilesMetadataGrpc.serviceDescriptor;
    if (result == null) {
      synchronized (ProfilesMetadataGrpc.class) {
        result = ProfilesMetadataGrpc.serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getDeviceMetadataMethod());
          ProfilesMetadataGrpc.serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
