/*
 * Describes the three RPCs of the UserGroupsPublicAdmin service for gRPC and gives both clients
 * and servers a way to use them. Each RPC has a lazily built, cached MethodDescriptor that fixes
 * its call type, full name and protobuf-lite marshallers, and getServiceDescriptor gathers all
 * three under SERVICE_NAME. Clients get async, blocking or future stubs over a Channel, and each
 * stub call opens a new call on that channel with one of these descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding a method id, and that id routes
 * each incoming call to the overridable methods of UserGroupsPublicAdminImplBase. All lazy fields
 * use the class object as their shared lock.
 */
package com.quarirel.userservice.groups;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import com.quarirel.identity.Common;

import io.grpc.MethodDescriptor.MethodType;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.stub.ServerCalls;

public final class UserGroupsPublicAdminGrpc {

  private UserGroupsPublicAdminGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName joins it to the RPC name with a
   * slash, so client and server must use exactly this string to reach the same method.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.userService.groups.v1.UserGroupsPublicAdmin";

  /**
   * Cached descriptor for StreamUserGroupMap, null until the getter first runs; volatile so the
   * unlocked first read in the getter sees a descriptor that another thread has published.
   */
  private static volatile MethodDescriptor getStreamUserGroupMapMethod;

  /**
   * Double-checked lazy init: the unlocked read skips the lock once the descriptor exists, and the
   * second read inside the lock stops two threads that both saw null from building two
   * descriptors, so every caller gets the same instance.
   */
  public static MethodDescriptor<Common.Token, UserGroupsServicePublicV1.StreamUserGroupMapResponse> getStreamUserGroupMapMethod() {
    MethodDescriptor getStreamUserGroupMapMethod;
    if ((getStreamUserGroupMapMethod = UserGroupsPublicAdminGrpc.getStreamUserGroupMapMethod) == null) {
      synchronized (UserGroupsPublicAdminGrpc.class) {
        if ((getStreamUserGroupMapMethod = UserGroupsPublicAdminGrpc.getStreamUserGroupMapMethod) == null) {
          // method type and full name, then the request (a) and response (b) marshallers
          Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one Token request and zero or more StreamUserGroupMapResponse
          // messages back, which is why the stubs and bindService use the streaming call helpers
          // for this RPC.
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamUserGroupMap"));
          // Lets calls of this method be sampled into the local tracing store.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils reads incoming bytes with the parser of the default instance it is
          // given, so the instance has to be of the request type named in the descriptor's generic
          // signature.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserGroupsServicePublicV1.StreamUserGroupMapResponse.getDefaultInstance()));
          // The field is written only after builder.build() returns, so a thread reading it without
          // the lock sees either null or a finished descriptor.
          UserGroupsPublicAdminGrpc.getStreamUserGroupMapMethod = getStreamUserGroupMapMethod = builder.build();
        }
      }
    }
    // Returns the local copy, not the field, so the fast path performs only one volatile read.
    return getStreamUserGroupMapMethod;
  }

  /**
   * Same lazy, volatile caching as the streaming descriptor, here for SetUserGroupMap.
   */
  private static volatile MethodDescriptor getSetUserGroupMapMethod;

