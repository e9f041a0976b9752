/*
 * Describes a gRPC service with one server-streaming method, ExportLogin, which takes an AipToken
 * and answers with a stream of ExportLoginResponse messages. The method descriptor and the service
 * descriptor are each built lazily once and shared by the stubs and the server binding. Clients
 * call the method through the async or blocking stub, and the future stub defines no call methods
 * of its own. On the server, an ExportImplBase subclass is registered through bindService, which
 * routes each call to MethodHandlers by method ID.
 */
package com.quarirel.metro.signin;


import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;


import io.grpc.stub.ServerCalls;

public final class ExportGrpc {

  private ExportGrpc() {}

  /**
   * Wire paths are this name, a slash and the method name, e.g.
   * "quarirel.metro.signIn.v1.Export/ExportLogin".
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.metro.signIn.v1.Export";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.AipToken,
      com.quarirel.metro.signin.SignIn.ExportLoginResponse> getExportLoginMethod;

  /**
   * Builds the descriptor once with double-checked locking on ExportGrpc.class, because the
   * volatile field may be read by many threads. The SERVER_STREAMING type lets one request be
   * answered by several response messages.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.AipToken,
      com.quarirel.metro.signin.SignIn.ExportLoginResponse> getExportLoginMethod() {
    io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.AipToken, com.quarirel.metro.signin.SignIn.ExportLoginResponse> getExportLoginMethod;
    if ((getExportLoginMethod = ExportGrpc.getExportLoginMethod) == null) {
      synchronized (ExportGrpc.class) {
        if ((getExportLoginMethod = ExportGrpc.getExportLoginMethod) == null) {
          // The marshallers parse incoming bytes through each message type's default instance.
          ExportGrpc.getExportLoginMethod = getExportLoginMethod =
              io.grpc.MethodDescriptor.<com.quarirel.metro.signin.SignIn.AipToken, com.quarirel.metro.signin.SignIn.ExportLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.quarirel.metro.signin.SignIn.AipToken.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.quarirel.metro.signin.SignIn.ExportLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExportStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ExportStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExportStub>() {
        @java.lang.Override
        public ExportStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExportStub(channel, callOptions);
        }
      };
    return ExportStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExportBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ExportBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExportBlockingStub>() {
        @java.lang.Override
        public ExportBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExportBlockingStub(channel, callOptions);
        }
      };
    return ExportBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExportFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ExportFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExportFutureStub>() {
        @java.lang.Override
        public ExportFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExportFutureStub(channel, callOptions);
        }
      };
    return ExportFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Login with an AIP token.
   * </pre>
   */
  public static abstract class ExportImplBase {

    /**
     * By default this answers with an UNIMPLEMENTED status. An override may send any number of
     * responses through onNext before ending with onCompleted or onError.
     */
    public void exportLogin(com.quarirel.metro.signin.SignIn.AipToken request,
        io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.ExportLoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExportLoginMethod(), responseObserver);
    }

    /**
     * Registers exportLogin as a server-streaming call under the shared service descriptor, and
     * build() checks that the bound methods match that descriptor.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.AipToken,
          com.quarirel.metro.signin.SignIn.ExportLoginResponse> exportLoginMethod = getExportLoginMethod();
      // The handler instance is created but not registered.
      return builder.addMethod(exportLoginMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_EXPORT_LOGIN))).build();
    }
  }

  /**
   * <pre>
   * Login with an AIP token.
   * </pre>
   */
  public static final class ExportStub extends io.grpc.stub.AbstractAsyncStub<ExportStub> {
    private ExportStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy carrying new CallOptions, and the
     * original is unchanged.
     */
    @java.lang.Override
    public ExportStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExportStub(channel, callOptions);
    }

    /**
     * Responses arrive one by one on the observer's onNext, followed by onCompleted, or by onError
     * if the call fails.
     */
    public void exportLogin(com.quarirel.metro.signin.SignIn.AipToken request,
        io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.ExportLoginResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExportLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Login with an AIP token.
   * </pre>
   */
  public static final class ExportBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExportBlockingStub> {
    private ExportBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ExportBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExportBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the streamed responses. hasNext and next block until the next
     * message arrives or the stream ends, and an error status is thrown as StatusRuntimeException
     * during iteration.
     */
    public java.util.Iterator<com.quarirel.metro.signin.SignIn.ExportLoginResponse> exportLogin(
        com.quarirel.metro.signin.SignIn.AipToken request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getExportLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Login with an AIP token.
   * </pre>
   */
  public static final class ExportFutureStub extends io.grpc.stub.AbstractFutureStub<ExportFutureStub> {
    private ExportFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ExportFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExportFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only method ID. bindService passes it to MethodHandlers, and invoke switches on
   * it.
   */
  private static final int METHODID_EXPORT_LOGIN = 0;

  /**
   * Server-streaming methods share the unary invoke(request, observer) signature, so exportLogin
   * is dispatched from that method. The observer-only invoke serves client-streaming and
   * bidi-streaming calls, which this service does not bind, and it always throws.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ExportImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ExportImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXPORT_LOGIN:
          serviceImpl.exportLogin((com.quarirel.metro.signin.SignIn.AipToken) request,
              (io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.ExportLoginResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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
   * Built once with double-checked locking, this descriptor holds only the ExportLogin method, and
   * bindService builds its definition against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExportGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getExportLoginMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
