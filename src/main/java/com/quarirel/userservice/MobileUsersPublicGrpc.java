/*
 * Defines the client and server plumbing for a gRPC service with three calls: two unary ones,
 * GetTokenUser and UpdateUser, and one server-streaming one, GetTokenUserChanges. Each call has a
 * MethodDescriptor that is built once, on first use, under double-checked locking and with
 * protobuf-lite marshallers. The service descriptor, the three client stub kinds and bindService
 * all read descriptors through those getters, so they share the same instances. On the client side
 * a stub wraps a Channel and CallOptions and passes each request to ClientCalls. On the server
 * side bindService pairs each descriptor with a MethodHandlers keyed by an integer id, which
 * routes incoming requests back to the overridable methods of MobileUsersPublicImplBase.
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

public final class MobileUsersPublicGrpc {

  private MobileUsersPublicGrpc() {}

  /**
   * Service name shared by every descriptor in this class; generateFullMethodName joins it to a
   * method name as SERVICE_NAME + "/GetTokenUser", and client and server must agree on that path.
   */
  public static final String SERVICE_NAME = "quarirel.userService.users.v1.MobileUsersPublic";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor getGetTokenUserMethod;

  /**
   * Double-checked lazy initialisation. The first read outside the lock avoids locking once the
   * descriptor exists. The second read inside the class lock stops two threads that both saw null
   * from building two different descriptors. The field is volatile so that other threads see the
   * fully built descriptor.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest, com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse> getGetTokenUserMethod() {
    MethodDescriptor getGetTokenUserMethod;
    if ((getGetTokenUserMethod = MobileUsersPublicGrpc.getGetTokenUserMethod) == null) {
      synchronized (MobileUsersPublicGrpc.class) {
        if ((getGetTokenUserMethod = MobileUsersPublicGrpc.getGetTokenUserMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message in and one response message out.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenUser"));
          // Allows calls of this method to be sampled into gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest requestDefault =
              com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest.getDefaultInstance();
          // Unused read of the marshaller utility's static field.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshallers use the default instances as prototypes to serialize and parse the
          // lite protobuf messages on the wire.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse.getDefaultInstance()));
          // The chained assignment publishes the descriptor to the volatile field only after
          // build() has finished, so no thread can see a partly built value, and it keeps the
          // local copy for the return below.
          MobileUsersPublicGrpc.getGetTokenUserMethod = getGetTokenUserMethod = builder.build();
        }
      }
    }
    return getGetTokenUserMethod;
  }

  private static volatile MethodDescriptor getGetTokenUserChangesMethod;

  /**
   * Uses the same lazy, locked pattern as getGetTokenUserMethod and the same request type, but the
   * response type is a stream of change messages.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest, com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse> getGetTokenUserChangesMethod() {
    MethodDescriptor getGetTokenUserChangesMethod;
    if ((getGetTokenUserChangesMethod = MobileUsersPublicGrpc.getGetTokenUserChangesMethod) == null) {
      synchronized (MobileUsersPublicGrpc.class) {
        if ((getGetTokenUserChangesMethod = MobileUsersPublicGrpc.getGetTokenUserChangesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one request, followed by zero or more responses until the
          // server completes or fails the call.
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenUserChanges"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest requestDefault =
              com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest.getDefaultInstance();
          // Unused read of the marshaller utility's static field.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse.getDefaultInstance()));
          MobileUsersPublicGrpc.getGetTokenUserChangesMethod = getGetTokenUserChangesMethod = builder.build();
        }
      }
    }
    return getGetTokenUserChangesMethod;
  }

  private static volatile MethodDescriptor getUpdateUserMethod;

  /**
   * Same lazy, locked construction as the other descriptor getters, here for the unary UpdateUser
   * call.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest, com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse> getUpdateUserMethod() {
    MethodDescriptor getUpdateUserMethod;
    if ((getUpdateUserMethod = MobileUsersPublicGrpc.getUpdateUserMethod) == null) {
      synchronized (MobileUsersPublicGrpc.class) {
        if ((getUpdateUserMethod = MobileUsersPublicGrpc.getUpdateUserMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUser"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest requestDefault =
              com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest.getDefaultInstance();
          // Unused read of the marshaller utility's static field.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse.getDefaultInstance()));
          MobileUsersPublicGrpc.getUpdateUserMethod = getUpdateUserMethod = builder.build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileUsersPublicStub newStub(Channel channel) {
    // The factory lets AbstractAsyncStub create the first stub with default CallOptions. Stubs
    // derived later with different options go through build() instead.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUsersPublicStub>() {
          @java.lang.Override
          public MobileUsersPublicStub newStub(Channel channel, CallOptions callOptions) {
            // Passing the trailing 0 selects the public three-argument constructor; that int is
            // ignored.
            return new MobileUsersPublicStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileUsersPublicBlockingStub newBlockingStub(
      Channel channel) {
    // A blocking stub returns unary responses directly, and for server streaming it returns an
    // Iterator that blocks on each element.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUsersPublicBlockingStub>() {
          @java.lang.Override
          public MobileUsersPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new MobileUsersPublicBlockingStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileUsersPublicFutureStub newFutureStub(
      Channel channel) {
    // A future stub returns a ListenableFuture for each unary call, so callers can attach
    // callbacks instead of blocking.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MobileUsersPublicFutureStub>() {
          @java.lang.Override
          public MobileUsersPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new MobileUsersPublicFutureStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it serves,
   * then passes the result of bindService to a gRPC server.
   */
  public abstract static class MobileUsersPublicImplBase {

    public final ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler whose id selects the matching branch in
      // MethodHandlers.invoke. The call-kind adapter must match the descriptor type, which is why
      // GetTokenUserChanges uses asyncServerStreamingCall. The method is final, so subclasses
      // cannot change this wiring.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetTokenUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOKEN_USER)))
          .addMethod(getGetTokenUserChangesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_TOKEN_USER_CHANGES)))
          .addMethod(getUpdateUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_USER)))
          .build();

    }

    /**
     * MethodHandlers calls this for METHODID_GET_TOKEN_USER. An override answers through
     * responseObserver with a single onNext followed by onCompleted, or with onError.
     */
    public void getTokenUser(com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse> responseObserver) {
      // The default body hands this method's descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall. A subclass
      // that serves the call replaces it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTokenUserMethod(), responseObserver);
    }

    /**
     * MethodHandlers calls this for METHODID_GET_TOKEN_USER_CHANGES. An override may call onNext
     * any number of times before it ends the stream with onCompleted or onError.
     */
    public void getTokenUserChanges(com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTokenUserChangesMethod(), responseObserver);
    }

    /**
     * MethodHandlers calls this for METHODID_UPDATE_USER. Without an override, the client receives
     * an UNIMPLEMENTED status.
     */
    public void updateUser(com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }
  }

  /**
   * Async client stub: each call returns at once, and results arrive on the StreamObserver the
   * caller supplies. Changing options produces a new stub through build() and leaves this one
   * unchanged.
   */
  public static final class MobileUsersPublicStub extends io.grpc.stub.AbstractAsyncStub<MobileUsersPublicStub> {
    /**
     * The factories use this public constructor. Its int parameter only sets it apart from the
     * private two-argument constructor and is otherwise ignored.
     */
    public MobileUsersPublicStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private MobileUsersPublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a stub with new CallOptions, so the
     * derived stub keeps this subclass type.
     */
    @java.lang.Override
    public MobileUsersPublicStub build(
        Channel channel, CallOptions callOptions) {
      return new MobileUsersPublicStub(channel, callOptions);
    }

    public void getTokenUser(com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the stub's channel and options.
      // asyncUnaryCall then sends the single request and half-closes the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTokenUserChanges(com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse> responseObserver) {
      // Responses reach responseObserver.onNext one at a time as the server streams them, and the
      // call ends with onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTokenUserChangesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the result is available.
   */
  public static final class MobileUsersPublicBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileUsersPublicBlockingStub> {
    public MobileUsersPublicBlockingStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private MobileUsersPublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUsersPublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MobileUsersPublicBlockingStub(channel, callOptions);
    }

    public com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse getTokenUser(com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request) {
      // Blocks until the response arrives. A failed call is thrown as StatusRuntimeException
      // rather than returned. The cast only narrows the raw descriptor's result type.
      return (com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenUserMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse> getTokenUserChanges(
        com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request) {
      // Returns at once with an iterator. hasNext and next block until the next streamed response
      // or the end of the stream, and a failed stream is thrown from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTokenUserChangesMethod(), getCallOptions(), request);
    }

    public com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse updateUser(com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest request) {
      return (com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error. It offers only the two unary calls.
   */
  public static final class MobileUsersPublicFutureStub extends io.grpc.stub.AbstractFutureStub<MobileUsersPublicFutureStub> {
    public MobileUsersPublicFutureStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private MobileUsersPublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MobileUsersPublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MobileUsersPublicFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse> getTokenUser(
        com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse> updateUser(
        com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids handed to MethodHandlers. Each one must be unique and have its own case in invoke; for
   * example, id 1 routes to getTokenUserChanges.
   */
  private static final int METHODID_GET_TOKEN_USER = 0;
  private static final int METHODID_GET_TOKEN_USER_CHANGES = 1;
  private static final int METHODID_UPDATE_USER = 2;

  /**
   * Implements all four ServerCalls handler interfaces, so one class can serve any call kind.
   * bindService creates one instance per method, holding the implementation and an id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MobileUsersPublicImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(MobileUsersPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls both enter through this overload. The unchecked casts
      // hold because bindService pairs each id with the descriptor of the matching request and
      // response types.
      switch (methodId) {
        case METHODID_GET_TOKEN_USER:
          serviceImpl.getTokenUser((com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN_USER_CHANGES:
          serviceImpl.getTokenUserChanges((com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((com.quarirel.userservice.UserServicePublicV1.UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserServicePublicV1.UpdateUserResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never passes one.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls would enter here. The switch has no cases, so every
     * id throws AssertionError, but bindService registers only unary and server-streaming
     * adapters, so they never call this overload.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once, under the same class lock as the method descriptors, and lists all three methods.
   * bindService hands it to ServerServiceDefinition.builder, whose build step checks that the
   * added methods match it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileUsersPublicGrpc.class) {
        // Re-read inside the lock so that a descriptor another thread built in the meantime is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // These getters take the class lock again while it is already held; Java monitors are
          // reentrant, so this cannot deadlock.
          builder.addMethod(getGetTokenUserMethod());
          builder.addMethod(getGetTokenUserChangesMethod());
          builder.addMethod(getUpdateUserMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
