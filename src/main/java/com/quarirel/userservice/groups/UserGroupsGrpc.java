/*
 * Connects the unary GetTokenUserGroupsMap call of the quarirel.userService.groups.v1.UserGroups
 * service to gRPC, for both clients and servers. One method descriptor, built on first use with
 * protobuf-lite marshallers, is shared by the service descriptor, the three client stub kinds and
 * the server binding. Clients create an async, blocking or future stub over a Channel, and each
 * call opens a new call on that channel using the descriptor and the stub's call options. Servers
 * subclass the abstract base, override the call, and register bindService(), which sends each
 * incoming request through MethodHandlers, chosen by a numeric method id.
 */
package com.quarirel.userservice.groups;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;


import io.grpc.stub.ServerCalls;

public final class UserGroupsGrpc {

  private UserGroupsGrpc() {}

  public static final java.lang.String SERVICE_NAME = "quarirel.userService.groups.v1.UserGroups";

  /**
   * Cached descriptor, null until first requested; volatile so that double-checked locking hands
   * other threads a fully built instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest,
      com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse> getGetTokenUserGroupsMapMethod;

  public static io.grpc.MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest,
      com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse> getGetTokenUserGroupsMapMethod() {
    io.grpc.MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest, com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse> getGetTokenUserGroupsMapMethod;
    // Reads the field once into a local, so once the descriptor exists the fast path returns it
    // without taking the lock.
    if ((getGetTokenUserGroupsMapMethod = UserGroupsGrpc.getGetTokenUserGroupsMapMethod) == null) {
      synchronized (UserGroupsGrpc.class) {
        // Checks again under the class lock so that two threads that both saw null build only one
        // descriptor.
        if ((getGetTokenUserGroupsMapMethod = UserGroupsGrpc.getGetTokenUserGroupsMapMethod) == null) {
          UserGroupsGrpc.getGetTokenUserGroupsMapMethod = getGetTokenUserGroupsMapMethod =
              io.grpc.MethodDescriptor.<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest, com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quarirel.userService.groups.v1.UserGroups", "GetTokenUserGroupsMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTokenUserGroupsMapMethod;
  }

  /**
   * Null until the first getServiceDescriptor call, then shared by every server binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGroupsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method-descriptor getter while holding the same class lock; this works
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTokenUserGroupsMapMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserGroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library create the stub starting from default call options; the result
    // is a blocking stub.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserGroupsBlockingStub>() {
          @Override
          public UserGroupsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserGroupsBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserGroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern as the blocking stub, but the result returns a ListenableFuture for each call.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserGroupsFutureStub>() {
          @Override
          public UserGroupsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserGroupsFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub for the service
   */
  public static UserGroupsStub newStub(
      io.grpc.Channel channel) {
    // Same pattern again; each call on the result reports back through a StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserGroupsStub>() {
          @Override
          public UserGroupsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserGroupsStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers extend this class and override the call method; bindService then exposes the subclass
   * on a server.
   */
  public static abstract class UserGroupsImplBase {

    public void getTokenUserGroupsMap(com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request,
                                      io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse> responseObserver) {
      // If the method is not overridden, the client receives an UNIMPLEMENTED status instead of a
      // response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTokenUserGroupsMapMethod(), responseObserver);
    }

    /**
     * Declared final so the route to the method always goes through MethodHandlers with id 0,
     * which calls back into this instance's override.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetTokenUserGroupsMapMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOKEN_USER_GROUPS_MAP)))
          .build();

    }
  }

  public static final class UserGroupsStub extends io.grpc.stub.AbstractAsyncStub<UserGroupsStub> {
    private UserGroupsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * each copy keeps this stub type.
     */
    @Override
    public UserGroupsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserGroupsStub(channel, callOptions);
    }

    public void getTokenUserGroupsMap(com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request,
                                      io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse> responseObserver) {
      // Returns at once; the response, or the error status, arrives later through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetTokenUserGroupsMapMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UserGroupsBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserGroupsBlockingStub> {
    private UserGroupsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserGroupsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserGroupsBlockingStub(channel, callOptions);
    }

    public com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse getTokenUserGroupsMap(com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request) {
      // Blocks the calling thread until the server replies; a failed call is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetTokenUserGroupsMapMethod(), getCallOptions(), request);
    }
  }

  public static final class UserGroupsFutureStub extends io.grpc.stub.AbstractFutureStub<UserGroupsFutureStub> {
    private UserGroupsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserGroupsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserGroupsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse> getTokenUserGroupsMap(
        com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request) {
      // The future completes with the response or fails with the call's error status; the call
      // starts before this method returns.
      return futureUnaryCall(
          getChannel().newCall(getGetTokenUserGroupsMapMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService passes it to MethodHandlers, and invoke selects its case by
   * this value.
   */
  private static final int METHODID_GET_TOKEN_USER_GROUPS_MAP = 0;

  /**
   * Implements all four gRPC handler shapes, but bindService registers it only as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives every dispatched request.
     */
    private final UserGroupsImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserGroupsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts back to the concrete protobuf types; the casts hold because id 0 is registered only
      // with this method's descriptor.
      switch (methodId) {
        case METHODID_GET_TOKEN_USER_GROUPS_MAP:
          serviceImpl.getTokenUserGroupsMap((com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse>) responseObserver);
          break;
        default:
          // Only reached if MethodHandlers is constructed with an id other than 0.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke; the service has no streaming methods, so every id ends in the
     * AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
