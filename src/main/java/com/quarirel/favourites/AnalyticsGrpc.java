/*
 * Defines the client and server plumbing for the Analytics service. The method descriptor and the
 * service descriptor are built on first use and cached in volatile fields under double-checked
 * locking on AnalyticsGrpc.class. Every stub call and the server binding reuse them. Clients pick
 * one of three stubs over a Channel, each sending through that shared descriptor. Servers subclass
 * AnalyticsImplBase, whose bindService wraps the subclass in MethodHandlers, so incoming calls are
 * dispatched by a method id back to getMostFavourited.
 */
package com.quarirel.favourites;


import com.google.protobuf.ExtensionRegistryLite;


import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

/**
 * Static client and server bindings for the gRPC service "quarirel.favourites.v1.Analytics", which
 * has a single unary method, GetMostFavourited. The class is not instantiable.
 */
public final class AnalyticsGrpc {

  private AnalyticsGrpc() {}

  public static final java.lang.String SERVICE_NAME = "quarirel.favourites.v1.Analytics";

  /**
   * Null until the first getGetMostFavouritedMethod call; volatile so a thread that reads it
   * without the lock sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserFavouritesAnalyticsV1.GetMostFavouritedRequest,
      UserFavouritesAnalyticsV1.GetMostFavouritedResponse> getGetMostFavouritedMethod;

  public static io.grpc.MethodDescriptor<UserFavouritesAnalyticsV1.GetMostFavouritedRequest,
      UserFavouritesAnalyticsV1.GetMostFavouritedResponse> getGetMostFavouritedMethod() {
    io.grpc.MethodDescriptor<UserFavouritesAnalyticsV1.GetMostFavouritedRequest, UserFavouritesAnalyticsV1.GetMostFavouritedResponse> getGetMostFavouritedMethod;
    // The fast path reads the volatile field once into a local; the lock is taken only while the
    // descriptor is still null.
    if ((getGetMostFavouritedMethod = AnalyticsGrpc.getGetMostFavouritedMethod) == null) {
      synchronized (AnalyticsGrpc.class) {
        // Checked again under the lock so that two threads which both saw null do not build two
        // different descriptors.
        if ((getGetMostFavouritedMethod = AnalyticsGrpc.getGetMostFavouritedMethod) == null) {
          // Read but not used.
          ExtensionRegistryLite marshallerConfig = ExtensionRegistryLite.getEmptyRegistry();
          // The full method name becomes "quarirel.favourites.v1.Analytics/GetMostFavourited". Each
          // marshaller is given the default instance of its message type.
          AnalyticsGrpc.getGetMostFavouritedMethod = getGetMostFavouritedMethod =
              io.grpc.MethodDescriptor.<UserFavouritesAnalyticsV1.GetMostFavouritedRequest, UserFavouritesAnalyticsV1.GetMostFavouritedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMostFavourited"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UserFavouritesAnalyticsV1.GetMostFavouritedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserFavouritesAnalyticsV1.GetMostFavouritedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMostFavouritedMethod;
  }

  /**
   * Creates a new async stub.
   */
  public static AnalyticsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub needs a factory because the stub constructor is private; options set
    // later, such as a deadline, go through build and yield a new stub.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsStub>() {
        @java.lang.Override
        public AnalyticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsStub(channel, callOptions);
        }
      };
    return AnalyticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub.
   */
  public static AnalyticsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub holds the calling thread for each request.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingStub>() {
        @java.lang.Override
        public AnalyticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsBlockingStub(channel, callOptions);
        }
      };
    return AnalyticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub.
   */
  public static AnalyticsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; results come back as Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsFutureStub>() {
        @java.lang.Override
        public AnalyticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsFutureStub(channel, callOptions);
        }
      };
    return AnalyticsFutureStub.newStub(factory, channel);
  }

  public static abstract class AnalyticsImplBase {

    /**
     * Default used when a subclass does not override it: the call is answered with UNIMPLEMENTED
     * status on responseObserver instead of a response.
     */
    public void getMostFavourited(UserFavouritesAnalyticsV1.GetMostFavouritedRequest request,
        io.grpc.stub.StreamObserver<UserFavouritesAnalyticsV1.GetMostFavouritedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMostFavouritedMethod(), responseObserver);
    }

    /**
     * Final, so the method-to-handler wiring cannot be overridden; METHODID_GET_MOST_FAVOURITED
     * must match a case in MethodHandlers.invoke, or a call would reach the AssertionError branch.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetMostFavouritedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MOST_FAVOURITED)))
          .build();

    }
  }

  public static final class AnalyticsStub extends io.grpc.stub.AbstractAsyncStub<AnalyticsStub> {
    private AnalyticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalyticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; the response, then completion or an error, arrive on
     * responseObserver.
     */
    public void getMostFavourited(UserFavouritesAnalyticsV1.GetMostFavouritedRequest request,
        io.grpc.stub.StreamObserver<UserFavouritesAnalyticsV1.GetMostFavouritedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMostFavouritedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AnalyticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AnalyticsBlockingStub> {
    private AnalyticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalyticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a failed call surfaces as a StatusRuntimeException.
     */
    public UserFavouritesAnalyticsV1.GetMostFavouritedResponse getMostFavourited(UserFavouritesAnalyticsV1.GetMostFavouritedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMostFavouritedMethod(), getCallOptions(), request);
    }
  }

  public static final class AnalyticsFutureStub extends io.grpc.stub.AbstractFutureStub<AnalyticsFutureStub> {
    private AnalyticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AnalyticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; the call starts
     * here, not when the future is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserFavouritesAnalyticsV1.GetMostFavouritedResponse> getMostFavourited(
        UserFavouritesAnalyticsV1.GetMostFavouritedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMostFavouritedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Key shared by bindService and MethodHandlers.invoke; 0 is the only id the switch handles.
   */
  private static final int METHODID_GET_MOST_FAVOURITED = 0;

  /**
   * Implements every ServerCalls handler shape, yet only the unary invoke has a case, and that is
   * the one ServerCalls.asyncUnaryCall uses.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AnalyticsImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AnalyticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased; they hold because bindService pairs
     * this id only with the GetMostFavourited descriptor.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MOST_FAVOURITED:
          serviceImpl.getMostFavourited((UserFavouritesAnalyticsV1.GetMostFavouritedRequest) request,
              (io.grpc.stub.StreamObserver<UserFavouritesAnalyticsV1.GetMostFavouritedResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods, every id reaches the AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method descriptor. Building it calls
   * getGetMostFavouritedMethod, so the method descriptor is created first if needed, re-entering
   * the AnalyticsGrpc.class lock, which Java monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalyticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetMostFavouritedMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
