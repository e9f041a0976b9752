/*
 * Describes a gRPC service with two unary sign-in methods, Login and FirebaseLogin, and gives
 * clients and servers what they need to call or serve it. Each method descriptor and the service
 * descriptor are built lazily, once per class, and then shared by every stub and by the server
 * binding. Clients get async, blocking or future stubs from a Channel, and each stub call passes
 * the matching method descriptor to the gRPC client call helpers. On the server, a
 * DirectLoginImplBase subclass is registered through bindService, which routes each incoming call
 * to a MethodHandlers instance that chooses the service method by its numeric ID.
 */
package com.quarirel.metro.signin;



import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;


import io.grpc.stub.ServerCalls;

/**
 * Holds only static descriptors, stub factories and nested types, and the private constructor
 * stops instances from being made.
 */
public final class DirectLoginGrpc {

  private DirectLoginGrpc() {}

  /**
   * Wire paths are this name, a slash and the method name, e.g.
   * "quarirel.metro.signIn.v1.DirectLogin/Login", so renaming it breaks calls between clients and
   * servers.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.metro.signIn.v1.DirectLogin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.LoginRequest,
      com.quarirel.metro.signin.SignIn.LoginResponse> getLoginMethod;

  /**
   * Returns the shared Login descriptor and builds it on first use with double-checked locking.
   * The volatile field is read into a local, and only if it is null does the thread lock the class
   * and read it again, so concurrent first callers build it once and all get the same object.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.LoginRequest,
      com.quarirel.metro.signin.SignIn.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.LoginRequest, com.quarirel.metro.signin.SignIn.LoginResponse> getLoginMethod;
    if ((getLoginMethod = DirectLoginGrpc.getLoginMethod) == null) {
      synchronized (DirectLoginGrpc.class) {
        if ((getLoginMethod = DirectLoginGrpc.getLoginMethod) == null) {
          // Assigns the field and the local in one step, and the descriptor is fully built before
          // the volatile write, so a reader that sees it non-null sees it complete. The
          // marshallers parse incoming bytes through each message type's default instance.
          DirectLoginGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.quarirel.metro.signin.SignIn.LoginRequest, com.quarirel.metro.signin.SignIn.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.quarirel.metro.signin.SignIn.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.quarirel.metro.signin.SignIn.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of the field, which avoids a second volatile read.
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.FirebaseLoginRequest,
      com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> getFirebaseLoginMethod;

  /**
   * Uses the same once-only lazy construction as getLoginMethod, for FirebaseLogin and its own
   * message types. Both getters lock the same class object, so while one is being built the other
   * waits.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.FirebaseLoginRequest,
      com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> getFirebaseLoginMethod() {
    io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.FirebaseLoginRequest, com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> getFirebaseLoginMethod;
    if ((getFirebaseLoginMethod = DirectLoginGrpc.getFirebaseLoginMethod) == null) {
      synchronized (DirectLoginGrpc.class) {
        if ((getFirebaseLoginMethod = DirectLoginGrpc.getFirebaseLoginMethod) == null) {
          DirectLoginGrpc.getFirebaseLoginMethod = getFirebaseLoginMethod =
              io.grpc.MethodDescriptor.<com.quarirel.metro.signin.SignIn.FirebaseLoginRequest, com.quarirel.metro.signin.SignIn.FirebaseLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.quarirel.metro.signin.SignIn.FirebaseLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.quarirel.metro.signin.SignIn.FirebaseLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFirebaseLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DirectLoginStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DirectLoginStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectLoginStub>() {
        @java.lang.Override
        public DirectLoginStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectLoginStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Deadlines
    // and other options are added later through the stub's with... methods.
    return DirectLoginStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DirectLoginBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DirectLoginBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectLoginBlockingStub>() {
        @java.lang.Override
        public DirectLoginBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectLoginBlockingStub(channel, callOptions);
        }
      };
    return DirectLoginBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DirectLoginFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DirectLoginFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectLoginFutureStub>() {
        @java.lang.Override
        public DirectLoginFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectLoginFutureStub(channel, callOptions);
        }
      };
    return DirectLoginFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class whose subclasses override login and firebaseLogin. A method left as it is
   * still binds, but answers each caller with an UNIMPLEMENTED status.
   */
  public static abstract class DirectLoginImplBase {