  public static MethodDescriptor<UserGroupsServicePublicV1.UsersGroupMapRequest, UserGroupsServicePublicV1.UsersGroupMapResponse> getSetUserGroupMapMethod() {
    MethodDescriptor getSetUserGroupMapMethod;
    if ((getSetUserGroupMapMethod = UserGroupsPublicAdminGrpc.getSetUserGroupMapMethod) == null) {
      synchronized (UserGroupsPublicAdminGrpc.class) {
        if ((getSetUserGroupMapMethod = UserGroupsPublicAdminGrpc.getSetUserGroupMapMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY: exactly one request and one UsersGroupMapResponse per call.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserGroupMap"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserGroupsServicePublicV1.UsersGroupMapRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserGroupsServicePublicV1.UsersGroupMapResponse.getDefaultInstance()));
          UserGroupsPublicAdminGrpc.getSetUserGroupMapMethod = getSetUserGroupMapMethod = builder.build();
        }
      }
    }
    return getSetUserGroupMapMethod;
  }

  /**
   * Same lazy, volatile caching again, for DeleteUsersGroupMap.
   */
  private static volatile MethodDescriptor getDeleteUsersGroupMapMethod;

  public static MethodDescriptor<UserGroupsServicePublicV1.DeleteUsersGroupMapRequest, UserGroupsServicePublicV1.UsersGroupMapResponse> getDeleteUsersGroupMapMethod() {
    MethodDescriptor getDeleteUsersGroupMapMethod;
    if ((getDeleteUsersGroupMapMethod = UserGroupsPublicAdminGrpc.getDeleteUsersGroupMapMethod) == null) {
      synchronized (UserGroupsPublicAdminGrpc.class) {
        if ((getDeleteUsersGroupMapMethod = UserGroupsPublicAdminGrpc.getDeleteUsersGroupMapMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUsersGroupMap"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.getDefaultInstance()));
          // SetUserGroupMap uses the same response type, so a caller can treat both replies alike.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserGroupsServicePublicV1.UsersGroupMapResponse.getDefaultInstance()));
          UserGroupsPublicAdminGrpc.getDeleteUsersGroupMapMethod = getDeleteUsersGroupMapMethod = builder.build();
        }
      }
    }
    return getDeleteUsersGroupMapMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserGroupsPublicAdminStub newStub(Channel channel) {
    // The stub constructors are private, so this factory is how AbstractStub.newStub creates the
    // stub for the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<UserGroupsPublicAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserGroupsPublicAdminStub>() {
        @java.lang.Override
        public UserGroupsPublicAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new UserGroupsPublicAdminStub(channel, callOptions);
        }
      };
    return UserGroupsPublicAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserGroupsPublicAdminBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserGroupsPublicAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserGroupsPublicAdminBlockingStub>() {
        @java.lang.Override
        public UserGroupsPublicAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserGroupsPublicAdminBlockingStub(channel, callOptions);
        }
      };
    return UserGroupsPublicAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserGroupsPublicAdminFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserGroupsPublicAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserGroupsPublicAdminFutureStub>() {
        @java.lang.Override
        public UserGroupsPublicAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserGroupsPublicAdminFutureStub(channel, callOptions);
        }
      };
    return UserGroupsPublicAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserGroupsPublicAdmin.
   */
  public static abstract class UserGroupsPublicAdminImplBase {

    /**
     * The handler kind must match each descriptor's type (server-streaming for StreamUserGroupMap,
     * unary for the other two), and the id given to MethodHandlers decides which method below
     * receives the call; final so subclasses override only the RPC methods.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getStreamUserGroupMapMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_USER_GROUP_MAP)))
          .addMethod(getSetUserGroupMapMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_USER_GROUP_MAP)))
          .addMethod(getDeleteUsersGroupMapMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_USERS_GROUP_MAP)))
          .build();

    }

    public void streamUserGroupMap(Common.Token request,
        io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.StreamUserGroupMapResponse> responseObserver) {
      // Base behaviour for a method a subclass does not override. It hands only the descriptor and
      // observer to ServerCalls.asyncUnimplementedUnaryCall, and the request is not used.
      ServerCalls.asyncUnimplementedUnaryCall(getStreamUserGroupMapMethod(), responseObserver);
    }

    /**
     * Unless overridden, the call is answered as unimplemented through the observer and the
     * request is ignored.
     */
    public void setUserGroupMap(UserGroupsServicePublicV1.UsersGroupMapRequest request,
        io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.UsersGroupMapResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserGroupMapMethod(), responseObserver);
    }

    public void deleteUsersGroupMap(UserGroupsServicePublicV1.DeleteUsersGroupMapRequest request,
        io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.UsersGroupMapResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUsersGroupMapMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserGroupsPublicAdmin.
   */
  public static final class UserGroupsPublicAdminStub
      extends io.grpc.stub.AbstractAsyncStub<UserGroupsPublicAdminStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private UserGroupsPublicAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy of the stub on the same channel
     * carrying the changed CallOptions.
     */
    @java.lang.Override
    public UserGroupsPublicAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new UserGroupsPublicAdminStub(channel, callOptions);
    }

