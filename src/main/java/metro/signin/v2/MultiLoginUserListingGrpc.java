/*
 * Defines the client and server plumbing for the gRPC service named in SERVICE_NAME, which has
 * three unary methods that look up users by email, by SMS number and by token. Each method
 * descriptor and the service descriptor are built lazily, once, under the class lock, and are
 * cached in volatile static fields that every stub and the server binding read through their
 * getters. Clients pick an async, blocking or future stub over a Channel. On the server side, a
 * subclass of MultiLoginUserListingImplBase overrides the methods, and bindService routes each
 * incoming call by integer id through MethodHandlers to the matching override.
 */
package metro.signin.v2;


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
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class MultiLoginUserListingGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all of its members are
   * static.
   */
  private MultiLoginUserListingGrpc() {}

  /**
   * Used by getServiceDescriptor, so it must equal the service part of each full method name built
   * in the getters below; gRPC's ServiceDescriptor rejects a method whose service name differs.
   */
  public static final java.lang.String SERVICE_NAME = "metro.signin.v2.MultiLoginUserListing";

  /**
   * Holds null until getGetUsersForEmailMethod first runs and stays fixed afterwards; volatile
   * makes a thread that sees it non-null also see the fully built descriptor.
   */
  private static volatile MethodDescriptor getGetUsersForEmailMethod;

  /**
   * Uses double-checked locking: an unlocked read serves the common case, and the read is repeated
   * under the class lock so that two racing first callers build only one descriptor. The local
   * copy is what gets returned, which avoids a second volatile read.
   */
  public static MethodDescriptor<metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest, metro.signin.v2.MultiSigninV2.GetUsersForEmailResponse> getGetUsersForEmailMethod() {
    MethodDescriptor getGetUsersForEmailMethod;
    if ((getGetUsersForEmailMethod = MultiLoginUserListingGrpc.getGetUsersForEmailMethod) == null) {
      synchronized (MultiLoginUserListingGrpc.class) {
        if ((getGetUsersForEmailMethod = MultiLoginUserListingGrpc.getGetUsersForEmailMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Produces "metro.signin.v2.MultiLoginUserListing/GetUsersForEmail", the path that
          // client and server must agree on for the call to be routed.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.signin.v2.MultiLoginUserListing", "GetUsersForEmail"));
          // Marks calls to this method as candidates for the library's local tracing sampling.
          builder.setSampledToLocalTracing(true);
          metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest requestPrototype =
              metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest.getDefaultInstance();
          // The shared registry is read here but its value is not used.
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance acts as the prototype, so the marshaller can parse incoming bytes
          // into this exact message type; the response marshaller works the same way.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.signin.v2.MultiSigninV2.GetUsersForEmailResponse.getDefaultInstance()));
          // The field is written only after build() returns, so other threads never observe a
          // half-configured descriptor.
          MultiLoginUserListingGrpc.getGetUsersForEmailMethod = getGetUsersForEmailMethod = builder.build();
        }
      }
    }
    return getGetUsersForEmailMethod;
  }

  /**
   * Cache for the SMS descriptor, with the same null-until-built and volatile publication rule as
   * the email field.
   */
  private static volatile MethodDescriptor getGetUsersForSmsMethod;

  /**
   * Follows the same double-checked build as getGetUsersForEmailMethod, with the name
   * "GetUsersForSms" and the SMS message types.
   */
  public static MethodDescriptor<metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest, metro.signin.v2.MultiSigninV2.GetUsersForSmsResponse> getGetUsersForSmsMethod() {
    MethodDescriptor getGetUsersForSmsMethod;
    if ((getGetUsersForSmsMethod = MultiLoginUserListingGrpc.getGetUsersForSmsMethod) == null) {
      synchronized (MultiLoginUserListingGrpc.class) {
        if ((getGetUsersForSmsMethod = MultiLoginUserListingGrpc.getGetUsersForSmsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.signin.v2.MultiLoginUserListing", "GetUsersForSms"));
          builder.setSampledToLocalTracing(true);
          metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest requestPrototype =
              metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest.getDefaultInstance();
          // The shared registry is read here but its value is not used.
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.signin.v2.MultiSigninV2.GetUsersForSmsResponse.getDefaultInstance()));
          MultiLoginUserListingGrpc.getGetUsersForSmsMethod = getGetUsersForSmsMethod = builder.build();
        }
      }
    }
    return getGetUsersForSmsMethod;
  }

  /**
   * Cache for the token descriptor, following the same publication rule.
   */
  private static volatile MethodDescriptor getGetUsersForFirebaseTokenMethod;

  /**
   * Follows the same double-checked build, with the name "GetUsersForFirebaseToken" and its
   * message types.
   */
  public static MethodDescriptor<metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest, metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenResponse> getGetUsersForFirebaseTokenMethod() {
    MethodDescriptor getGetUsersForFirebaseTokenMethod;
    if ((getGetUsersForFirebaseTokenMethod = MultiLoginUserListingGrpc.getGetUsersForFirebaseTokenMethod) == null) {
      synchronized (MultiLoginUserListingGrpc.class) {
        if ((getGetUsersForFirebaseTokenMethod = MultiLoginUserListingGrpc.getGetUsersForFirebaseTokenMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.signin.v2.MultiLoginUserListing", "GetUsersForFirebaseToken"));
          builder.setSampledToLocalTracing(true);
          metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest requestPrototype =
              metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest.getDefaultInstance();
          // The shared registry is read here but its value is not used.
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenResponse.getDefaultInstance()));
          MultiLoginUserListingGrpc.getGetUsersForFirebaseTokenMethod = getGetUsersForFirebaseTokenMethod = builder.build();
        }
      }
    }
    return getGetUsersForFirebaseTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MultiLoginUserListingStub newStub(Channel channel) {
    // The factory lets the library construct the concrete stub type; AbstractAsyncStub.newStub
    // supplies default CallOptions.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public MultiLoginUserListingStub newStub(Channel channel, CallOptions callOptions) {
          return new MultiLoginUserListingStub(channel, callOptions);
        }
      };
    // The cast is needed because the factory is declared without type arguments.
    return (MultiLoginUserListingStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MultiLoginUserListingBlockingStub newBlockingStub(
      Channel channel) {
    // Works the same way as newStub, but the stub it yields waits on each call.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public MultiLoginUserListingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MultiLoginUserListingBlockingStub(channel, callOptions);
        }
      };
    return (MultiLoginUserListingBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MultiLoginUserListingFutureStub newFutureStub(
      Channel channel) {
    // Works the same way as newStub, but each call returns a ListenableFuture instead of taking an
    // observer.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public MultiLoginUserListingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MultiLoginUserListingFutureStub(channel, callOptions);
        }
      };
    return (MultiLoginUserListingFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * By default each method answers with an UNIMPLEMENTED status, so a subclass only needs to
   * override the methods it serves. bindService is final so that the routing by method id cannot
   * drift from the dispatch switch.
   */
  public static abstract class MultiLoginUserListingImplBase {

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified email.
     * </pre>
     */
    public void getUsersForEmail(metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest request,
        StreamObserver responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on responseObserver, referring to the
      // shared email descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersForEmailMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified SMS phone number.
     * </pre>
     */
    public void getUsersForSms(metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersForSmsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in with the given Firebase token
     * </pre>
     */
    public void getUsersForFirebaseToken(metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersForFirebaseTokenMethod(), responseObserver);
    }

    /**
     * Starts from getServiceDescriptor() and attaches one unary handler per method. Each handler
     * carries the id that MethodHandlers.invoke switches on, so a descriptor paired with the wrong
     * id would send requests to the wrong override.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getUsersForEmailMethod = getGetUsersForEmailMethod();
      builder.addMethod(getUsersForEmailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USERS_FOR_EMAIL)));
      MethodDescriptor getUsersForSmsMethod = getGetUsersForSmsMethod();
      builder.addMethod(getUsersForSmsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USERS_FOR_SMS)));
      MethodDescriptor getUsersForFirebaseTokenMethod = getGetUsersForFirebaseTokenMethod();
      return builder.addMethod(getUsersForFirebaseTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USERS_FOR_FIREBASE_TOKEN))).build();
    }
  }

  /**
   * Stubs are immutable; the library calls build to make a copy with changed CallOptions, for
   * example when a deadline is added.
   */
  public static final class MultiLoginUserListingStub extends AbstractAsyncStub {
    /**
     * This public three-argument form ignores its int and delegates to the private constructor.
     */
    public MultiLoginUserListingStub(
        Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private MultiLoginUserListingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub instead of mutating this one, so that derived stubs can share a channel
     * without affecting each other.
     */
    @java.lang.Override
    public MultiLoginUserListingStub build(
        Channel channel, CallOptions callOptions) {
      return new MultiLoginUserListingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified email.
     * </pre>
     */
    public void getUsersForEmail(metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest request,
        StreamObserver responseObserver) {
      // Sends the single request and returns at once; the response, or an error status, arrives
      // later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersForEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified SMS phone number.
     * </pre>
     */
    public void getUsersForSms(metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersForSmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in with the given Firebase token
     * </pre>
     */
    public void getUsersForFirebaseToken(metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersForFirebaseTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the server answers.
   */
  public static final class MultiLoginUserListingBlockingStub extends AbstractBlockingStub {
    public MultiLoginUserListingBlockingStub(
        Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private MultiLoginUserListingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MultiLoginUserListingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MultiLoginUserListingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified email.
     * </pre>
     */
    public metro.signin.v2.MultiSigninV2.GetUsersForEmailResponse getUsersForEmail(metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest request) {
      // blockingUnaryCall waits for the one response; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return (metro.signin.v2.MultiSigninV2.GetUsersForEmailResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersForEmailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified SMS phone number.
     * </pre>
     */
    public metro.signin.v2.MultiSigninV2.GetUsersForSmsResponse getUsersForSms(metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest request) {
      return (metro.signin.v2.MultiSigninV2.GetUsersForSmsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersForSmsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in with the given Firebase token
     * </pre>
     */
    public metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenResponse getUsersForFirebaseToken(metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest request) {
      return (metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersForFirebaseTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a future for the single response.
   */
  public static final class MultiLoginUserListingFutureStub extends AbstractFutureStub {
    public MultiLoginUserListingFutureStub(
        Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private MultiLoginUserListingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MultiLoginUserListingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MultiLoginUserListingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified email.
     * </pre>
     */
    public ListenableFuture getUsersForEmail(
        metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest request) {
      // The returned future completes with the response message, or fails with the call's status
      // exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersForEmailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in which have the specified SMS phone number.
     * </pre>
     */
    public ListenableFuture getUsersForSms(
        metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersForSmsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the list of users that can be multi-logged-in with the given Firebase token
     * </pre>
     */
    public ListenableFuture getUsersForFirebaseToken(
        metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersForFirebaseTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke. For example, bindService passes 1 for the
   * SMS method, so invoke takes the METHODID_GET_USERS_FOR_SMS branch.
   */
  private static final int METHODID_GET_USERS_FOR_EMAIL = 0;
  private static final int METHODID_GET_USERS_FOR_SMS = 1;
  private static final int METHODID_GET_USERS_FOR_FIREBASE_TOKEN = 2;

  /**
   * Implements all four ServerCalls handler interfaces, so a single class can serve any call
   * shape; bindService registers it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MultiLoginUserListingImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(MultiLoginUserListingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request to the message type that belongs to methodId before calling the
     * override; an id with no case throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_USERS_FOR_EMAIL:
          serviceImpl.getUsersForEmail((metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest) request,
              responseObserver);
          break;
        case METHODID_GET_USERS_FOR_SMS:
          serviceImpl.getUsersForSms((metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest) request,
              responseObserver);
          break;
        case METHODID_GET_USERS_FOR_FIREBASE_TOKEN:
          serviceImpl.getUsersForFirebaseToken((metro.signin.v2.MultiSigninV2.GetUsersForFirebaseTokenRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id reaches the default case and throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. Calling the method getters while holding the lock is
   * fine because Java monitors are reentrant, so their own synchronized blocks on the class do not
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MultiLoginUserListingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetUsersForEmailMethod());
          builder.addMethod(getGetUsersForSmsMethod());
          builder.addMethod(getGetUsersForFirebaseTokenMethod());
          // The descriptor is assigned only once it is complete, so later unlocked reads see all
          // three methods.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