    public void login(com.quarirel.metro.signin.SignIn.LoginRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.LoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void firebaseLogin(com.quarirel.metro.signin.SignIn.FirebaseLoginRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFirebaseLoginMethod(), responseObserver);
    }

    /**
     * Adds both methods against the shared service descriptor, each wrapped as a unary call whose
     * handler carries its method ID. build() checks the added methods against that descriptor, so
     * adding a method to one but not the other fails here.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.LoginRequest,
          com.quarirel.metro.signin.SignIn.LoginResponse> loginMethod = getLoginMethod();
      // The handler instance is created but not registered.
      builder.addMethod(loginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGIN)));
      io.grpc.MethodDescriptor<com.quarirel.metro.signin.SignIn.FirebaseLoginRequest,
          com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> firebaseLoginMethod = getFirebaseLoginMethod();
      // Example: a call to quarirel.metro.signIn.v1.DirectLogin/FirebaseLogin reaches the handler
      // made with ID 1, whose invoke calls this instance's firebaseLogin.
      return builder.addMethod(firebaseLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_FIREBASE_LOGIN))).build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply arrives on the given
   * StreamObserver as onNext followed by onCompleted, or as onError.
   */
  public static final class DirectLoginStub extends io.grpc.stub.AbstractAsyncStub<DirectLoginStub> {
    private DirectLoginStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy carrying new CallOptions, and
     * the original stub is left unchanged.
     */
    @java.lang.Override
    public DirectLoginStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectLoginStub(channel, callOptions);
    }

    public void login(com.quarirel.metro.signin.SignIn.LoginRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.LoginResponse> responseObserver) {
      // Creates a fresh ClientCall from this stub's channel and options for every invocation, so
      // no call object is ever reused.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void firebaseLogin(com.quarirel.metro.signin.SignIn.FirebaseLoginRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirebaseLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the single response.
   * If the call ends with an error status, it throws StatusRuntimeException.
   */
  public static final class DirectLoginBlockingStub extends io.grpc.stub.AbstractBlockingStub<DirectLoginBlockingStub> {
    private DirectLoginBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DirectLoginBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectLoginBlockingStub(channel, callOptions);
    }

    public com.quarirel.metro.signin.SignIn.LoginResponse login(com.quarirel.metro.signin.SignIn.LoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public com.quarirel.metro.signin.SignIn.FirebaseLoginResponse firebaseLogin(com.quarirel.metro.signin.SignIn.FirebaseLoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFirebaseLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that either completes
   * with the response or fails with the call's error status.
   */
  public static final class DirectLoginFutureStub extends io.grpc.stub.AbstractFutureStub<DirectLoginFutureStub> {
    private DirectLoginFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DirectLoginFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectLoginFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.metro.signin.SignIn.LoginResponse> login(
        com.quarirel.metro.signin.SignIn.LoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.metro.signin.SignIn.FirebaseLoginResponse> firebaseLogin(
        com.quarirel.metro.signin.SignIn.FirebaseLoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirebaseLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are used by bindService and by the switch in MethodHandlers.invoke. Each one must be
   * unique and must match a case there, or invoke throws AssertionError.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_FIREBASE_LOGIN = 1;

  /**
   * Implements all four server-call shapes so that one class can serve any method kind. Only the
   * unary path is used here, and the ID given at construction fixes which service method it calls.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DirectLoginImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(DirectLoginImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each ID with the descriptor of the same
     * method, so Req and Resp are that method's message types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((com.quarirel.metro.signin.SignIn.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.LoginResponse>) responseObserver);
          break;
        case METHODID_FIREBASE_LOGIN:
          serviceImpl.firebaseLogin((com.quarirel.metro.signin.SignIn.FirebaseLoginRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.metro.signin.SignIn.FirebaseLoginResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. This service binds none, so every
     * ID reaches the default case and throws.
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
   * Returns the shared service descriptor, built once with the same double-checked locking as the
   * method getters. It lists both method descriptors and is the descriptor that bindService
   * registers against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DirectLoginGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getLoginMethod());
          builder.addMethod(getFirebaseLoginMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
