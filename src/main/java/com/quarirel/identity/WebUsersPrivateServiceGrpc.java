/*
 * Defines the client and server bindings for a gRPC service made of five unary calls, addressed by
 * SERVICE_NAME. Each call's MethodDescriptor is built lazily once under the class lock and cached
 * in a volatile static field. The three client stub types and the server binding all fetch
 * descriptors through those getters, so every path shares the same instances. A client gets a stub
 * from a Channel, and each stub method opens a new call on that channel with the stub's
 * CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers holding an
 * integer id, and invoke switches on that id to route the decoded request to the matching ImplBase
 * method.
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

/**
 * Holds only static members and nested types; callers reach the descriptors, stub factories and
 * server base class through it without creating an instance.
 */
public final class WebUsersPrivateServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static or a nested type.
   */
  private WebUsersPrivateServiceGrpc() {}

  /**
   * Used as the name of the ServiceDescriptor that getServiceDescriptor builds; bindService hands
   * that descriptor to the server definition.
   */
  public static final String SERVICE_NAME = "quarirel.identity.webUser.v1.WebUsersPrivateService";

  // Static method descriptors of the service, built lazily.
  private static volatile MethodDescriptor getGetUsersMethod;

  /**
   * Double-checked lazy initialisation. The first read of the volatile field skips locking once
   * the descriptor exists. The second read, inside the lock, keeps two racing threads from each
   * building one. Copying the field into a local means the method returns exactly the value it
   * tested, and the volatile field is read at most twice.
   */
  public static MethodDescriptor<WebUsersServiceOuterClass.GetUsersRequest, WebUsersServiceOuterClass.GetUsersResponse> getGetUsersMethod() {
    MethodDescriptor getGetUsersMethod;
    if ((getGetUsersMethod = WebUsersPrivateServiceGrpc.getGetUsersMethod) == null) {
      synchronized (WebUsersPrivateServiceGrpc.class) {
        if ((getGetUsersMethod = WebUsersPrivateServiceGrpc.getGetUsersMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response; this matches the unary helpers used by the
          // stubs and by bindService.
          builder.setType(MethodType.UNARY);
          // This literal must equal SERVICE_NAME. The full name has the form service/method, here
          // "quarirel.identity.webUser.v1.WebUsersPrivateService/GetUsers", and it is the name a
          // call is made under.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "quarirel.identity.webUser.v1.WebUsersPrivateService", "GetUsers"));
          // Marks the descriptor as idempotent, a flag gRPC exposes through isIdempotent; all five
          // descriptors here set it.
          builder.setIdempotent(true);
          WebUsersServiceOuterClass.GetUsersRequest requestDefault =
              WebUsersServiceOuterClass.GetUsersRequest.getDefaultInstance();
          // Reads the shared registry; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The lite marshaller uses the default instance's parser to turn incoming bytes into a
          // GetUsersRequest and serialises outgoing ones; the response marshaller does the same
          // for GetUsersResponse.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              WebUsersServiceOuterClass.GetUsersResponse.getDefaultInstance()));
          // The volatile write happens only after build finishes, so any thread that later reads a
          // non-null field sees a complete descriptor; the chained assignment also fills the local
          // that is returned.
          WebUsersPrivateServiceGrpc.getGetUsersMethod = getGetUsersMethod = builder.build();
        }
      }
    }
    return getGetUsersMethod;
  }

  private static volatile MethodDescriptor getGetUserForLoginTokenMethod;

  /**
   * Same lazy, locked construction as getGetUsersMethod, for the call that takes a
   * GetUserForLoginTokenRequest and answers with a UserResponse.
   */
  public static MethodDescriptor<WebUsersServiceOuterClass.GetUserForLoginTokenRequest, WebUsersServiceOuterClass.UserResponse> getGetUserForLoginTokenMethod() {
    MethodDescriptor getGetUserForLoginTokenMethod;
    if ((getGetUserForLoginTokenMethod = WebUsersPrivateServiceGrpc.getGetUserForLoginTokenMethod) == null) {
      synchronized (WebUsersPrivateServiceGrpc.class) {
        if ((getGetUserForLoginTokenMethod = WebUsersPrivateServiceGrpc.getGetUserForLoginTokenMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "quarirel.identity.webUser.v1.WebUsersPrivateService", "GetUserForLoginToken"));
          builder.setIdempotent(true);
          WebUsersServiceOuterClass.GetUserForLoginTokenRequest requestDefault =
              WebUsersServiceOuterClass.GetUserForLoginTokenRequest.getDefaultInstance();
          // Reads the shared registry; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              WebUsersServiceOuterClass.UserResponse.getDefaultInstance()));
          WebUsersPrivateServiceGrpc.getGetUserForLoginTokenMethod = getGetUserForLoginTokenMethod = builder.build();
        }
      }
    }
    return getGetUserForLoginTokenMethod;
  }

  private static volatile MethodDescriptor getGetUserForLoginMethod;

  /**
   * Same lazy, locked construction as getGetUsersMethod, for the call that takes a
   * GetUserForLoginRequest and answers with a UserResponse.
   */
  public static MethodDescriptor<WebUsersServiceOuterClass.GetUserForLoginRequest, WebUsersServiceOuterClass.UserResponse> getGetUserForLoginMethod() {
    MethodDescriptor getGetUserForLoginMethod;
    if ((getGetUserForLoginMethod = WebUsersPrivateServiceGrpc.getGetUserForLoginMethod) == null) {
      synchronized (WebUsersPrivateServiceGrpc.class) {
        if ((getGetUserForLoginMethod = WebUsersPrivateServiceGrpc.getGetUserForLoginMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "quarirel.identity.webUser.v1.WebUsersPrivateService", "GetUserForLogin"));
          builder.setIdempotent(true);
          WebUsersServiceOuterClass.GetUserForLoginRequest requestDefault =
              WebUsersServiceOuterClass.GetUserForLoginRequest.getDefaultInstance();
          // Reads the shared registry; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              WebUsersServiceOuterClass.UserResponse.getDefaultInstance()));
          WebUsersPrivateServiceGrpc.getGetUserForLoginMethod = getGetUserForLoginMethod = builder.build();
        }
      }
    }
    return getGetUserForLoginMethod;
  }

  private static volatile MethodDescriptor getDeleteUsersMethod;

  /**
   * Same lazy, locked construction, for the call that takes a DeleteUserRequest; its response type
   * is protobuf Empty, so a successful reply carries no fields.
   */
  public static MethodDescriptor<WebUsersServiceOuterClass.DeleteUserRequest, com.google.protobuf.Empty> getDeleteUsersMethod() {
    MethodDescriptor getDeleteUsersMethod;
    if ((getDeleteUsersMethod = WebUsersPrivateServiceGrpc.getDeleteUsersMethod) == null) {
      synchronized (WebUsersPrivateServiceGrpc.class) {
        if ((getDeleteUsersMethod = WebUsersPrivateServiceGrpc.getDeleteUsersMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "quarirel.identity.webUser.v1.WebUsersPrivateService", "DeleteUsers"));
          builder.setIdempotent(true);
          WebUsersServiceOuterClass.DeleteUserRequest requestDefault =
              WebUsersServiceOuterClass.DeleteUserRequest.getDefaultInstance();
          // Reads the shared registry; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()));
          WebUsersPrivateServiceGrpc.getDeleteUsersMethod = getDeleteUsersMethod = builder.build();
        }
      }
    }
    return getDeleteUsersMethod;
  }

  private static volatile MethodDescriptor getAddOrUpdateUserMethod;

  /**
   * Same lazy, locked construction, for the call that takes an AddOrUpdateUserRequest and answers
   * with a UserResponse.
   */
  public static MethodDescriptor<WebUsersServiceOuterClass.AddOrUpdateUserRequest, WebUsersServiceOuterClass.UserResponse> getAddOrUpdateUserMethod() {
    MethodDescriptor getAddOrUpdateUserMethod;
    if ((getAddOrUpdateUserMethod = WebUsersPrivateServiceGrpc.getAddOrUpdateUserMethod) == null) {
      synchronized (WebUsersPrivateServiceGrpc.class) {
        if ((getAddOrUpdateUserMethod = WebUsersPrivateServiceGrpc.getAddOrUpdateUserMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "quarirel.identity.webUser.v1.WebUsersPrivateService", "AddOrUpdateUser"));
          builder.setIdempotent(true);
          WebUsersServiceOuterClass.AddOrUpdateUserRequest requestDefault =
              WebUsersServiceOuterClass.AddOrUpdateUserRequest.getDefaultInstance();
          // Reads the shared registry; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              WebUsersServiceOuterClass.UserResponse.getDefaultInstance()));
          WebUsersPrivateServiceGrpc.getAddOrUpdateUserMethod = getAddOrUpdateUserMethod = builder.build();
        }
      }
    }
    return getAddOrUpdateUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebUsersPrivateServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub uses this factory to create the first stub with default
    // CallOptions; later copies made by the stub's with* methods go through the build override
    // instead.
    AbstractStub.StubFactory<WebUsersPrivateServiceStub> factory =
        new AbstractStub.StubFactory<WebUsersPrivateServiceStub>() {
          @Override
          public WebUsersPrivateServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersPrivateServiceStub(channel, callOptions);
          }
        };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebUsersPrivateServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub; the library uses it only for the first blocking stub, and
    // copies come from the stub's build override.
    AbstractStub.StubFactory<WebUsersPrivateServiceBlockingStub> factory =
        new AbstractStub.StubFactory<WebUsersPrivateServiceBlockingStub>() {
          @Override
          public WebUsersPrivateServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersPrivateServiceBlockingStub(channel, callOptions);
          }
        };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static WebUsersPrivateServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, producing the future stub that carries default CallOptions.
    AbstractStub.StubFactory<WebUsersPrivateServiceFutureStub> factory =
        new AbstractStub.StubFactory<WebUsersPrivateServiceFutureStub>() {
          @Override
          public WebUsersPrivateServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersPrivateServiceFutureStub(channel, callOptions);
          }
        };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class to subclass. Override a call method to serve it. A call that is not
   * overridden replies through asyncUnimplementedUnaryCall with an UNIMPLEMENTED status, so the
   * server still answers it instead of dropping it.
   */
  public static abstract class WebUsersPrivateServiceImplBase {

    public void getUsers(WebUsersServiceOuterClass.GetUsersRequest request,
        StreamObserver<WebUsersServiceOuterClass.GetUsersResponse> responseObserver) {
      // Passing the descriptor lets the unimplemented status name the exact method that was
      // called.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    public void getUserForLoginToken(WebUsersServiceOuterClass.GetUserForLoginTokenRequest request,
        StreamObserver<WebUsersServiceOuterClass.UserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserForLoginTokenMethod(), responseObserver);
    }

    public void getUserForLogin(WebUsersServiceOuterClass.GetUserForLoginRequest request,
        StreamObserver<WebUsersServiceOuterClass.UserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserForLoginMethod(), responseObserver);
    }

    public void deleteUsers(WebUsersServiceOuterClass.DeleteUserRequest request,
        StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUsersMethod(), responseObserver);
    }

    public void addOrUpdateUser(WebUsersServiceOuterClass.AddOrUpdateUserRequest request,
        StreamObserver<WebUsersServiceOuterClass.UserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateUserMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers whose id picks the override to run, so the id given here must be the one that
     * invoke's switch maps to the same call. ServerServiceDefinition's build checks that these
     * methods match the ones in the service descriptor, so a new call has to be added in both
     * places.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USERS)))
          .addMethod(getGetUserForLoginTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_FOR_LOGIN_TOKEN)))
          .addMethod(getGetUserForLoginMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_FOR_LOGIN)))
          .addMethod(getDeleteUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_USERS)))
          .addMethod(getAddOrUpdateUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_OR_UPDATE_USER)))
          .build();

    }
  }

  /**
   * Client stub whose methods return at once; the reply or the error arrives later on the
   * StreamObserver passed in.
   */
  public static final class WebUsersPrivateServiceStub extends AbstractAsyncStub<WebUsersPrivateServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private WebUsersPrivateServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method such as a deadline change needs a copy; the copy
     * keeps the channel and carries the changed CallOptions.
     */
    @Override
    public WebUsersPrivateServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new WebUsersPrivateServiceStub(channel, callOptions);
    }

    public void getUsers(WebUsersServiceOuterClass.GetUsersRequest request,
        StreamObserver<WebUsersServiceOuterClass.GetUsersResponse> responseObserver) {
      // A new ClientCall is created on every invocation, carrying this stub's CallOptions as they
      // were when the stub was built.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserForLoginToken(WebUsersServiceOuterClass.GetUserForLoginTokenRequest request,
        StreamObserver<WebUsersServiceOuterClass.UserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserForLoginTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserForLogin(WebUsersServiceOuterClass.GetUserForLoginRequest request,
        StreamObserver<WebUsersServiceOuterClass.UserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserForLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUsers(WebUsersServiceOuterClass.DeleteUserRequest request,
        StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUpdateUser(WebUsersServiceOuterClass.AddOrUpdateUserRequest request,
        StreamObserver<WebUsersServiceOuterClass.UserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods wait on the calling thread for the single reply; a call that ends
   * with a non-OK status is thrown as a StatusRuntimeException by blockingUnaryCall.
   */
  public static final class WebUsersPrivateServiceBlockingStub extends AbstractBlockingStub<WebUsersPrivateServiceBlockingStub> {
    private WebUsersPrivateServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub's build, this lets with* methods return a copy with new CallOptions.
     */
    @Override
    public WebUsersPrivateServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new WebUsersPrivateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded GetUsersResponse, or throws if the call fails.
     */
    public WebUsersServiceOuterClass.GetUsersResponse getUsers(WebUsersServiceOuterClass.GetUsersRequest request) {
      return (WebUsersServiceOuterClass.GetUsersResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public WebUsersServiceOuterClass.UserResponse getUserForLoginToken(WebUsersServiceOuterClass.GetUserForLoginTokenRequest request) {
      return (WebUsersServiceOuterClass.UserResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserForLoginTokenMethod(), getCallOptions(), request);
    }

    public WebUsersServiceOuterClass.UserResponse getUserForLogin(WebUsersServiceOuterClass.GetUserForLoginRequest request) {
      return (WebUsersServiceOuterClass.UserResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserForLoginMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result carries no data; a normal return means the server reported success.
     */
    public com.google.protobuf.Empty deleteUsers(WebUsersServiceOuterClass.DeleteUserRequest request) {
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUsersMethod(), getCallOptions(), request);
    }

    public WebUsersServiceOuterClass.UserResponse addOrUpdateUser(WebUsersServiceOuterClass.AddOrUpdateUserRequest request) {
      return (WebUsersServiceOuterClass.UserResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture. The future completes with the reply or
   * fails with the call's status, and cancelling it cancels the underlying call.
   */
  public static final class WebUsersPrivateServiceFutureStub extends AbstractFutureStub<WebUsersPrivateServiceFutureStub> {
    private WebUsersPrivateServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the same channel with the given CallOptions, for use by the with*
     * methods.
     */
    @Override
    public WebUsersPrivateServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new WebUsersPrivateServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away; the returned future is the only handle to its result.
     */
    public ListenableFuture<WebUsersServiceOuterClass.GetUsersResponse> getUsers(
        WebUsersServiceOuterClass.GetUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WebUsersServiceOuterClass.UserResponse> getUserForLoginToken(
        WebUsersServiceOuterClass.GetUserForLoginTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserForLoginTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WebUsersServiceOuterClass.UserResponse> getUserForLogin(
        WebUsersServiceOuterClass.GetUserForLoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserForLoginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.protobuf.Empty> deleteUsers(
        WebUsersServiceOuterClass.DeleteUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUsersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WebUsersServiceOuterClass.UserResponse> addOrUpdateUser(
        WebUsersServiceOuterClass.AddOrUpdateUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only for routing between bindService and MethodHandlers.invoke. They must stay
   * distinct, because two calls sharing an id would reach the same override.
   */
  private static final int METHODID_GET_USERS = 0;
  private static final int METHODID_GET_USER_FOR_LOGIN_TOKEN = 1;
  private static final int METHODID_GET_USER_FOR_LOGIN = 2;
  private static final int METHODID_DELETE_USERS = 3;
  private static final int METHODID_ADD_OR_UPDATE_USER = 4;

  /**
   * Implements all four ServerCalls handler interfaces so one adapter type fits any call shape,
   * though bindService wraps it only with asyncUnaryCall. Each instance is fixed to one service
   * implementation and one call id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's subclass that receives every call routed through this handler.
     */
    private final WebUsersPrivateServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WebUsersPrivateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generically typed request and observer to the concrete types
     * of the call chosen by methodId. The casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce those types. An id with no matching case ends in
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USERS:
          serviceImpl.getUsers((WebUsersServiceOuterClass.GetUsersRequest) request,
              (StreamObserver<WebUsersServiceOuterClass.GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FOR_LOGIN_TOKEN:
          serviceImpl.getUserForLoginToken((WebUsersServiceOuterClass.GetUserForLoginTokenRequest) request,
              (StreamObserver<WebUsersServiceOuterClass.UserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FOR_LOGIN:
          serviceImpl.getUserForLogin((WebUsersServiceOuterClass.GetUserForLoginRequest) request,
              (StreamObserver<WebUsersServiceOuterClass.UserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USERS:
          serviceImpl.deleteUsers((WebUsersServiceOuterClass.DeleteUserRequest) request,
              (StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_USER:
          serviceImpl.addOrUpdateUser((WebUsersServiceOuterClass.AddOrUpdateUserRequest) request,
              (StreamObserver<WebUsersServiceOuterClass.UserResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by client-streaming and bidirectional calls. This service declares neither
     * kind, so every id falls to the default and throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built at most once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The method getters are called while this
   * thread already holds the class monitor. They lock the same monitor, which works because Java
   * locks are reentrant, so building the service descriptor can also build any missing method
   * descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebUsersPrivateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME; the server definition built in
          // bindService is checked against this list.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetUsersMethod());
          builder.addMethod(getGetUserForLoginTokenMethod());
          builder.addMethod(getGetUserForLoginMethod());
          builder.addMethod(getDeleteUsersMethod());
          builder.addMethod(getAddOrUpdateUserMethod());
          // Writes the field only after every method is added, so a thread that reads it without
          // the lock never sees a partly built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
