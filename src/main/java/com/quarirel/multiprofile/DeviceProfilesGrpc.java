/*
 * Defines a remote profile service with three unary calls (log in, log out one session, log out
 * all) and gives both its client and server sides over gRPC. Each call's MethodDescriptor is built
 * lazily, once, and cached in a volatile static field. The service descriptor, the server binding
 * and every stub call fetch descriptors through those getters, so they all share the same
 * instances. Clients choose an async, blocking or future stub made from a Channel; servers
 * subclass the abstract base, and bindService routes each call through MethodHandlers by an
 * integer method id.
 */
package com.quarirel.multiprofile;


import com.quarirel.identity.Common;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class DeviceProfilesGrpc {

  private DeviceProfilesGrpc() {}

  public static final java.lang.String SERVICE_NAME = "quarirel.multiprofile.v1.DeviceProfiles";

  /**
   * Cached log-in descriptor, null until its getter first runs; volatile lets the getter's
   * unlocked first read see a descriptor that another thread has fully built and published.
   */
  private static volatile MethodDescriptor getLogInMethod;

  public static MethodDescriptor<Multiprofile.LogInRequest, Multiprofile.LogInResponse> getLogInMethod() {
    MethodDescriptor getLogInMethod;
    // Double-checked locking: the fast path reads the volatile field once into a local without
    // locking, and only on null does it lock the class and check again. Concurrent first callers
    // therefore build the descriptor at most once and all get the same instance.
    if ((getLogInMethod = DeviceProfilesGrpc.getLogInMethod) == null) {
      synchronized (DeviceProfilesGrpc.class) {
        if ((getLogInMethod = DeviceProfilesGrpc.getLogInMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins the service name and the method name with a slash; the
          // server matches incoming calls against this path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogIn"));
          builder.setSampledToLocalTracing(true);
          Multiprofile.LogInRequest requestPrototype = Multiprofile.LogInRequest.getDefaultInstance();
          // reading the registry initializes ProtoUtils
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance only supplies the message type and parser for the marshaller and
          // carries no request data.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          Multiprofile.LogInResponse responsePrototype = Multiprofile.LogInResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
          // The shared field is written last, after build returns a complete descriptor, so no
          // thread can observe a partly built one.
          DeviceProfilesGrpc.getLogInMethod = getLogInMethod = builder.build();
        }
      }
    }
    return getLogInMethod;
  }

  private static volatile MethodDescriptor getLogoutAllMethod;

  /**
   * Same lazy, once-only construction as getLogInMethod, except that the request is the shared
   * Token message from the identity package, not a message of this service.
   */
  public static MethodDescriptor<com.quarirel.identity.Common.Token, Multiprofile.LogoutResponse> getLogoutAllMethod() {
    MethodDescriptor getLogoutAllMethod;
    if ((getLogoutAllMethod = DeviceProfilesGrpc.getLogoutAllMethod) == null) {
      synchronized (DeviceProfilesGrpc.class) {
        if ((getLogoutAllMethod = DeviceProfilesGrpc.getLogoutAllMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogoutAll"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.identity.Common.Token requestPrototype = com.quarirel.identity.Common.Token.getDefaultInstance();
          // reading the registry initializes ProtoUtils
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          Multiprofile.LogoutResponse responsePrototype = Multiprofile.LogoutResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
          DeviceProfilesGrpc.getLogoutAllMethod = getLogoutAllMethod = builder.build();
        }
      }
    }
    return getLogoutAllMethod;
  }

  private static volatile MethodDescriptor getLogoutMethod;

  /**
   * Same pattern again; Logout and LogoutAll both answer with LogoutResponse and differ only in
   * request type and method name.
   */
  public static MethodDescriptor<Multiprofile.LogoutRequest, Multiprofile.LogoutResponse> getLogoutMethod() {
    MethodDescriptor getLogoutMethod;
    if ((getLogoutMethod = DeviceProfilesGrpc.getLogoutMethod) == null) {
      synchronized (DeviceProfilesGrpc.class) {
        if ((getLogoutMethod = DeviceProfilesGrpc.getLogoutMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Logout"));
          builder.setSampledToLocalTracing(true);
          Multiprofile.LogoutRequest requestPrototype = Multiprofile.LogoutRequest.getDefaultInstance();
          // reading the registry initializes ProtoUtils
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          Multiprofile.LogoutResponse responsePrototype = Multiprofile.LogoutResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
          DeviceProfilesGrpc.getLogoutMethod = getLogoutMethod = builder.build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceProfilesStub newStub(Channel channel) {
    // The factory lets the base stub class create the first stub on the channel with default call
    // options; later option changes go through build.
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public DeviceProfilesStub newStub(Channel channel, CallOptions callOptions) {
          return new DeviceProfilesStub(channel, callOptions);
        }
      };
    return (DeviceProfilesStub) DeviceProfilesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceProfilesBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public DeviceProfilesBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DeviceProfilesBlockingStub(channel, callOptions);
        }
      };
    return (DeviceProfilesBlockingStub) DeviceProfilesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceProfilesFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public DeviceProfilesFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DeviceProfilesFutureStub(channel, callOptions);
        }
      };
    return (DeviceProfilesFutureStub) DeviceProfilesFutureStub.newStub(factory, channel);
  }

  /**
   * By default, each server handler answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall. A subclass overrides only the calls it supports, and the others
   * fail per call rather than at binding time.
   */
  public static abstract class DeviceProfilesImplBase {

    public void logIn(Multiprofile.LogInRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogInMethod(), responseObserver);
    }

    public void logout(Multiprofile.LogoutRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void logoutAll(com.quarirel.identity.Common.Token request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutAllMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and all three are wrapped as unary
     * calls. Each id here must match its case in MethodHandlers.invoke, or requests reach the
     * wrong handler or throw AssertionError.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getLogInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOG_IN)))
          .addMethod(getLogoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGOUT)))
          .addMethod(getLogoutAllMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGOUT_ALL)))
          .build();

    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives on the given
   * observer. Stubs are immutable, and the with-style option methods call build to make a new stub
   * on the same channel.
   */
  public static final class DeviceProfilesStub extends AbstractAsyncStub<DeviceProfilesStub> {
    private DeviceProfilesStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DeviceProfilesStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceProfilesStub(channel, callOptions);
    }

    public void logIn(Multiprofile.LogInRequest request,
        StreamObserver responseObserver) {
      // Each call opens a new ClientCall with this stub's current options, so a deadline set on
      // the stub applies to every call made through it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogInMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Multiprofile.LogoutRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void logoutAll(com.quarirel.identity.Common.Token request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response and throws
   * StatusRuntimeException if the call fails.
   */
  public static final class DeviceProfilesBlockingStub extends AbstractBlockingStub<DeviceProfilesBlockingStub> {
    private DeviceProfilesBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DeviceProfilesBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceProfilesBlockingStub(channel, callOptions);
    }

    public Multiprofile.LogInResponse logIn(Multiprofile.LogInRequest request) {
      return (Multiprofile.LogInResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getLogInMethod(), getCallOptions(), request);
    }

    public Multiprofile.LogoutResponse logout(Multiprofile.LogoutRequest request) {
      return (Multiprofile.LogoutResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public Multiprofile.LogoutResponse logoutAll(com.quarirel.identity.Common.Token request) {
      return (Multiprofile.LogoutResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call starts immediately and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class DeviceProfilesFutureStub extends AbstractFutureStub<DeviceProfilesFutureStub> {
    private DeviceProfilesFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DeviceProfilesFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceProfilesFutureStub(channel, callOptions);
    }

    public ListenableFuture logIn(
        Multiprofile.LogInRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogInMethod(), getCallOptions()), request);
    }

    public ListenableFuture logout(
        Multiprofile.LogoutRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture logoutAll(
        com.quarirel.identity.Common.Token request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * match exactly one case there.
   */
  private static final int METHODID_LOG_IN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_LOGOUT_ALL = 2;

  /**
   * One adapter per bound method, holding the service instance and a method id. The server
   * framework calls invoke with each decoded request. It implements all four handler interfaces,
   * but bindService uses it only as a unary method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DeviceProfilesImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(DeviceProfilesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The request is cast to the type of the method chosen by the id. The descriptor paired with
      // that id in bindService decides the real type, so the pairing and the cast must agree.
      switch (methodId) {
        case METHODID_LOG_IN:
          serviceImpl.logIn((Multiprofile.LogInRequest) request, responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Multiprofile.LogoutRequest) request, responseObserver);
          break;
        case METHODID_LOGOUT_ALL:
          serviceImpl.logoutAll((com.quarirel.identity.Common.Token) request, responseObserver);
          break;
        default:
          // Reached only when the handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so no id has a case here and every call
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from the three cached method descriptors, so the service descriptor and
   * the stubs refer to the same objects. The method getters lock the same class monitor, and Java
   * monitors are reentrant, so calling them while this lock is held cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceProfilesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getLogInMethod());
          builder.addMethod(getLogoutMethod());
          builder.addMethod(getLogoutAllMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
