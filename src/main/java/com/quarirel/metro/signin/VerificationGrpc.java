/*
 * Describes the Verification gRPC service and its two unary calls, and provides both sides of it:
 * client stubs in async, blocking and future styles, and a server base class whose bindService
 * maps each call to an overridable method. The method descriptors and the service descriptor are
 * built lazily on first request and cached in volatile static fields, so every stub and server
 * binding shares the same instances. On the client side, each stub method opens a call on its
 * channel with the cached descriptor and the stub's call options. On the server side,
 * MethodHandlers routes each incoming request by its integer method id to the matching method of
 * the implementation.
 */
package com.quarirel.metro.signin;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class VerificationGrpc {

  /**
   * The class holds only static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private VerificationGrpc() {}

  /**
   * This name is joined with each method name to form the call path, for example
   * quarirel.metro.signIn.v1.Verification/emailVerify, and also names the service descriptor, so
   * client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "quarirel.metro.signIn.v1.Verification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getEmailVerifyMethod;

  /**
   * Builds the descriptor at most once using double-checked locking. The volatile field is copied
   * into a local so the usual path takes no lock, then re-read under the class lock so two threads
   * that both saw null build only one instance. The method returns the local to avoid a second
   * volatile read.
   */
  public static MethodDescriptor<SignIn.EmailVerifyRequest, SignIn.EmailVerifyResponse> getEmailVerifyMethod() {
    MethodDescriptor getEmailVerifyMethod;
    if ((getEmailVerifyMethod = VerificationGrpc.getEmailVerifyMethod) == null) {
      synchronized (VerificationGrpc.class) {
        if ((getEmailVerifyMethod = VerificationGrpc.getEmailVerifyMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY tells gRPC to expect exactly one request message and one response message per
          // call.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "emailVerify"));
          builder.setSampledToLocalTracing(true);
          SignIn.EmailVerifyRequest defaultInstance = SignIn.EmailVerifyRequest.getDefaultInstance();
          // reads the shared extension registry before the marshallers are created
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The protobuf marshallers serialize messages, and the default instance supplies the
          // parser that decodes incoming bytes into this exact message type.
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
          SignIn.EmailVerifyResponse responseDefaultInstance = SignIn.EmailVerifyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
          // The descriptor is published to the shared field only after it is fully configured, so
          // readers outside the lock never see a half-built descriptor.
          VerificationGrpc.getEmailVerifyMethod = getEmailVerifyMethod = builder.build();
        }
      }
    }
    return getEmailVerifyMethod;
  }

  private static volatile MethodDescriptor getPhoneVerifyMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getEmailVerifyMethod, here for the
   * phoneVerify call path.
   */
  public static MethodDescriptor<SignIn.PhoneVerifyRequest, SignIn.PhoneVerifyResponse> getPhoneVerifyMethod() {
    MethodDescriptor getPhoneVerifyMethod;
    if ((getPhoneVerifyMethod = VerificationGrpc.getPhoneVerifyMethod) == null) {
      synchronized (VerificationGrpc.class) {
        if ((getPhoneVerifyMethod = VerificationGrpc.getPhoneVerifyMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "phoneVerify"));
          builder.setSampledToLocalTracing(true);
          SignIn.PhoneVerifyRequest defaultInstance = SignIn.PhoneVerifyRequest.getDefaultInstance();
          // reads the shared extension registry before the marshallers are created
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
          SignIn.PhoneVerifyResponse responseDefaultInstance = SignIn.PhoneVerifyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
          VerificationGrpc.getPhoneVerifyMethod = getPhoneVerifyMethod = builder.build();
        }
      }
    }
    return getPhoneVerifyMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VerificationBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the gRPC base stub class create this stub type, both now and later when it
    // derives copies with changed call options.
    AbstractStub.StubFactory<VerificationBlockingStub> factory =
      new AbstractStub.StubFactory<VerificationBlockingStub>() {
        @java.lang.Override
        public VerificationBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new VerificationBlockingStub(channel, callOptions);
        }
      };
    // The stub starts from default call options, and per-call settings such as deadlines come from
    // deriving new stubs from this one.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VerificationFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<VerificationFutureStub> factory =
      new AbstractStub.StubFactory<VerificationFutureStub>() {
        @java.lang.Override
        public VerificationFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new VerificationFutureStub(channel, callOptions);
        }
      };
    // This is the same factory pattern, yielding a stub whose calls return ListenableFutures.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VerificationStub newStub(Channel channel) {
    AbstractStub.StubFactory<VerificationStub> factory =
      new AbstractStub.StubFactory<VerificationStub>() {
        @java.lang.Override
        public VerificationStub newStub(Channel channel, CallOptions callOptions) {
          return new VerificationStub(channel, callOptions);
        }
      };
    // This is the same factory pattern, yielding a stub whose calls report through a
    // StreamObserver.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Verification.
   */
  public static abstract class VerificationImplBase {

    /**
     * Produces the server registration by binding both methods to handlers that call back into
     * this instance. gRPC's builder checks on build that the methods added match those in the
     * service descriptor, so a method added to one but not the other fails here.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(VerificationGrpc.getServiceDescriptor());
      MethodDescriptor emailVerifyMethod = VerificationGrpc.getEmailVerifyMethod();
      // asyncUnaryCall adapts the handler to gRPC's server call interface, and the method id tells
      // the handler which implementation method to invoke.
      builder.addMethod(emailVerifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EMAIL_VERIFY)));
      MethodDescriptor phoneVerifyMethod = VerificationGrpc.getPhoneVerifyMethod();
      return builder.addMethod(phoneVerifyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PHONE_VERIFY))).build();
    }

    @Deprecated
    public void emailVerify(SignIn.EmailVerifyRequest request,
        StreamObserver<SignIn.EmailVerifyResponse> responseObserver) {
      // If a subclass does not override this method, the call ends with an UNIMPLEMENTED status
      // sent to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getEmailVerifyMethod(), responseObserver);
    }

    @Deprecated
    public void phoneVerify(SignIn.PhoneVerifyRequest request,
        StreamObserver<SignIn.PhoneVerifyResponse> responseObserver) {
      // The same unimplemented fallback applies to phoneVerify.
      ServerCalls.asyncUnimplementedUnaryCall(getPhoneVerifyMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Verification.
   */
  public static final class VerificationStub
      extends AbstractAsyncStub<VerificationStub> {
    private VerificationStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub class calls this to create copies with new call options, for example after
     * withDeadline, while keeping the same channel.
     */
    @java.lang.Override
    public VerificationStub build(
        Channel channel, CallOptions callOptions) {
      return new VerificationStub(channel, callOptions);
    }

    @Deprecated
    public void emailVerify(SignIn.EmailVerifyRequest request,
        StreamObserver<SignIn.EmailVerifyResponse> responseObserver) {
      // Sends one request and delivers either the single response or an error to responseObserver,
      // without blocking the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmailVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void phoneVerify(SignIn.PhoneVerifyRequest request,
        StreamObserver<SignIn.PhoneVerifyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Verification.
   */
  public static final class VerificationBlockingStub
      extends AbstractBlockingStub<VerificationBlockingStub> {
    private VerificationBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public VerificationBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VerificationBlockingStub(channel, callOptions);
    }

    @Deprecated
    public SignIn.EmailVerifyResponse emailVerify(SignIn.EmailVerifyRequest request) {
      // Blocks the calling thread until the response arrives, and a failed call surfaces as a
      // StatusRuntimeException.
      return (SignIn.EmailVerifyResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getEmailVerifyMethod(), getCallOptions(), request);
    }

    @Deprecated
    public SignIn.PhoneVerifyResponse phoneVerify(SignIn.PhoneVerifyRequest request) {
      return (SignIn.PhoneVerifyResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneVerifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Verification.
   */
  public static final class VerificationFutureStub
      extends AbstractFutureStub<VerificationFutureStub> {
    private VerificationFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public VerificationFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VerificationFutureStub(channel, callOptions);
    }

    @Deprecated
    public ListenableFuture<SignIn.EmailVerifyResponse> emailVerify(
        SignIn.EmailVerifyRequest request) {
      // Returns immediately, and the future later completes with the response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmailVerifyMethod(), getCallOptions()), request);
    }

    @Deprecated
    public ListenableFuture<SignIn.PhoneVerifyResponse> phoneVerify(
        SignIn.PhoneVerifyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers.invoke use these ids to pair each handler with its method, so
   * the ids must stay distinct and match the switch cases.
   */
  private static final int METHODID_EMAIL_VERIFY = 0;
  private static final int METHODID_PHONE_VERIFY = 1;

  /**
   * Implements all four server call shapes so one class could serve any method kind, but only the
   * unary invoke has real cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VerificationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(VerificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these message types. For example, id 1 arrives with a
     * PhoneVerifyRequest.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EMAIL_VERIFY:
          serviceImpl.emailVerify((SignIn.EmailVerifyRequest) request,
              (StreamObserver<SignIn.EmailVerifyResponse>) responseObserver);
          break;
        case METHODID_PHONE_VERIFY:
          serviceImpl.phoneVerify((SignIn.PhoneVerifyRequest) request,
              (StreamObserver<SignIn.PhoneVerifyResponse>) responseObserver);
          break;
        // An id with no case means the ids and bindService have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method here is client-streaming or bidirectional, so this variant only ever reaches the
     * default case and throws AssertionError.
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
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * descriptors. Calling the method getters while holding the class lock is allowed because Java
   * monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VerificationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods under SERVICE_NAME, and bindService's build checks
          // its handlers against this list.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getEmailVerifyMethod());
          builder.addMethod(getPhoneVerifyMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
