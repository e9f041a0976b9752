/*
 * Client calls and server dispatch for the IdentityService both run through lazily built method
 * descriptors. The descriptor getters build each descriptor once and share it with the three
 * client stubs, the server base class's bindService and getServiceDescriptor. On the client, a
 * stub holds a Channel and CallOptions and opens one new call per request. On the server,
 * bindService pairs each descriptor with a MethodHandlers carrying a method id. That handler's
 * invoke switches on the id to call create or refresh on the implementation.
 */
package com.quarirel.identity;



import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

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

/**
 * Client stubs, server base class and descriptors for the quarirel.identity.v1.IdentityService gRPC
 * service, which has two unary methods, Create and Refresh.
 */
public final class IdentityServiceGrpc {

  /**
   * The class holds only static members and static nested types, so nothing creates an instance.
   */
  private IdentityServiceGrpc() {}

  /**
   * Both full method names derive from this, for example
   * "quarirel.identity.v1.IdentityService/Create", and getServiceDescriptor keys the service
   * descriptor by it.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.identity.v1.IdentityService";

  // Method descriptors, created lazily.
  private static volatile MethodDescriptor getCreateMethod;

  /**
   * Double-checked lazy initialization: the first caller builds the descriptor under the class
   * lock, and every later caller gets that same instance.
   */
  public static MethodDescriptor<com.quarirel.identity.IdentityV1.CreateRequest, com.quarirel.identity.IdentityV1.CreateResponse> getCreateMethod() {
    MethodDescriptor getCreateMethod;
    // Reading the volatile field into a local once keeps the fast path to a single volatile read;
    // a non-null value is complete because the field is set only after build().
    if ((getCreateMethod = IdentityServiceGrpc.getCreateMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without it two distinct descriptors could be published.
        if ((getCreateMethod = IdentityServiceGrpc.getCreateMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call.
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"));
          // Allows calls to this method to be sampled into local tracing.
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.IdentityV1.CreateRequest requestDefault =
              com.quarirel.identity.IdentityV1.CreateRequest.getDefaultInstance();
          // Touches the marshaller utility class so it is initialized before the marshallers are created.
          ExtensionRegistryLite marshallerState = ExtensionRegistryLite.getEmptyRegistry();
          // Each marshaller uses the default instance as a prototype to parse incoming bytes into
          // the request or response type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.quarirel.identity.IdentityV1.CreateResponse.getDefaultInstance()));
          // The shared field is written last, after build(), so the unlocked fast path only ever
          // sees a finished descriptor.
          IdentityServiceGrpc.getCreateMethod = getCreateMethod = builder.build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile MethodDescriptor getRefreshMethod;

  /**
   * Same once-only construction as getCreateMethod, here producing the name ending in "/Refresh".
   */
  public static MethodDescriptor<com.quarirel.identity.IdentityV1.RefreshRequest, com.quarirel.identity.IdentityV1.RefreshResponse> getRefreshMethod() {
    MethodDescriptor getRefreshMethod;
    if ((getRefreshMethod = IdentityServiceGrpc.getRefreshMethod) == null) {
      synchronized (IdentityServiceGrpc.class) {
        if ((getRefreshMethod = IdentityServiceGrpc.getRefreshMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Refresh"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.IdentityV1.RefreshRequest requestDefault =
              com.quarirel.identity.IdentityV1.RefreshRequest.getDefaultInstance();
          // Touches the marshaller utility class so it is initialized before the marshallers are created.
          ExtensionRegistryLite marshallerState = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(com.quarirel.identity.IdentityV1.RefreshResponse.getDefaultInstance()));
          IdentityServiceGrpc.getRefreshMethod = getRefreshMethod = builder.build();
        }
      }
    }
    return getRefreshMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static IdentityServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; the stub
    // constructors are private, so stubs come only from these methods or from build.
    AbstractStub.StubFactory<IdentityServiceStub> factory =
      new AbstractStub.StubFactory<IdentityServiceStub>() {
        @java.lang.Override
        public IdentityServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IdentityServiceStub(channel, callOptions);
        }
      };
    return IdentityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static IdentityServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<IdentityServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IdentityServiceBlockingStub>() {
        @java.lang.Override
        public IdentityServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IdentityServiceBlockingStub(channel, callOptions);
        }
      };
    return IdentityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static IdentityServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<IdentityServiceFutureStub> factory =
      new AbstractStub.StubFactory<IdentityServiceFutureStub>() {
        @java.lang.Override
        public IdentityServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IdentityServiceFutureStub(channel, callOptions);
        }
      };
    return IdentityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this, override create and refresh, and register the result of
   * bindService with a server.
   */
  public static abstract class IdentityServiceImplBase {

    /**
     * When not overridden, the caller receives an UNIMPLEMENTED status instead of a response.
     */
    public void create(com.quarirel.identity.IdentityV1.CreateRequest request,
        StreamObserver<com.quarirel.identity.IdentityV1.CreateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void refresh(com.quarirel.identity.IdentityV1.RefreshRequest request,
        StreamObserver<com.quarirel.identity.IdentityV1.RefreshResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshMethod(), responseObserver);
    }

    /**
     * Final so the handler ids cannot drift from the switch in MethodHandlers.invoke; each
     * descriptor is registered as a unary call.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getCreateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE)))
          .addMethod(getRefreshMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REFRESH)))
          .build();

    }
  }

  public static final class IdentityServiceStub extends AbstractAsyncStub<IdentityServiceStub> {
    private IdentityServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method changes the options, giving a new stub on
     * the same channel with the new CallOptions.
     */
    @java.lang.Override
    public IdentityServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new IdentityServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error status is delivered later to
     * responseObserver.
     */
    public void create(com.quarirel.identity.IdentityV1.CreateRequest request,
        StreamObserver<com.quarirel.identity.IdentityV1.CreateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void refresh(com.quarirel.identity.IdentityV1.RefreshRequest request,
        StreamObserver<com.quarirel.identity.IdentityV1.RefreshResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IdentityServiceBlockingStub extends AbstractBlockingStub<IdentityServiceBlockingStub> {
    private IdentityServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IdentityServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new IdentityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.quarirel.identity.IdentityV1.CreateResponse create(com.quarirel.identity.IdentityV1.CreateRequest request) {
      return (com.quarirel.identity.IdentityV1.CreateResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.quarirel.identity.IdentityV1.RefreshResponse refresh(com.quarirel.identity.IdentityV1.RefreshRequest request) {
      return (com.quarirel.identity.IdentityV1.RefreshResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMethod(), getCallOptions(), request);
    }
  }

  public static final class IdentityServiceFutureStub extends AbstractFutureStub<IdentityServiceFutureStub> {
    private IdentityServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IdentityServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new IdentityServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the CreateResponse or fails with the call's status.
     */
    public ListenableFuture create(
        com.quarirel.identity.IdentityV1.CreateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public ListenableFuture refresh(
        com.quarirel.identity.IdentityV1.RefreshRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke, so each must be distinct and appear in
   * both places.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REFRESH = 1;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IdentityServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(IdentityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id was fixed at bind time, so the casts match the descriptor whose marshaller produced
      // the request.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.quarirel.identity.IdentityV1.CreateRequest) request,
              (StreamObserver<com.quarirel.identity.IdentityV1.CreateResponse>) responseObserver);
          break;
        case METHODID_REFRESH:
          serviceImpl.refresh((com.quarirel.identity.IdentityV1.RefreshRequest) request,
              (StreamObserver<com.quarirel.identity.IdentityV1.RefreshResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id other than the two that bindService uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming interfaces require this entry point, but bindService registers handlers only
     * as unary calls, and with no streaming ids any call here throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern; the getter calls inside re-enter the class lock, which
   * Java's reentrant intrinsic locks allow.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IdentityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getCreateMethod());
          builder.addMethod(getRefreshMethod());
          // The descriptor is published only after both methods are added, so readers never see a
          // partial method list.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