    public void streamUserGroupMap(Common.Token request,
        io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.StreamUserGroupMapResponse> responseObserver) {
      // Returns at once: responses, then completion or an error, arrive on responseObserver. Each
      // invocation makes a new ClientCall that carries this stub's current call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamUserGroupMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserGroupMap(UserGroupsServicePublicV1.UsersGroupMapRequest request,
        io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.UsersGroupMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserGroupMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUsersGroupMap(UserGroupsServicePublicV1.DeleteUsersGroupMapRequest request,
        io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.UsersGroupMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUsersGroupMapMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserGroupsPublicAdmin.
   */
  public static final class UserGroupsPublicAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserGroupsPublicAdminBlockingStub> {
    private UserGroupsPublicAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserGroupsPublicAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserGroupsPublicAdminBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator's hasNext and next block until the next streamed response arrives or
     * the stream ends; a failed call surfaces as an exception from the iterator.
     */
    public java.util.Iterator<UserGroupsServicePublicV1.StreamUserGroupMapResponse> streamUserGroupMap(
        Common.Token request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamUserGroupMapMethod(), getCallOptions(), request);
    }

    public UserGroupsServicePublicV1.UsersGroupMapResponse setUserGroupMap(UserGroupsServicePublicV1.UsersGroupMapRequest request) {
      // Blocks until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return (UserGroupsServicePublicV1.UsersGroupMapResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserGroupMapMethod(), getCallOptions(), request);
    }

    public UserGroupsServicePublicV1.UsersGroupMapResponse deleteUsersGroupMap(UserGroupsServicePublicV1.DeleteUsersGroupMapRequest request) {
      return (UserGroupsServicePublicV1.UsersGroupMapResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUsersGroupMapMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserGroupsPublicAdmin.
   */
  public static final class UserGroupsPublicAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserGroupsPublicAdminFutureStub> {
    private UserGroupsPublicAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserGroupsPublicAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserGroupsPublicAdminFutureStub(channel, callOptions);
    }

    /**
     * There is no StreamUserGroupMap here, since a future holds a single value, so this stub
     * offers only the two unary RPCs.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserGroupsServicePublicV1.UsersGroupMapResponse> setUserGroupMap(
        UserGroupsServicePublicV1.UsersGroupMapRequest request) {
      // The future completes with the response or fails with the call's error status, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserGroupMapMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserGroupsServicePublicV1.UsersGroupMapResponse> deleteUsersGroupMap(
        UserGroupsServicePublicV1.DeleteUsersGroupMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUsersGroupMapMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie the registrations in bindService to the switch in MethodHandlers.invoke; each
   * must be distinct and match its case.
   */
  private static final int METHODID_STREAM_USER_GROUP_MAP = 0;
  private static final int METHODID_SET_USER_GROUP_MAP = 1;
  private static final int METHODID_DELETE_USERS_GROUP_MAP = 2;

  /**
   * bindService creates one of these per registered RPC and wraps it in the ServerCalls handler of
   * the matching kind; it forwards each call to serviceImpl, picking the target by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserGroupsPublicAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserGroupsPublicAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold because bindService pairs each id only with the
      // descriptor whose marshallers produce these types.
      switch (methodId) {
        case METHODID_STREAM_USER_GROUP_MAP:
          serviceImpl.streamUserGroupMap((Common.Token) request,
              (io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.StreamUserGroupMapResponse>) responseObserver);
          break;
        case METHODID_SET_USER_GROUP_MAP:
          serviceImpl.setUserGroupMap((UserGroupsServicePublicV1.UsersGroupMapRequest) request,
              (io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.UsersGroupMapResponse>) responseObserver);
          break;
        case METHODID_DELETE_USERS_GROUP_MAP:
          serviceImpl.deleteUsersGroupMap((UserGroupsServicePublicV1.DeleteUsersGroupMapRequest) request,
              (io.grpc.stub.StreamObserver<UserGroupsServicePublicV1.UsersGroupMapResponse>) responseObserver);
          break;
        default:
          // Only reached if an id given to MethodHandlers has no case here, meaning the
          // registrations and this switch disagree.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls; bindService registers neither, so reaching
     * it is an error.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Cached ServiceDescriptor listing all three methods, built on first use with the same volatile
   * double-checked pattern.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below take this same class lock again; Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (UserGroupsPublicAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getStreamUserGroupMapMethod());
          builder.addMethod(getSetUserGroupMapMethod());
          builder.addMethod(getDeleteUsersGroupMapMethod());
          result = builder.build();
          // Assigned only after build() returns, so readers that skip the lock never see a
          // half-built descriptor.
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }
}
