/*
 * Defines the client and server plumbing for a gRPC picture service with two unary calls: one that
 * reads a user's picture and one that sets it. Each call's MethodDescriptor is built lazily under
 * the class lock and cached in a volatile field. Client stubs, the service descriptor and
 * bindService all fetch descriptors through these getters, so they share the same instances.
 * Async, blocking and future stubs turn a request into a ClientCalls invocation on their Channel.
 * On the server, bindService routes each method through MethodHandlers, which uses an integer id
 * to pick the matching PicturesImplBase method.
 */
package com.quarirel.userservice;


import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class PicturesGrpc {

  private PicturesGrpc() {}

  /**
   * Every full method name starts with this prefix, as SERVICE_NAME + "/GetUserPicture".
   */
  public static final String SERVICE_NAME = "quarirel.userService.pictures.v1.Pictures";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor getGetUserPictureMethod;

  /**
   * Lazy double-checked getter: once the volatile field is set, callers return without locking.
   * Only the first caller builds the descriptor while holding PicturesGrpc.class, and a thread
   * that was waiting re-reads the field instead of building again.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest, com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse> getGetUserPictureMethod() {
    MethodDescriptor getGetUserPictureMethod;
    if ((getGetUserPictureMethod = PicturesGrpc.getGetUserPictureMethod) == null) {
      synchronized (PicturesGrpc.class) {
        if ((getGetUserPictureMethod = PicturesGrpc.getGetUserPictureMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // A unary call has exactly one request and one response.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserPicture"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest requestDefault =
              com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest.getDefaultInstance();
          // Unused read of the marshaller utility's static field.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instances serve as parsing prototypes for the lite request and response
          // marshallers.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse.getDefaultInstance()));
          // The descriptor is assigned to the shared field only after build() returns, so readers
          // never see a partly set-up value.
          PicturesGrpc.getGetUserPictureMethod = getGetUserPictureMethod = builder.build();
        }
      }
    }
    return getGetUserPictureMethod;
  }

  private static volatile MethodDescriptor getSetUserPictureMethod;

  /**
   * Same locked lazy construction as getGetUserPictureMethod, here for SetUserPicture with its own
   * request and response types.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest, com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse> getSetUserPictureMethod() {
    MethodDescriptor getSetUserPictureMethod;
    if ((getSetUserPictureMethod = PicturesGrpc.getSetUserPictureMethod) == null) {
      synchronized (PicturesGrpc.class) {
        if ((getSetUserPictureMethod = PicturesGrpc.getSetUserPictureMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserPicture"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest requestDefault =
              com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest.getDefaultInstance();
          // Unused read of the marshaller utility's static field.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse.getDefaultInstance()));
          PicturesGrpc.getSetUserPictureMethod = getSetUserPictureMethod = builder.build();
        }
      }
    }
    return getSetUserPictureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PicturesStub newStub(Channel channel) {
    // AbstractAsyncStub calls the factory once with default CallOptions. Copies with other options
    // come from PicturesStub.build.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PicturesStub>() {
          @java.lang.Override
          public PicturesStub newStub(Channel channel, CallOptions callOptions) {
            return new PicturesStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PicturesBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking variant returns results on the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PicturesBlockingStub>() {
          @java.lang.Override
          public PicturesBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PicturesBlockingStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PicturesFutureStub newFutureStub(
      Channel channel) {
    // The future variant returns a ListenableFuture for each call.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PicturesFutureStub>() {
          @java.lang.Override
          public PicturesFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PicturesFutureStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it serves. Any call left as
   * is answers with an UNIMPLEMENTED status.
   */
  public abstract static class PicturesImplBase {

    public void getUserPicture(com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse> responseObserver) {
      // Replies UNIMPLEMENTED through responseObserver unless a subclass overrides this method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserPictureMethod(), responseObserver);
    }

    public void setUserPicture(com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserPictureMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. Both methods are unary, so both use
     * asyncUnaryCall, each with a handler carrying its own id. The method is final, so subclasses
     * cannot change the routing.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetUserPictureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_PICTURE)))
          .addMethod(getSetUserPictureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_USER_PICTURE)))
          .build();

    }
  }

  /**
   * Async client stub: calls return immediately, and the result arrives on the supplied observer.
   */
  public static final class PicturesStub extends io.grpc.stub.AbstractAsyncStub<PicturesStub> {
    /**
     * The int argument only selects this public constructor and is ignored.
     */
    public PicturesStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private PicturesStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to create a copy carrying changed CallOptions while keeping the
     * subclass type.
     */
    @java.lang.Override
    public PicturesStub build(
        Channel channel, CallOptions callOptions) {
      return new PicturesStub(channel, callOptions);
    }

    public void getUserPicture(com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse> responseObserver) {
      // Opens a new ClientCall for each request with the stub's current options, then sends the
      // request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPictureMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserPicture(com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserPictureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for its response on the calling thread.
   */
  public static final class PicturesBlockingStub extends io.grpc.stub.AbstractBlockingStub<PicturesBlockingStub> {
    public PicturesBlockingStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private PicturesBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PicturesBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PicturesBlockingStub(channel, callOptions);
    }

    public com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse getUserPicture(com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest request) {
      // Returns the response, or throws StatusRuntimeException if the call fails. The cast only
      // adapts the raw descriptor's result type.
      return (com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPictureMethod(), getCallOptions(), request);
    }

    public com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse setUserPicture(com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest request) {
      return (com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserPictureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class PicturesFutureStub extends io.grpc.stub.AbstractFutureStub<PicturesFutureStub> {
    public PicturesFutureStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private PicturesFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PicturesFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PicturesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse> getUserPicture(
        com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest request) {
      // Cancelling the future cancels the underlying call as well.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPictureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse> setUserPicture(
        com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserPictureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids; each must be unique and match a case in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_USER_PICTURE = 0;
  private static final int METHODID_SET_USER_PICTURE = 1;

  /**
   * A single adapter class for every handler interface, created by bindService with the
   * implementation and a method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PicturesImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PicturesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both unary calls arrive here. For example, id 1 casts the request to SetUserPictureRequest
      // and calls setUserPicture. The casts hold because bindService pairs each id with a
      // descriptor of matching types.
      switch (methodId) {
        case METHODID_GET_USER_PICTURE:
          serviceImpl.getUserPicture((com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserPicturesV1.GetUserPictureResponse>) responseObserver);
          break;
        case METHODID_SET_USER_PICTURE:
          serviceImpl.setUserPicture((com.quarirel.userservice.UserPicturesV1.SetUserPictureRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse>) responseObserver);
          break;
        default:
          // Only an id without a case would reach this, and bindService never passes one.
          throw new AssertionError();
      }
    }

    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming-input method exists in this service, so every id throws here, and the unary
      // adapters bindService registers never call this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock with both method descriptors. ServerServiceDefinition.builder
   * receives it in bindService, and its build step checks the registered methods against it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PicturesGrpc.class) {
        // A second read inside the lock picks up a descriptor that another thread finished while
        // this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // These getters re-enter the class lock already held here; Java monitors are reentrant,
          // so this cannot deadlock.
          builder.addMethod(getGetUserPictureMethod());
          builder.addMethod(getSetUserPictureMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
